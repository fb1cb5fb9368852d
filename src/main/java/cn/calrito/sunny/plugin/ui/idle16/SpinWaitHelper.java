/*
 * Groups package-private void methods, each of which counts from 0 to 10 in a loop with an empty
 * body and returns. No fields are declared, so there is no shared state, no lock and no required
 * call order, and every instance behaves alike. Each method repeats the same loop, so any one of
 * them can stand in for another without changing results.
 */
package cn.calrito.sunny.plugin.ui.idle16;

/**
 * Only the implicit public no-argument constructor exists, so creating an instance allocates an
 * object with nothing to initialise.
 */
public class SpinWaitHelper {

    void spinRound() {
        // Eleven checks of i < 10 and ten increments run here: the checks succeed at 0 through 9,
        // and the eleventh, at 10, ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop neither sleeps nor waits on any monitor, so it holds no lock, and a call from any
     * thread proceeds without blocking.
     */
    void spinWhirl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSoak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLinger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSkip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCrawl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGrind() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinChurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reading and writing nothing beyond i, the method is independent of earlier calls; two calls
     * in a row each start fresh at 0 and run ten passes.
     */
    void spinLull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoiter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCreep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTrudge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinYawn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDawdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAmble() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinShuffle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPlod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSaunter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLope() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDither() {
        // The loop bound is hard-coded, so raising it to, say, 100 would give one hundred passes
        // here and leave every other method at ten.
        for (int i = 0; i < 10; i++) {
        }
    }
}
