/*
 * Groups parameterless, package-private methods whose bodies each hold one counting loop with an
 * empty body. A call moves a local int from 0 to 10 and returns, so no value is produced and
 * nothing outside the call's own frame changes. The class has no fields, so the methods share no
 * state, do not call one another, and need no order of calls.
 */
package cn.calrito.sunny.plugin.ui.loops;

public class BurnDelayBatch {

    void spinBurn() {
        // The condition is tested eleven times: ten passes with i at 0 through 9, then once with i
        // at 10, which ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is declared in the loop header, so it goes out of scope when the loop ends and the void
     * method returns nothing the caller could read.
     */
    void burnBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnDelay2() {
        // The body matches the loops above, so this call behaves the same as burnBurn.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHalt() {
        // The bound is the literal 10, so the count is the same on every call and the int counter
        // stays far from overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRest() {
        // Nothing in the loop can throw, so the method completes normally once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleNaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallNaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitNaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseNaps() {
        // Like the methods above, it reads no field or argument, so calls from different threads
        // cannot affect one another.
        for (int i = 0; i < 10; i++) {
        }
    }
}
