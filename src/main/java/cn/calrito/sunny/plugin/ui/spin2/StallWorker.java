/*
 * Contains fifty instance methods built identically: a for loop that advances an int from 0 to 10,
 * exiting before a body that is empty anyway. The class holds no fields, so methods have nothing
 * to coordinate through, and none reads input or produces output. Calls are independent and can be
 * made in any sequence, and an instance created by the implicit constructor is never changed by
 * any of them.
 */
package cn.calrito.sunny.plugin.ui.spin2;

/**
 * With no superclass named, the class extends Object directly and inherits only its methods. No
 * constructor is declared, so the implicit public one is used.
 */
public class StallWorker {

    void stallCycle() {
        // For example, after three passes i is 3, and seven more passes bring it to 10, where the
        // test fails and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallShift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The int counter stays between 0 and 10, far from the int limit, so overflow cannot arise
     * however often the method is called.
     */
    void stallPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStage() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallChunk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSegment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallEpoch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStride() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallHop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallWave() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOrbit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpiral() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCircuit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTrack() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLane() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCourse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRoute() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPath() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSequence() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSeries() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStack() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallColumn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallGrid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallMesh() {
        // Like every other method here, this takes no arguments, so there is no null, empty or
        // out-of-range input to handle.
        for (int i = 0; i < 10; i++) {
        }
    }
}
