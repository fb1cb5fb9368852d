/*
 * Declares fifty instance methods, each made of a single for loop that steps an int counter from 0
 * to 9 and does nothing in its body. There are no fields, parameters or return values, so no data
 * moves between the methods or out of them, and no call depends on an earlier one. An instance has
 * no state of its own, so any method can be invoked on any instance, in any order, with the same
 * outcome.
 */
package cn.calrito.sunny.plugin.ui.spin2;

/**
 * No constructor is declared, so Java supplies a public no-argument one. No superclass is named
 * either, so the class extends Object directly.
 */
public class IdleWorker {

    void idleCycle() {
        // Worked through: i starts at 0 and each pass adds 1. After the pass with i = 9, the
        // increment makes i = 10, the test 10 < 10 is false, and control leaves the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleShift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing here can throw, because the loop touches no array, object or parameter, so no null
     * or bounds case arises.
     */
    void idlePhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStage() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleChunk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSegment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleEpoch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStride() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWave() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleOrbit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpiral() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCircuit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTrack() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLane() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCourse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRoute() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePath() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSequence() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSeries() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStack() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleColumn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleGrid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleMesh() {
        // The bound is a literal rather than a field or argument, so the count of ten passes is
        // fixed and the same for every caller.
        for (int i = 0; i < 10; i++) {
        }
    }
}
