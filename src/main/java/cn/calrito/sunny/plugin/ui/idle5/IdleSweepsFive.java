/*
 * Defines fifty package-private methods, idleSweep01 through idleSweep50, each of which runs a
 * local counter through ten passes of a for loop with an empty body and then returns without a
 * value. The class declares no fields, so the methods share no state and give the same outcome in
 * any order and however often they are called. None is public, so only code in the same package
 * can call them.
 */
package cn.calrito.sunny.plugin.ui.idle5;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance holds no
 * data, and any number of instances behave alike.
 */
public class IdleSweepsFive {

    /**
     * Takes no arguments and reads or writes nothing outside its own loop, so a call has no effect
     * a caller can observe.
     */
    void idleSweep01() {
        // i starts at 0 and the test i < 10 fails once i becomes 10, so the empty body runs ten
        // times with i from 0 to 9; i stays far below Integer.MAX_VALUE, so it cannot overflow.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep06() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSweep07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep10() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSweep11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Has the same shape as every other method in this class: the same bound of 10, the same empty
     * body, no parameters and a void return.
     */
    void idleSweep25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep50() {
        // Nothing uses i, so editing the bound changes only the pass count; a bound of 0 or below
        // would skip the body and return at once.
        for (int i = 0; i < 10; i++) {

        }
    }
}
