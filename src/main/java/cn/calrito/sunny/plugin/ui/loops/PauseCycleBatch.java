/*
 * Collects parameterless, package-private void methods; each one runs a single for loop whose
 * counter goes from 0 to 10 with nothing in the body. No method counts, records or returns how
 * many passes it made, and the class keeps no fields, so calls share no state. Any method can be
 * called at any time and in any order, and the result of a call is the same every time.
 */
package cn.calrito.sunny.plugin.ui.loops;

public class PauseCycleBatch {

    void spinTicks() {
        // The loop makes ten passes, i = 0 through 9, then stops when the test sees i equal to 10.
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

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        // The count of passes is not stored or returned, so a caller cannot learn it from this
        // call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPasses() {
        // With no parameters the number of passes is fixed at ten; a caller cannot raise it, lower
        // it or make it zero.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCycles() {
        // The body is empty, so no input value can make this loop throw or exit early.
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

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles2() {
        // Its loop is identical to burnCycles, so the two methods behave the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRuns() {
        // i is a local int, so concurrent calls each get their own counter and cannot interfere.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRuns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRuns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRuns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRuns() {
        // As in every method of this class, the increment i++ is the only step taken on each of
        // the ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
