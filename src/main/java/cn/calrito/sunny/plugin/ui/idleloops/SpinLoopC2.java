/*
 * Provides fifty package-private void methods, each built the same way: a for loop whose counter
 * runs from 0 while it stays below 10, with nothing in the body. The class has no fields and no
 * constructor code, so a new instance carries no state. Each method is self-contained, takes no
 * arguments, returns nothing and can be called in any order.
 */
package cn.calrito.sunny.plugin.ui.idleloops;

public class SpinLoopC2 {
    /**
     * The loop condition is tested eleven times: ten times true for i = 0 through 9, and once
     * false at i = 10, which ends the loop.
     */
    void pulseWait01() {
        // Declaring i inside the for statement confines it to the loop, so every call counts
        // afresh from 0 and nothing carries over between calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWait02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWait03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWait04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWait05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWait06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWait07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWait08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWait09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same body as its siblings. No parameter can alter the count, so the number of passes is
     * always ten.
     */
    void pulseWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The empty body runs with nothing to read or write outside the loop, so calling this from
     * several threads at once involves no common data.
     */
    void pulseWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWait23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWait24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWait25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWait26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWait27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWait28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWait29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWait30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWait31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWait32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWait33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWait34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWait35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWait36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWait37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWait38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWait39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only code in the same package can reach this method, because it has no access modifier. It
     * produces no value, so callers can rely only on its returning.
     */
    void pulseWait40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWait41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWait42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWait43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWait44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWait45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWait46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWait47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWait48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWait49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Closes the set of fifty. The counter rises by one per pass from 0 to a stop at 10, well
     * inside the int range, so it cannot wrap.
     */
    void pulseWait50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
