/*
 * Fifty void, no-argument methods, busyWait01 through busyWait50, count from zero to ten over an
 * empty loop body and return. There are no fields or other members, so the methods share nothing
 * and may be called in any order. A call does no work beyond ten iterations of comparing and
 * incrementing its own local counter.
 */
package cn.calrito.sunny.plugin.ui.idle4;

/**
 * All warning kinds are suppressed for the whole class, including any raised by the empty loops.
 */
@SuppressWarnings("all")
public class WaitLoopB {

    /**
     * Returns nothing and stores nothing, so callers cannot observe that it ran except through
     * elapsed time.
     */
    void busyWait01() {
        // The test is checked eleven times, at i = 0 through 10, and only the first ten pass, so
        // the body runs ten times.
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

    void busyWait11() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    /**
     * A separate local i per call makes this method re-entrant and keeps parallel calls from
     * interfering with each other.
     */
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

    /**
     * No argument reaches the loop bound, so there are no zero, negative or null cases to
     * consider.
     */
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

    /**
     * Widening the bound to <= 10 would add an eleventh pass; other methods keep their own copy of
     * the bound and would stay at ten.
     */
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

    /**
     * The thread is never put to sleep here, so it stays busy on the CPU for the short run.
     */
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
     * Visible only inside cn.calrito.sunny.plugin.ui.idle4 because no access modifier is given.
     */
    void busyWait50() {
        // The counter peaks at 10, far from Integer.MAX_VALUE, so no wraparound is possible.
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }
}
