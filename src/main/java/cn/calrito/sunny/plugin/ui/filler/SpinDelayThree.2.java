package cn.calrito.sunny.plugin.ui.filler;

/**
 * The class declares no fields, so no method can leave anything behind for a later call or for
 * another thread.
 */
public class SpinDelayThree {

    /**
     * Ten passes, k from 0 to 9, over an empty body. The method takes nothing, returns nothing and
     * changes nothing outside itself.
     */
    void idleLoop() {
        // The loop ends when k reaches 10. The count stays far below any int limit, so no overflow
        // or exception can occur here.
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

    void holdLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void stallLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void lingerLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void dwellLoop() {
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
     * Every method in this class has this same body, so their effects are equal. The order in
     * which callers invoke them does not matter.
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
     * Visible only inside this package, like the other methods. Raising the bound would only add
     * more empty passes.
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
