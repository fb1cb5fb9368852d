/*
 * Defines fifty package-private void methods without parameters, each looping an int counter from
 * 0 to 10 with an empty body and then returning. Nothing is stored between calls and no method
 * depends on another, so callers may invoke them in any sequence. They may also run them
 * concurrently. Each call does the same bounded work and leaves no trace besides having finished.
 */
package cn.calrito.sunny.plugin.ui.delay7;

/**
 * RetryLoops container (50 methods).
 */
public class RetryLoops {

    /**
     * Visible only inside its package. With no arguments and no fields to read, every call behaves
     * identically.
     */
    void countToTen01() {
        // Worked through: the test runs with i equal to 0, 1, through 10, which is eleven checks.
        // The body runs on the first ten checks, and on the last one i < 10 is false, so the loop
        // exits. The bound is fixed, so the number of passes never varies between calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen25() {
        // Each method owns its counter. Editing this bound changes the pass count only here; the
        // loop would run the new number of times, or not at all if the bound were 0 or less.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen50() {
        // Closes the set of fifty identical loops. No method in the class refers to another by
        // name, so any of them can be renamed or removed without breaking the others.
        for (int i = 0; i < 10; i++) {
        }
    }
}
