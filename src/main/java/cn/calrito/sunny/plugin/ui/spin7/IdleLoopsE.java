package cn.calrito.sunny.plugin.ui.spin7;

/**
 * The class declares no fields, so each method works on its own counter alone, and callers on
 * different threads share no state through one instance. All methods are package-private and
 * callable only within this package.
 */
public class IdleLoopsE {

    /**
     * The empty body runs exactly ten times, i moving from 0 through 9, before returning. With no
     * parameters and no result, null, empty or failing input cannot occur.
     */
    void idleLoop01() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing in this loop is observable, so the JIT compiler can remove it outright, and callers
     * cannot depend on it to consume measurable time.
     */
    void idleLoop02() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because 10 is a literal, the count never changes between calls, and i stays well clear of
     * overflow. The strict < test ends for any int bound, while <= Integer.MAX_VALUE would loop
     * without end.
     */
    void idleLoop03() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The variable i is scoped to the for header, so it vanishes at the closing brace, and every
     * call counts up from zero again.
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
