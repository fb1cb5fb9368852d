/*
 * Declares fifty package-private, no-argument void methods whose bodies each run one empty for
 * loop ten times and then return. The class has no fields, so the methods share no state, take no
 * input and yield no result. They may be called in any order and any number of times with the same
 * outcome.
 */
package cn.calrito.sunny.plugin.ui.filler2;

/**
 * Only the implicit default constructor exists. Because the methods are instance methods, callers
 * in this package need an instance first, and any instance serves as well as another.
 */
public class IdleLoopsAlpha {

    /**
     * The bound is a fixed literal and there are no parameters, so there is no null, empty or
     * overflow case to handle here.
     */
    void pauseBriefly() {
        // i runs 0 through 9 and the test i < 10 is evaluated eleven times, failing when i reaches
        // 10, so the empty body executes ten times; i exists only inside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryHere() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void suspendBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void brakeTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void easeOff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void soothePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayPut() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pacePoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as the methods above; it changes no object and returns nothing, so
     * the call leaves no trace once it returns.
     */
    void ambleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void slumberLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rouseNot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blinkTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nodOver() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sighBreath() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void breathePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chillSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cruiseLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void glideSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rollIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shuffleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wobbleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOver() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tockRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chimeNone() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beatSkip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throbIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stirNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void murmurLull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Body is identical to idleCycles, so within the package the two give the same result wherever
     * one is swapped for the other.
     */
    void idleCycles2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Body is identical to waitTicks: ten empty passes, then a normal return with nothing kept.
     */
    void waitTicks2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
