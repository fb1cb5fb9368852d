package cn.calrito.sunny.plugin.ui.filler;

/**
 * This class has no fields and no shared state. Each call touches only its own local k, so
 * concurrent calls do not interfere.
 */
public class SpinDelayTwo {

    /**
     * k takes the values 0 through 9, giving exactly ten passes over an empty body. Nothing is
     * returned and nothing outside the method changes.
     */
    void idleLoop() {
        // With a bound of ten, k cannot overflow and the loop cannot throw. A bound of zero or
        // less would skip the body entirely.
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void waitLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void lingerLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void stallLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void dwellLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void holdLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void restLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void hoverLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * This has the same effect as every other method here, so swapping one call for another
     * changes no observable result.
     */
    void idleCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void waitCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void holdCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void stallCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void lingerCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void dwellCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void restCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void hoverCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCount() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinCount() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void waitCount() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseCount() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void holdCount() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void stallCount() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void lingerCount() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void dwellCount() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void restCount() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void hoverCount() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Package-private, so only classes in this package can call it. Its result does not depend on
     * call order or on what ran before.
     */
    void idleTick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinTick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void waitTick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseTick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void holdTick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void stallTick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void lingerTick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void dwellTick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void restTick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void hoverTick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinRound() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void waitRound() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseRound() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void holdRound() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void stallRound() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void lingerRound() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void dwellRound() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void restRound() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void hoverRound() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
