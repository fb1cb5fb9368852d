/*
 * Provides fifty methods that share one body: a for loop running ten passes over an int counter,
 * with no statements inside it. The class keeps no fields, and the methods take nothing in and
 * hand nothing back. This means no call leaves a trace that a later call could read. Because the
 * methods are independent of one another, no call order is required, and repeated calls on the
 * same or different instances behave identically.
 */
package cn.calrito.sunny.plugin.ui.spin2;

/**
 * Methods without an access modifier are visible only within this package, although the class
 * itself is public.
 */
public class RestWorker {

    void restCycle() {
        // The variable i exists only inside this loop. It is not visible after the closing brace
        // and is not kept between calls, so each call restarts at 0.
        for (int i = 0; i < 10; i++) {
        }
    }

    void restRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restShift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStage() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restChunk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restSegment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The empty braces mean each of the ten passes only tests and increments i, and no statement
     * runs between those two steps.
     */
    void restInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restEpoch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStride() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restHop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restWave() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restRing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restOrbit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restSpiral() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restCircuit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restTrack() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLane() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restCourse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restRoute() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restPath() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restSequence() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restSeries() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStack() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restColumn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restGrid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restMesh() {
        // Every method in this class has this same shape, so a change meant for all of them has to
        // be made in each of the fifty bodies.
        for (int i = 0; i < 10; i++) {
        }
    }
}
