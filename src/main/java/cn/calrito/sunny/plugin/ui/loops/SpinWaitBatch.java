/*
 * Each method runs one loop that counts a local int from 0 to 10 with an empty body and then
 * returns, so a call yields no value and has no effect outside its own frame. None of the methods
 * takes an argument or calls another, so the number of passes is fixed at ten and no call order
 * matters.
 */
package cn.calrito.sunny.plugin.ui.loops;

/**
 * Holds no fields, so each method is independent of the instance and of earlier calls. The methods
 * have no access modifier, so only code in cn.calrito.sunny.plugin.ui.loops can call them.
 */
public class SpinWaitBatch {

    void spinBriefly() {
        // The test i < 10 holds for i = 0 through 9 and fails at 10, giving ten passes through the
        // empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBackoff() {
        // The bound is the same literal on every call; no step grows the count between calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmup() {
        // Nothing is cached or prepared for later calls: the counter is discarded when the method
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWarmup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallWarmup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitWarmup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseWarmup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnWarmup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnWarmup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWarmup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayWarmup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCooldown() {
        // The loop makes no call to sleep or yield, so the thread keeps running until the tenth
        // pass ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCooldown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCooldown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCooldown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCooldown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnCooldown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCooldown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCooldown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCooldown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRetry() {
        // Nothing is checked for success, so the loop never stops early and makes exactly ten
        // passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLatency() {
        // No clock is read and no time is measured; only i changes during the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLatency() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLatency() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLatency() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLatency() {
        // Like the other methods, this one cannot throw and returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
