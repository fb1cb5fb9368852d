/*
 * Fifty void methods with default access, none taking parameters. Each counts a loop-local int
 * from zero up to ten, does nothing in the body, and returns. Since there are no fields or calls
 * between methods, the class has no shared state and imposes no call order.
 */
package cn.calrito.sunny.plugin.ui.idle14;

/**
 * Without declared constructors or fields, every RestLoops instance is interchangeable, and the
 * default constructor is public.
 */
public class RestLoops {

    void blinkCycle() {
        // The loop ends when i reaches 10. The check runs eleven times and the empty body runs
        // ten.
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void restCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void lullCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void sleepCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void dwellCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void padCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void churnCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void drainCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void soakCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void loiterCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void ebbSweep() {
        // The counter is declared inside the for statement, so it exists only for this call and
        // leaves no trace afterward.
        for (int i = 0; i < 10; i++) { }
    }

    void hoverCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void restRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void lullRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void sleepRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void dwellRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void padRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void nudgeRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void drainRound() {
        // Raising the bound would add one empty pass per unit. Because the body is empty, a JVM
        // may collapse the whole loop regardless.
        for (int i = 0; i < 10; i++) { }
    }

    void soakRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void loiterRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void stayRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void hoverRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSweep() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSweep() {
        for (int i = 0; i < 10; i++) { }
    }

    void napSweep() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallSweep() {
        for (int i = 0; i < 10; i++) { }
    }

    void restSweep() {
        for (int i = 0; i < 10; i++) { }
    }

    void delaySweep() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdSweep() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSweep() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickSweep() {
        for (int i = 0; i < 10; i++) { }
    }

    void lullSweep() {
        // With an int counter capped at 10, the increment stays far from overflow. No input can
        // change the count, since the method takes none.
        for (int i = 0; i < 10; i++) { }
    }
}
