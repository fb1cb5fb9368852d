package cn.calrito.sunny.plugin.ui.loops;

/**
 * Declares no fields and no constructor, so the default constructor is used and instances carry no
 * state between calls.
 */
public class IdleLoopBatch {

    /**
     * Ten passes, with i going from 0 to 9. The loop body is empty, so the method finishes with no
     * result and no side effect.
     */
    void spinSweep() {
        // 空转 busy loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSweep() {
        // 空转 busy loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSweep() {
        // 空转 busy loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnSettle() {
        // 空转 busy loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSweep() {
        // 空转 busy loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnSweep() {
        // 空转 busy loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnSweep() {
        // 空转 busy loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickSweep() {
        // 空转 busy loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySweep() {
        // 空转 busy loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the same loop as the commented methods. The absence of a comment marks no difference
     * in behavior.
     */
    void spinScan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleScan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * tickSettle sits among the Scan methods but runs the same ten-pass empty loop, so reordering
     * methods changes nothing.
     */
    void tickSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitScan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySettle() {
        // 空转 busy loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnSettle() {
        // 空转 busy loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnScan() {
        // 空转 busy loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickScan() {
        // 空转 busy loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayScan() {
        // 空转 busy loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnPoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnPoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinProbe() {
        // 空转 busy loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayDrain() {
        // 空转 busy loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallProbe() {
        // 空转 busy loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitProbe() {
        // 空转 busy loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseProbe() {
        // 空转 busy loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnProbe() {
        // 空转 busy loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnProbe() {
        // 空转 busy loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickProbe() {
        // 空转 busy loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallScan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseScan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The order in which this class's methods are called has no effect, since none of them reads
     * or writes anything.
     */
    void idleDrain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallDrain() {
        // 空转 busy loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDrain() {
        // 空转 busy loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDrain() {
        // 空转 busy loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnDrain() {
        // 空转 busy loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnDrain() {
        // 空转 busy loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickDrain() {
        // 空转 busy loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnScan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSettle() {
        // 空转 busy loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSettle() {
        // 空转 busy loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSettle() {
        // 空转 busy loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSettle() {
        // 空转 busy loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSettle() {
        // 空转 busy loop
        for (int i = 0; i < 10; i++) {
        }
    }
}
