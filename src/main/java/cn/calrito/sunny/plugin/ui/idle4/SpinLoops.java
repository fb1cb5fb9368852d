/*
 * Fifty no-argument methods, busyWait01 to busyWait50, spin a counter through ten empty passes and
 * then return. Nothing is stored, since there are no fields, parameters or return values. No
 * method calls another, so calls can happen in any order and any number of times without changing
 * any state. The method bodies are the same as those in IdleLoops in this package.
 */
package cn.calrito.sunny.plugin.ui.idle4;

/**
 * All warnings are suppressed for this class, which covers any about the empty statements inside
 * the loops.
 */
@SuppressWarnings("all")
public class SpinLoops {

    /**
     * The only constructor is the implicit no-argument one, and with no fields every instance acts
     * alike, so callers can share a single instance.
     */
    void busyWait01() {
        // The counter runs 0, 1, …, 9; the eleventh test finds 10 < 10 false and ends the loop
        // after ten passes.
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void busyWait02() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void busyWait03() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void busyWait04() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void busyWait05() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void busyWait06() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void busyWait07() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void busyWait08() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void busyWait09() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void busyWait10() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    /**
     * Nothing in the loop can throw, because it only compares and increments a local int.
     */
    void busyWait11() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void busyWait12() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void busyWait13() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void busyWait14() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void busyWait15() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void busyWait16() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void busyWait17() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void busyWait18() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void busyWait19() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    /**
     * No parameter feeds the 10, so a caller that needs a different count would need a new method
     * signature, not a new argument.
     */
    void busyWait20() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void busyWait21() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void busyWait22() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void busyWait23() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void busyWait24() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void busyWait25() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void busyWait26() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void busyWait27() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void busyWait28() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void busyWait29() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void busyWait30() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    /**
     * Each invocation gets its own i, so re-entrant or parallel calls of this method stay
     * independent.
     */
    void busyWait31() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void busyWait32() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void busyWait33() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void busyWait34() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void busyWait35() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void busyWait36() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void busyWait37() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void busyWait38() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void busyWait39() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void busyWait40() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void busyWait41() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    /**
     * Identical bodies are not linked, so a count change meant for all fifty methods has to be
     * made in each one.
     */
    void busyWait42() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void busyWait43() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void busyWait44() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void busyWait45() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void busyWait46() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void busyWait47() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void busyWait48() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void busyWait49() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    /**
     * Returns to the caller once i reaches 10, with nothing changed but elapsed time.
     */
    void busyWait50() {
        // Starting i at 0 with a strict < gives as many passes as the bound; starting at 1 with
        // the same test would give nine.
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }
}
