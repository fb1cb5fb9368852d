/*
 * Consists of fifty methods that each run an empty for-loop ten times, driven by a count variable
 * declared inside the method. No fields exist, so the methods share no state. Calls can come in
 * any order, and a call can repeat without changing what later calls do. With no parameters and a
 * void return, none of them accepts input or produces output.
 */
package cn.calrito.sunny.plugin.ui.spin6;

/**
 * No constructor is written, so the default one creates instances with nothing to initialise.
 */
public class SpinWaitC {

    /**
     * Has package-private access, so callers must sit in the same package. Control returns after
     * ten loop passes.
     */
    void spinLoop01() {
        // Since the limit is local and equal to ten, i rises only to ten and never nears the int
        // range limit. A zero or negative limit would mean no passes at all.
        int count = 10;
        // Example: starting at i = 0, the body runs for 0 through 9. At i = 10 the test i < 10 is
        // false, and the method returns.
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
     * Each method declares its own count, so raising it to, say, 20 here would double only this
     * loop's passes, to twenty.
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
     * The closing method repeats the loop unchanged. With an empty body, each pass only compares i
     * with count and then increments it.
     */
    void spinLoop50() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }
}
