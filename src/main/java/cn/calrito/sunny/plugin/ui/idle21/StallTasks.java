/*
 * Offers fifty void, parameterless, package-visible methods; each only counts a local variable up
 * to a fixed limit before returning. Since the class has no fields and only the compiler-provided
 * constructor, every instance is stateless and equivalent. The methods are independent of one
 * another, so any order, repetition or concurrent use gives the same outcome. Nothing is returned,
 * so a caller learns only that the call has completed.
 */
package cn.calrito.sunny.plugin.ui.idle21;

/**
 * 50 个独立方法，每个执行一次 10 次迭代的空循环。
 */
public class StallTasks {

    void stallPass01() {
        // The counter begins at 0 and increases by one per pass, covering 0..9 for ten passes. The
        // check at i = 10 fails, which makes eleven comparisons and ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass10() {
        // This method hard-codes its own bound. Editing the 10 affects only this stall method.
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

    void stallPass20() {
        // The stack-local i is the sole value written. Concurrent callers cannot disturb one
        // another.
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
        // The method takes no arguments, so no empty, null or out-of-range input exists. It always
        // performs ten passes.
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
        // Invoking all fifty methods once runs 500 loop bodies, fifty methods at ten passes each.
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
        // After the loop ends, i is discarded. A repeated call starts from 0 again.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every other method here, this is package-private and reachable only from
     * cn.calrito.sunny.plugin.ui.idle21.
     */
    void stallPass50() {
        // This method also makes ten passes and keeps no counter value after it returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
