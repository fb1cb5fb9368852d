/*
 * Fifty package-private methods each count a local integer from zero up to ten in a loop with an
 * empty body and then return, so a call has no effect beyond the time the loop takes. The class
 * has no fields and the methods touch no other data. Nothing carries over between calls, so the
 * methods can run in any order, any number of times, and all fifty behave the same way.
 */
package cn.calrito.sunny.plugin.ui.delay8;

/**
 * The class has no fields and only the implicit no-argument constructor, so one instance behaves
 * exactly like another, and calls from several threads share no data.
 */
public class IdleTickerA {
    /**
     * With no access modifier, only classes in the same package can call this; it takes no
     * arguments, returns nothing and throws nothing.
     */
    void pauseStep01() {
        // The counter takes the values 0 through 9. The test i < 10 runs eleven times and fails
        // once i reaches 10, so the loop always stops after ten passes and the int cannot
        // overflow.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep02() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep03() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep04() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep05() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep06() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep07() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep08() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep09() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep10() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep11() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep12() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep13() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep14() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep15() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep16() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep17() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep18() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep19() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep20() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep21() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep22() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep23() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This body is the same as every other step, so changing its bound changes the time spent in
     * this one method only.
     */
    void pauseStep25() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep26() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep27() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep28() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep29() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep30() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep31() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep32() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep33() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep34() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep35() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep36() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep37() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep38() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep39() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep40() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep41() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep42() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep43() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep44() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep45() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep46() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep47() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep48() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep49() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep50() {
        // As in all the steps before it, the counter exists only inside the loop and nothing is
        // returned to the caller.
        for (int i = 0; i < 10; i++) {}
    }
}
