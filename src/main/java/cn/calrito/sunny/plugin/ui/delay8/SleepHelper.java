/*
 * Supplies package-private methods that each run a local counter through ten increments and return
 * without producing anything. No field exists, so there is no shared state, and no method depends
 * on another having run first, so any call order gives the same outcome. The literal 10 in every
 * loop header fixes the pass count.
 */
package cn.calrito.sunny.plugin.ui.delay8;

/**
 * 最简单的 for 循环，统一无参数、空循环体。
 */
public class SleepHelper {

    /**
     * A call has no inputs and returns void, so the caller passes in nothing that could alter the
     * count and gets nothing back.
     */
    void spinCycle() {
        // With i starting at 0 and the condition i < 10, the values seen inside the loop are 0
        // through 9; i reaches 10 only at the final test, which exits.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeInterval() {
        // Using ++i instead of i++ would behave the same here, because the value of the increment
        // expression is not used.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayInterval() {
        // Raising the start to 5 while keeping the bound at 10 would cut the passes to five, and a
        // start at or above 10 would skip the body entirely.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozePeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restPeriod() {
        // The counter exists only for this call, so concurrent or nested calls each see their own
        // i and cannot disturb one another.
        for (int i = 0; i < 10; i++) {
        }
    }

    void settlePeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitMoment() {
        // Throws nothing and declares no checked exceptions, so callers need no try block around
        // it.
        for (int i = 0; i < 10; i++) {
        }
    }

}
