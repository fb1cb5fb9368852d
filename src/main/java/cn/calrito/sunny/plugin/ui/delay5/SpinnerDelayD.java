/*
 * Contains fifty package-private methods, each without parameters or return value and each made
 * only of a ten-pass loop with an empty body. None reads or writes a field or calls another
 * method, so the methods keep no shared state and may run in any order. Calls from any code in the
 * package, repeated or concurrent, all behave alike and return to the caller once the loop is
 * done.
 */
package cn.calrito.sunny.plugin.ui.delay5;

/**
 * Declares neither fields nor constructors, so instances come from the default no-argument
 * constructor and carry nothing that the methods use.
 */
public class SpinnerDelayD {

    /**
     * Visible only within this package because no access modifier is given; it depends on no
     * earlier call and sets up nothing for later ones.
     */
    void spinD01() {
        // The counter begins at 0 and stops when i < 10 first fails at i = 10, so the empty body
        // runs ten times for i = 0 to 9; i is scoped to this loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same form as all its neighbours; without any break, return or throw inside, the call returns
     * only after the full ten passes.
     */
    void spinD25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Final method of the class, identical to the other forty-nine; since none calls another, its
     * bound 10 can be changed without effect elsewhere.
     */
    void spinD50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
