/*
 * Supplies fifty package-level void methods that take nothing and return nothing; each one only
 * advances a loop-local counter to a fixed limit. Without fields, the class has no shared state,
 * and its compiler-generated no-argument constructor is its only way to create instances. None of
 * the methods depends on another having run first, and repeated or concurrent calls all behave
 * alike. Any caller in the package may pick any subset in any order.
 */
package cn.calrito.sunny.plugin.ui.idle21;

/**
 * 50 个独立方法，每个执行一次 10 次迭代的空循环。
 */
public class DelayLoopTasks {

    void delayPass01() {
        // The counter starts at 0 and grows by one per pass. The body runs for i = 0..9, which is
        // ten passes, and the eleventh check at i = 10 ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass10() {
        // The limit is the literal 10 in this method alone. Nothing else reads it, so changing it
        // here affects no other delay method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass20() {
        // The only variable written is the local i. Two threads running this on the same object
        // therefore never see each other's counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass30() {
        // Without arguments there is no empty or null case. Every call does exactly ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass40() {
        // If all fifty methods are called once each, the loop bodies run 50 × 10 = 500 times
        // together.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass49() {
        // When the loop exits, i goes out of scope. Nothing carries over to the next call.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every method here, this is package-private, so callers must be in
     * cn.calrito.sunny.plugin.ui.idle21.
     */
    void delayPass50() {
        // The same ten-pass count applies here, and the counter is discarded on return.
        for (int i = 0; i < 10; i++) {
        }
    }
}
