/*
 * Fifty package-private void methods, busyWait01 through busyWait50, each loop a local counter
 * from 0 to 9 with nothing in the body. No field, argument or result links them, and none calls
 * another, so no state is shared and no calling sequence is needed. Calling any one of them only
 * uses up the time taken by ten compare-and-increment steps.
 */
package cn.calrito.sunny.plugin.ui.idle4;

/**
 * Suppresses all warnings for this class, so diagnostics about the empty bodies are not shown.
 */
@SuppressWarnings("all")
public class WaitLoopA {

    // A 类循环（固定次数）
    void busyWait01() {
        // Ten passes: i = 0 enters, i = 9 is the last to enter, and i = 10 fails the test and
        // exits.
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    /**
     * This method and busyWait01 do identical work, so swapping one call for the other changes
     * nothing observable.
     */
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
     * The counter is declared inside the for statement, so it goes out of scope when the loop ends
     * and cannot be read afterwards.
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

    /**
     * With no parameters there is no null, empty or negative input to handle; the pass count
     * cannot vary between calls.
     */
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

    /**
     * The loop does not block or yield the thread, so it spins on the CPU until the tenth
     * increment.
     */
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
     * Because the method touches no shared data, calls from several threads run independently
     * without any locking.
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
     * Package-private, so only classes in cn.calrito.sunny.plugin.ui.idle4 can invoke this method.
     */
    void busyWait50() {
        // i stays between 0 and 10, well inside int range, so the increment cannot overflow.
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }
}
