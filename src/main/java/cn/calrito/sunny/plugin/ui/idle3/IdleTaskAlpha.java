/*
 * Provides fifty void methods that take no arguments. Each one counts a local int from 0 up to 10
 * in an empty loop and does nothing else. No method calls another or touches anything outside its
 * own frame, so no data passes between them and there is no call order to respect. A caller sees
 * only the time the counting takes; nothing is returned, written or thrown.
 */
package cn.calrito.sunny.plugin.ui.idle3;

/**
 * No fields, so instances hold no state, and calls on one instance cannot affect another or each
 * other. All fifty methods have package-private access, so only code in
 * cn.calrito.sunny.plugin.ui.idle3 can call them. Each method body has the same shape, so a change
 * meant for all of them has to be made fifty times.
 */
public class IdleTaskAlpha {

    /**
     * The loop tests i < 10 eleven times and increments i ten times. i takes the values 0 through
     * 9 inside the empty body, then reaches 10, fails the test, and the method returns.
     */
    void idleSpin01() {
        // The counter is declared in the for header, so it leaves scope when the loop ends and a
        // second call starts again from 0.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is fixed at 10, so the counter stays far below Integer.MAX_VALUE and cannot
     * overflow. There are no parameters, so there is no null or empty input either.
     */
    void idleSpin10() {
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

    void idleSpin16() {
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
     * Changing the bound here alters only this method's iteration count; the other forty-nine keep
     * their own literal 10.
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

    void idleSpin35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing in the body can throw, so the method completes normally after its ten passes.
     */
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

    /**
     * This is the last of the fifty. Like the rest it returns void, so a caller gets no value back
     * from it, not even the final counter.
     */
    void idleSpin50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
