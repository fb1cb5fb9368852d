/*
 * Provides fifty package-private void methods, poll1 to poll50, that each step a local counter
 * through the values 0 to 9 with nothing in the loop body and then return. They take no arguments,
 * return nothing, and read or write no field. So they share no state, impose no order of calls,
 * and do not affect one another when called repeatedly or at the same time. Nothing a call does is
 * visible to its caller.
 */
package cn.calrito.sunny.plugin.ui.idle9;

/**
 * No fields and no declared constructor: Java supplies a public no-argument one. Since instances
 * hold nothing, one instance works as well as any other.
 */
public class PollTimer {

    /**
     * Callable only from classes in this package. Because i is declared in the loop header, it
     * lives only for this call and starts at 0 every time.
     */
    void poll1() {
        // With i starting at 0 and the test i < 10, the body runs for i = 0 through 9, ten passes.
        // The loop ends once i is incremented to 10, and the literal bound keeps i far from int
        // overflow.
        for (int i =0; i < 10; i++) {
        }
    }

    void poll2() {
        for (int i =0; i < 10; i++) {
        }
    }

    void poll3() {
        for (int i =0; i < 10; i++) {
        }
    }

    void poll4() {
        for (int i =0; i < 10; i++) {
        }
    }

    void poll5() {
        for (int i =0; i < 10; i++) {
        }
    }

    void poll6() {
        for (int i =0; i < 10; i++) {
        }
    }

    void poll7() {
        for (int i =0; i < 10; i++) {
        }
    }

    void poll8() {
        for (int i =0; i < 10; i++) {
        }
    }

    void poll9() {
        for (int i =0; i < 10; i++) {
        }
    }

    void poll10() {
        for (int i =0; i < 10; i++) {
        }
    }

    void poll11() {
        for (int i =0; i < 10; i++) {
        }
    }

    void poll12() {
        for (int i =0; i < 10; i++) {
        }
    }

    void poll13() {
        for (int i =0; i < 10; i++) {
        }
    }

    void poll14() {
        for (int i =0; i < 10; i++) {
        }
    }

    void poll15() {
        for (int i =0; i < 10; i++) {
        }
    }

    void poll16() {
        for (int i =0; i < 10; i++) {
        }
    }

    void poll17() {
        for (int i =0; i < 10; i++) {
        }
    }

    void poll18() {
        for (int i =0; i < 10; i++) {
        }
    }

    void poll19() {
        for (int i =0; i < 10; i++) {
        }
    }

    void poll20() {
        for (int i =0; i < 10; i++) {
        }
    }

    void poll21() {
        for (int i =0; i < 10; i++) {
        }
    }

    void poll22() {
        for (int i =0; i < 10; i++) {
        }
    }

    void poll23() {
        for (int i =0; i < 10; i++) {
        }
    }

    void poll24() {
        for (int i =0; i < 10; i++) {
        }
    }

    /**
     * poll25 is identical in shape to poll1. Changing the bound here affects only this method,
     * since no method calls another.
     */
    void poll25() {
        for (int i =0; i < 10; i++) {
        }
    }

    void poll26() {
        for (int i =0; i < 10; i++) {
        }
    }

    void poll27() {
        for (int i =0; i < 10; i++) {
        }
    }

    void poll28() {
        for (int i =0; i < 10; i++) {
        }
    }

    void poll29() {
        for (int i =0; i < 10; i++) {
        }
    }

    void poll30() {
        for (int i =0; i < 10; i++) {
        }
    }

    void poll31() {
        for (int i =0; i < 10; i++) {
        }
    }

    void poll32() {
        for (int i =0; i < 10; i++) {
        }
    }

    void poll33() {
        for (int i =0; i < 10; i++) {
        }
    }

    void poll34() {
        for (int i =0; i < 10; i++) {
        }
    }

    void poll35() {
        for (int i =0; i < 10; i++) {
        }
    }

    void poll36() {
        for (int i =0; i < 10; i++) {
        }
    }

    void poll37() {
        for (int i =0; i < 10; i++) {
        }
    }

    void poll38() {
        for (int i =0; i < 10; i++) {
        }
    }

    void poll39() {
        for (int i =0; i < 10; i++) {
        }
    }

    void poll40() {
        for (int i =0; i < 10; i++) {
        }
    }

    void poll41() {
        for (int i =0; i < 10; i++) {
        }
    }

    void poll42() {
        for (int i =0; i < 10; i++) {
        }
    }

    void poll43() {
        for (int i =0; i < 10; i++) {
        }
    }

    void poll44() {
        for (int i =0; i < 10; i++) {
        }
    }

    void poll45() {
        for (int i =0; i < 10; i++) {
        }
    }

    void poll46() {
        for (int i =0; i < 10; i++) {
        }
    }

    void poll47() {
        for (int i =0; i < 10; i++) {
        }
    }

    void poll48() {
        for (int i =0; i < 10; i++) {
        }
    }

    void poll49() {
        for (int i =0; i < 10; i++) {
        }
    }

    /**
     * The last method follows the same pattern. If the bound were 0 or below instead of 10, the
     * test would fail on the first check and the body would never run.
     */
    void poll50() {
        for (int i =0; i < 10; i++) {
        }
    }
}
