/*
 * Fifty package-private methods each loop a local counter j from 0 while it stays below 10, with
 * nothing in the body, and then return void. There are no fields, parameters, return values or
 * calls between methods, so no data flows through the class and no call order is required. Any
 * instance made by the implicit public constructor behaves identically to any other.
 */
package cn.calrito.sunny.plugin.ui.filler;

public class SpinDelayOne2 {

    /**
     * j starts at 0 and rises by one per pass, giving ten passes before j < 10 turns false at j =
     * 10.
     */
    void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void waitLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void holdLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void stallLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void lingerLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void dwellLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void restLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void hoverLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * The loop touches only j, so removing or reordering this method changes no other method's
     * behaviour.
     */
    void idleCycle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinCycle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void waitCycle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseCycle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void holdCycle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void stallCycle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void lingerCycle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void dwellCycle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void restCycle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void hoverCycle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * The starting value 0 and the bound 10 set the count; starting at 5 instead would give five
     * passes.
     */
    void idleCount() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinCount() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void waitCount() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseCount() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void holdCount() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void stallCount() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void lingerCount() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void dwellCount() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void restCount() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void hoverCount() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Callers outside cn.calrito.sunny.plugin.ui.filler cannot reach this method because it has no
     * access modifier.
     */
    void idleTick() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTick() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseTick() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void holdTick() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void stallTick() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void lingerTick() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void dwellTick() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void restTick() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Its position among the Tick methods has no effect, because calls resolve by name, not
     * declaration order.
     */
    void waitTick() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void hoverTick() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleRound() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinRound() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void waitRound() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseRound() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void holdRound() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void stallRound() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void lingerRound() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void dwellRound() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void restRound() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * This last method matches the rest: ten empty passes, no result and no state left behind.
     */
    void hoverRound() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
