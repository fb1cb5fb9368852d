/*
 * Holds fifty package-private void methods with the same body: each counts a local int from 0 up
 * to 9, does nothing on each pass, and then returns. The class declares no fields and no
 * constructor, so instances come only from the default no-argument constructor, and no method
 * reads or changes any shared state. Calls need no order, no setup and no locking, and each call
 * has the same visible effect as not calling at all.
 */
package cn.calrito.sunny.plugin.ui.idle3;

public class IdleLoopAlpha {
    /**
     * The condition i < 10 is tested eleven times: it holds for i = 0 through 9 and fails at i =
     * 10, which ends the loop after ten empty passes.
     */
    void idleSpin1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin251() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin252() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Package-private access limits callers to classes in the same package, and the method takes
     * no arguments, so there is no null, empty or out-of-range input to handle.
     */
    void idleSpin253() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin254() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter i is scoped to the for statement, so it cannot clash with a counter of the same
     * name in any other method here.
     */
    void idleSpin25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin255() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin256() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten iterations of an int counter stay far below Integer.MAX_VALUE, so the increment can
     * never overflow and the loop always ends.
     */
    void idleSpin38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin50() {
        // Like every method above, this one throws nothing and returns nothing, so a caller sees
        // it finish with no change to any object.
        for (int i = 0; i < 10; i++) {

        }
    }
}
