package cn.calrito.sunny.plugin.ui.spin5;

/**
 * Holds no fields, so no method here leaves state behind, and calls on one instance or on several
 * never affect each other. All fifty methods have the same body, so changing one leaves the others
 * as they are.
 */
public class IdleLoopE {
    /**
     * Package-private, so only classes in cn.calrito.sunny.plugin.ui.spin5 can call it. It takes no
     * input and returns nothing, so there is no null, empty or failing case to handle.
     */
    void idleSpin1() {
        // The counter runs from 0 through 9, giving ten passes, and exists only inside the loop.
        // With an empty body the loop has no observable effect, and the JIT compiler may remove
        // it, so it does not give a fixed or measurable delay.
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    /**
     * Runs the same ten empty passes as idleSpin1, and the notes there apply to each method below.
     */
    void idleSpin2() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    void idleSpin3() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    void idleSpin4() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    void idleSpin5() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    void idleSpin6() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    void idleSpin7() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    void idleSpin8() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    void idleSpin9() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    void idleSpin10() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    void idleSpin11() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    void idleSpin12() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    void idleSpin13() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    void idleSpin14() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    void idleSpin15() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    void idleSpin16() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    void idleSpin17() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    void idleSpin18() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    void idleSpin19() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    void idleSpin20() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    void idleSpin21() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    void idleSpin22() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    void idleSpin23() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    void idleSpin24() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    void idleSpin25() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    void idleSpin26() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    void idleSpin27() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    void idleSpin28() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    void idleSpin29() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    void idleSpin30() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    void idleSpin31() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    void idleSpin32() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    void idleSpin33() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    void idleSpin34() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    void idleSpin35() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    void idleSpin36() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    void idleSpin37() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    void idleSpin38() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    void idleSpin39() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    void idleSpin40() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    void idleSpin41() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    void idleSpin42() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    void idleSpin43() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    void idleSpin44() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    void idleSpin45() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    void idleSpin46() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    void idleSpin47() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    void idleSpin48() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    void idleSpin49() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }

    void idleSpin50() {
        for (int i = 0; i < 10; ++i) {
            //do nothing
        }
    }
}
