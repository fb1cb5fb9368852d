/*
 * Collects package-private methods with no result, each of which steps a loop-local int from 0 to
 * 10 and returns once the bound test fails. There are no fields, no calls between members and no
 * return values, so nothing flows from one method to another, and calls may be made in any order
 * and any number of times.
 */
package cn.calrito.sunny.plugin.ui.delay8;

/**
 * 所有方法体都只是一个空的 {@code for} 循环（循环 10 次），不做其他事情。
 */
public class SpinHelper {

    /**
     * Needs a SpinHelper instance because it is not static, but the body never touches this, so
     * any instance behaves the same.
     */
    void pauseAwhile() {
        // Ten passes run: the bound check succeeds for i = 0 to 9 and fails at i = 10, after which
        // control falls through to the end of the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseForTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThreads() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleOneRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restBetweenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleForCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdForTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayForCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTenCycles() {
        // The loop always ends, because i only grows by one from 0 toward a fixed bound of 10, and
        // no path skips the increment.
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepTenRounds() {
        // The literal bound fixes the count, not any argument, field or earlier call, so each
        // repeat of the call runs exactly ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restTenCycles() {
        // Raising the bound to 20 would double the passes to twenty, and a negative bound would
        // make the first test fail so that no pass runs.
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTicks() {
        // Only code in cn.calrito.sunny.plugin.ui.delay8 can call this or the other members,
        // because each is declared without an access modifier.
        for (int i = 0; i < 10; i++) {
        }
    }

}
