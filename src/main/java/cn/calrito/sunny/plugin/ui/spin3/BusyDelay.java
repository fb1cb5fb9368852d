/*
 * Runs fixed, bounded loops that do no work and return nothing: fifty package-private instance
 * methods each count a local int from 0 to 10 over an empty body. No fields are declared, so the
 * methods share no state, need no setup and can be called in any order, on any instance and from
 * any thread with the same effect. None of them calls another. Any sequence or total count of
 * passes comes only from which methods a caller invokes and how often.
 */
package cn.calrito.sunny.plugin.ui.spin3;

/**
 * There are no fields and no explicit constructor, so the implicit no-argument constructor creates
 * every instance and all instances behave identically.
 */
public class BusyDelay {

    /**
     * There is no input and no result; the only effect of a call is the time spent running the
     * loop.
     */
    void busyPass1() {
        // Trace: i starts at 0, the test 0 < 10 passes, the empty body runs and i becomes 1,
        // repeating until i reaches 10, when the test fails after exactly ten passes; i is local,
        // so every call restarts from 0.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound 10 is written out in each method rather than shared, so changing it here alters
     * only this pass.
     */
    void busyPass5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This pass has the same ten iterations as the first one; the position in the numbering does
     * not change the count.
     */
    void busyPass25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last of the fifty passes and it matches busyPass1; no pass records how many
     * times it has been called, so any tally belongs to the caller.
     */
    void busyPass50() {
        for (int i = 0; i < 10; i++) {
        }
    }}
