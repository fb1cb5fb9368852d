/*
 * Holds fifty package-private instance methods with one shared shape: each runs a for loop that
 * counts an int from 0 up to 9 with an empty body, then returns. The class declares no fields and
 * no constructor, so an instance carries no state, and the methods neither read nor change
 * anything shared. None of the methods calls another, takes arguments or returns a value. They can
 * therefore be called in any order and any number of times, and each call ends the same way.
 */
package cn.calrito.sunny.plugin.ui.spin2;

/**
 * None of the methods has an access modifier, so only classes in this package can call them. The
 * default constructor that Java supplies is public, and it is the only way to create an instance.
 */
public class DriftWorker {

    void driftCycle() {
        // The condition is checked eleven times. For i = 0 through 9 it holds and the empty body
        // runs; when i reaches 10 it fails and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftStint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftShift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftStage() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftChunk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftSegment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftInterval() {
        // The counter is local to each call, so calls from several threads each get their own i
        // and never see one another's count.
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftEpoch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftStride() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftHop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftWave() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftRing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftOrbit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftSpiral() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftCircuit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftTrack() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftLane() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftCourse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftRoute() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftPath() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftSequence() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftSeries() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftStack() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftColumn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftGrid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftMesh() {
        // With the fixed bound of 10, the counter stays far below the int limit, and no input or
        // earlier call can change how many passes run.
        for (int i = 0; i < 10; i++) {
        }
    }
}
