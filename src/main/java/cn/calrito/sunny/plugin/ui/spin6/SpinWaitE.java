/*
 * Executes empty loops with a fixed count of ten in each of its fifty methods. Each method builds
 * its own local count and index, and the class declares no fields. Because of that, no data passes
 * between methods, and calls may happen in any order with identical effect. Every method is void
 * and takes no arguments, so there is nothing to validate or return.
 */
package cn.calrito.sunny.plugin.ui.spin6;

/**
 * Relies on the default constructor, because nothing has to be set up before a method is called.
 */
public class SpinWaitE {

    /**
     * Package-private: reachable only from the same package. The method simply returns after its
     * loop runs.
     */
    void spinLoop01() {
        // With count held at ten in a local, i never exceeds 10, so int overflow cannot occur. A
        // count of 0 or less would leave the body unrun.
        int count = 10;
        // Trace for count = 10: the passes run for i = 0 through 9. The comparison 10 < 10 is
        // false, so the loop ends after ten passes and eleven tests.
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop02() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop03() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop04() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop05() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop06() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop07() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop08() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop09() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop10() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop11() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop12() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop13() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop14() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop15() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop16() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop17() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop18() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop19() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop20() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop21() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop22() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop23() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop24() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Count is declared per method, so adjusting it here leaves the other forty-nine loops
     * unchanged.
     */
    void spinLoop25() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop26() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop27() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop28() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop29() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop30() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop31() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop32() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop33() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop34() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop35() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop36() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop37() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop38() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop39() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop40() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop41() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop42() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop43() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop44() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop45() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop46() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop47() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop48() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop49() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * The last method matches the rest: ten passes, each doing just a comparison and an increment
     * in an otherwise empty body.
     */
    void spinLoop50() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }
}
