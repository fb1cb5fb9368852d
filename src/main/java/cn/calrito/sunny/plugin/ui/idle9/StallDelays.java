/*
 * Fifty instance methods, accessible only within the package, each consist of one for loop that
 * counts from 0 to 10 with an empty body. The class has no fields and no method depends on
 * another, so there is no shared state and no required call order. Each method returns nothing and
 * behaves identically on every call and every instance.
 */
package cn.calrito.sunny.plugin.ui.idle9;

public class StallDelays {
    void stallLoop01() {
        // Trace of the loop: passes run for i = 0 through 9 while i < 10 holds. The eleventh
        // check, with i = 10, is false, so the body executes ten times in total.
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void stallLoop02() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void stallLoop03() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void stallLoop04() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void stallLoop05() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void stallLoop06() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void stallLoop07() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void stallLoop08() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void stallLoop09() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    /**
     * i and j exist only for the length of the loop. Each call starts fresh at 0 and 10 and leaves
     * no trace behind for the next call.
     */
    void stallLoop10() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void stallLoop11() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void stallLoop12() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void stallLoop13() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void stallLoop14() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void stallLoop15() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void stallLoop16() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void stallLoop17() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void stallLoop18() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void stallLoop19() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void stallLoop20() {
        // The limit sits in j, set once and never reassigned inside the empty body, so the number
        // of passes is fixed at ten and cannot vary at run time.
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void stallLoop21() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void stallLoop22() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void stallLoop23() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void stallLoop24() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void stallLoop25() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void stallLoop26() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void stallLoop27() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void stallLoop28() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void stallLoop29() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    /**
     * Without parameters or fields this method cannot fail on null or empty input. It always
     * finishes its ten passes and returns normally.
     */
    void stallLoop30() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void stallLoop31() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void stallLoop32() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void stallLoop33() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void stallLoop34() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void stallLoop35() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void stallLoop36() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void stallLoop37() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void stallLoop38() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void stallLoop39() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void stallLoop40() {
        // Reversing the values, say i = 10 and j = 0, would make the first test false, so the loop
        // would skip entirely and the method would end straight away.
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void stallLoop41() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void stallLoop42() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void stallLoop43() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void stallLoop44() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void stallLoop45() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void stallLoop46() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void stallLoop47() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void stallLoop48() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void stallLoop49() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    /**
     * Each of the fifty methods repeats the loop on its own, so a change to this bound applies
     * here only and not to the others.
     */
    void stallLoop50() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }
}
