package cn.calrito.sunny.plugin.ui.spin7;

/**
 * The class holds no fields, so each method uses only its local counter, and threads calling one
 * instance share no state. The methods are package-private and reachable only from this package.
 */
public class IdleLoopsC {

    /**
     * The empty body runs exactly ten times as i goes 0 through 9, then the method returns.
     * Without parameters or a return value, there is no null, empty or failing case.
     */
    void idleLoop01() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop has no effect anyone can observe, so the JIT compiler may eliminate it, and no
     * caller can depend on it taking measurable time.
     */
    void idleLoop02() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is the literal 10, so each call counts the same and i stays far from overflow. Any
     * int bound under the strict < test terminates, but <= Integer.MAX_VALUE would not.
     */
    void idleLoop03() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Since i is scoped to the for header, it disappears at the closing brace, and each call
     * restarts the count at zero.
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
