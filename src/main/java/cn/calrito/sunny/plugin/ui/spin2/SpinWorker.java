/*
 * Supplies fifty package-private methods, each looping ten times over a local counter with an
 * empty body and then returning. With no fields, parameters or results, the methods share no data
 * and pass nothing along, so there is no path for values to take through them. No method needs
 * another to run first, and an instance stays exactly as it was created no matter which methods
 * are called or how often.
 */
package cn.calrito.sunny.plugin.ui.spin2;

/**
 * The class is public but its methods are package-private, so code outside this package can create
 * an instance yet cannot call any of its methods.
 */
public class SpinWorker {

    void spinCycle() {
        // Ten passes follow from starting at 0 with a strict less-than test against 10. Starting
        // at 1 would give nine passes, and using <= would give eleven.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinShift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStage() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinChunk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSegment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method returns void and writes no field, so a caller cannot observe whether the loop
     * ran; its only effect is the time the loop takes.
     */
    void spinInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpoch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStride() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWave() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOrbit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSpiral() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCircuit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTrack() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLane() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCourse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoute() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPath() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSequence() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeries() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStack() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinColumn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGrid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMesh() {
        // Because no state is shared, concurrent calls on one instance do not interfere, since
        // each thread keeps its own i for the duration of its call.
        for (int i = 0; i < 10; i++) {
        }
    }
}
