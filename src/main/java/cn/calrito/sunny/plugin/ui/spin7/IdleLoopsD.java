package cn.calrito.sunny.plugin.ui.spin7;

/**
 * No fields are declared here, so all fifty methods touch only their own loop counter, and calls
 * from several threads on one instance share nothing. Access is package-private, limited to this
 * package.
 */
public class IdleLoopsD {

    /**
     * Executes the empty body ten times, i running from 0 to 9, and returns. No arguments are
     * taken and nothing is returned, so no null, empty or failing input exists.
     */
    void idleLoop01() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no visible effect inside the loop, the JIT compiler may discard it, so a caller cannot
     * count on any time passing here.
     */
    void idleLoop02() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The literal bound 10 fixes the count for every call, and i never approaches overflow. The
     * strict < ends the loop for any int bound, whereas <= Integer.MAX_VALUE would never stop.
     */
    void idleLoop03() {
        /** Just an idle loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter i belongs only to the for header, so it ends at the closing brace, and a new
     * call always begins at zero.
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
