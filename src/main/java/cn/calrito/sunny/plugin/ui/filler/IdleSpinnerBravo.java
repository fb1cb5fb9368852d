/*
 * Declares package-private methods that take no arguments, return nothing and touch no field; each
 * runs an empty counted loop ten times and returns, so no call depends on any other and they may
 * run in any order.
 */
package cn.calrito.sunny.plugin.ui.filler;

/**
 * The class declares no fields or constructor, so the compiler adds a no-argument one and every
 * instance behaves alike; one shared instance and fresh instances give the same results.
 */
public class IdleSpinnerBravo {

    /**
     * The counter runs 0, 1, ..., 9 and the check i < 10 ends the loop at 10, giving ten empty
     * passes.
     */
    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drowseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Sits among the Cycles methods but has the same body as they do; where a method is declared
     * in a class has no effect on how callers reach it.
     */
    void loiterTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void killCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void passCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another Steps method placed among the Ticks group; declaration order does not change lookup,
     * which goes by name and parameter list.
     */
    void restSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drowseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Changing the literal 10 in any one method changes only that method's pass count; the methods
     * share no constant.
     */
    void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void killTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void passTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is a fresh local on each call, so calls from separate threads never share or
     * race on it.
     */
    void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarrySteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Closes the class; like the others it completes normally and leaves nothing changed.
     */
    void dawdleSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
