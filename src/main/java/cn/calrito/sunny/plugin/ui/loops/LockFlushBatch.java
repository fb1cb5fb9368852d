/*
 * Holds package-private, parameterless void methods, each of which counts a local int from 0 to 10
 * with an empty loop body and then returns. The code takes no monitor, lock or shared field, so a
 * caller never blocks or waits on another thread here, whatever the method names suggest. With no
 * fields, no call depends on an earlier one and the methods can run in any order.
 */
package cn.calrito.sunny.plugin.ui.loops;

public class LockFlushBatch {

    void spinGate() {
        // i takes the values 0 through 9 inside the loop; the eleventh test, with i at 10, ends
        // it, and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleGate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallGate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitGate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseGate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnGate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnLatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickGate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayGate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No synchronized block or lock object appears here, so two threads calling this method at
     * once do not exclude each other.
     */
    void spinLock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnLock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnLock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter lives only in the loop header, so each call starts again from 0 and keeps
     * nothing once the loop ends.
     */
    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQueue() {
        // No collection is touched: the loop only advances its own counter by one per pass.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLatch() {
        // Nothing is counted down or signalled to other threads; the loop finishes after its tenth
        // pass.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnLatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnFlush() {
        // Nothing is written or flushed; the loop only increments i until the test i < 10 fails at
        // 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFlush() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFlush() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFlush() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFlush() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFlush() {
        // The bound is a fixed literal, so this call, like the others, always makes exactly ten
        // passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
