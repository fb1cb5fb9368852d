/*
 * The methods fall into Cycles, Ticks and Steps groups by name only, and every body is the same
 * empty loop, so a call has no effect beyond the time its loop takes.
 */
package cn.calrito.sunny.plugin.ui.filler;

/**
 * No method here takes input, returns a value or touches a field, so no call depends on another
 * having run first. Each method counts its own local from 0 to 9, ten passes per call.
 * Package-private access keeps all callers inside cn.calrito.sunny.plugin.ui.filler.
 */
public class IdleSpinnerDelta {

    /**
     * The test i < 10 is what stops the loop; lowering the bound to 1 would leave a single pass
     * with i = 0, and raising it to 20 would double the passes.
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

    void dawdleCycles() {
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
     * delayCycles and burnCycles sit in swapped spots compared with the Ticks group below, which
     * has burn before delay; the order carries no meaning, as Java finds methods by name and
     * parameters.
     */
    void delayCycles() {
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

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Start of the Ticks group; every body matches the Cycles group above, and since no shared
     * helper exists, keeping the groups alike means editing each method by hand.
     */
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

    void loiterTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The int counter stays between 0 and 10, far from Integer.MAX_VALUE, so i++ cannot wrap.
     */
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
     * Local counters live in each call's frame, so threads calling these methods together share
     * nothing and need no locking.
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

    /**
     * Setting the bound to 0 or a negative number ends the loop before any pass, and the method
     * returns at once.
     */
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
     * Last method here; it completes normally and changes nothing an outside caller could observe.
     */
    void dawdleSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
