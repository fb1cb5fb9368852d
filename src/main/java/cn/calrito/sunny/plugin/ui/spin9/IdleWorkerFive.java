/*
 * Holds fifty package-private methods, each of which counts a local index from zero up to ten, has
 * an empty loop body and returns nothing. The class declares no fields, so no method reads or
 * changes shared state, and calling them in any order or any number of times leaves nothing
 * different for a later call. The only effect of a call is the time its ten iterations take. Only
 * code in the same package can reach these methods, because they carry no access modifier.
 */
package cn.calrito.sunny.plugin.ui.spin9;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and every instance
 * behaves the same because there is nothing to initialise.
 */
public class IdleWorkerFive {
    void fiveTick01() {
        // The condition is tested before each pass, so i runs through 0 to 9 and the loop ends
        // when i becomes 10; a bound of zero or less would mean the body never runs.
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick25() {
        // The counter is a new local on each call, so two threads running this method at the same
        // moment each count on their own and never share a value.
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiveTick50() {
        // Like the methods above it, this one makes ten empty passes and returns without throwing,
        // so any statement added to the body would run ten times per call.
        for (int i = 0; i < 10; i++) {
        }
    }
}
