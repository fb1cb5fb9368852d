package cn.calrito.sunny.plugin.ui.spin7;

/**
 * No fields are declared, so each method touches only its own loop counter, and calls on one
 * instance from several threads share no state. All fifty methods are package-private, so only
 * code in this package can reach them.
 */
public class IdleLoopsA {

    /**
     * Runs the empty body exactly ten times, with i going from 0 through 9, then returns. It takes
     * no arguments and returns nothing, so there is no null, empty or failing input to handle.
     */
    void idleLoop01() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The body has no observable effect, so the JIT compiler is free to drop the whole loop, and a
     * caller cannot count on this to spend any measurable time.
     */
    void idleLoop02() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound 10 is a literal, so the count is the same on every call and i never comes near
     * overflow. With the strict < test any int bound still ends the loop, but a <=
     * Integer.MAX_VALUE test would never end.
     */
    void idleLoop03() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter i is declared in the for header, so it goes out of scope at the closing brace,
     * and every call starts again from zero.
     */
    void idleLoop04() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop05() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop06() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop07() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop08() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop09() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop10() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop11() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop12() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop13() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop14() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop15() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop16() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop17() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop18() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop19() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop20() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop21() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop22() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop23() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop24() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop25() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop26() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop27() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop28() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop29() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop30() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop31() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop32() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop33() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop34() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop35() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop36() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop37() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop38() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop39() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop40() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop41() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop42() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop43() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop44() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop45() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop46() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop47() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop48() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop49() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop50() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }
}
