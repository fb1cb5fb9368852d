/*
 * Offers fifty package-private methods that each step a local counter from 0 to 10 through an
 * empty loop and then return without a value. With no fields, the methods share nothing, and none
 * calls another. Callers can therefore use them in any order, on any instance, from any thread,
 * with the same result. The numbered names are the only difference between them.
 */
package cn.calrito.sunny.plugin.ui.spin3;

/**
 * There are no fields and only the implicit no-argument constructor, so one instance behaves
 * exactly like another.
 */
public class StallHelper {

    /**
     * There are no inputs or outputs; calling this only spends the time of its ten-step loop.
     */
    void stallPass1() {
        // Worked count: i takes 0 through 9 while i < 10 holds, the empty body runs once for each,
        // and the loop exits when i becomes 10, after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This has the same ten iterations as stallPass1; i is declared in the for header, so it
     * exists only for the duration of the loop.
     */
    void stallPass20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is a literal in this method alone, so changing 10 here changes this pass and no
     * other.
     */
    void stallPass35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last of the fifty stallPass methods and is identical in effect to the first;
     * nothing in the class counts calls, so any tally of passes rests with the caller.
     */
    void stallPass50() {
        for (int i = 0; i < 10; i++) {
        }
    }}
