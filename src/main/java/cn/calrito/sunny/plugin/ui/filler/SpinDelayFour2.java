/*
 * Fifty methods visible only within this package each run an empty for loop ten times over a local
 * counter and return nothing. The class holds no fields, so instances carry no state and every
 * instance behaves the same. No method calls another, so any subset may be called in any order.
 */
package cn.calrito.sunny.plugin.ui.filler;

public class SpinDelayFour2 {

    /**
     * Passes run with the counter at 0 through 9. After the tenth pass, the increment makes it 10,
     * the test fails and the method returns.
     */
    void idleLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void spinLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void waitLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pauseLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void holdLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void stallLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void lingerLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * The loop condition uses strict less-than, so changing it to <= would add an eleventh pass.
     */
    void dwellLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void restLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void hoverLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleCycle() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void spinCycle() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void waitCycle() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pauseCycle() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void holdCycle() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void stallCycle() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void lingerCycle() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void dwellCycle() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void restCycle() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void hoverCycle() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * A constant bound means the pass count never depends on caller input or instance state.
     */
    void idleCount() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void spinCount() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void waitCount() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pauseCount() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void holdCount() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void stallCount() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void lingerCount() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void dwellCount() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void restCount() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void hoverCount() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * No synchronization is needed because the counter is a local on each call's own stack.
     */
    void idleTick() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void spinTick() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void waitTick() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pauseTick() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void holdTick() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void stallTick() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void lingerTick() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void dwellTick() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void restTick() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void hoverTick() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * The empty braces are the whole body, so each pass only compares and increments the counter.
     */
    void idleRound() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void spinRound() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void waitRound() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pauseRound() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void holdRound() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void stallRound() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void lingerRound() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void dwellRound() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void restRound() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * This is a fixed ten-pass loop like the others; only the name differs.
     */
    void hoverRound() {
        for (int l = 0; l < 10; l++) {
        }
    }
}
