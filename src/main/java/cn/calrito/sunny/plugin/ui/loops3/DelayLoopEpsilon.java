/*
 * Groups fifty package-private void rounds, each of which counts a local int from 0 to 10 around
 * an empty body and then returns. No field, parameter or return value links one round to another,
 * so they impose no calling order and carry nothing from one call to the next. Every round shown
 * in the loops3 classes has this same body, so a round here behaves like the like-numbered round
 * in any of them.
 */
package cn.calrito.sunny.plugin.ui.loops3;

/**
 * Instances carry no data, so one shared instance serves as well as many; the implicit public
 * constructor creates it.
 */
public class DelayLoopEpsilon {
    /**
     * Performs ten empty iterations and returns; there is nothing it can receive as null or empty,
     * and the loop itself cannot throw.
     */
    void pauseRound1() {
        // Declared inside the method, so parallel calls each see their own 10, and none can alter
        // another's.
        int delayLength = 10;
        // i runs 0 to 9 through the body and stops at 10, ten passes in all; using < rather than
        // <= keeps the count at ten instead of eleven.
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    void pauseRound2() {
        int delayLength = 10;
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    void pauseRound3() {
        int delayLength = 10;
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    void pauseRound4() {
        int delayLength = 10;
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    void pauseRound5() {
        int delayLength = 10;
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    void pauseRound6() {
        int delayLength = 10;
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    void pauseRound7() {
        int delayLength = 10;
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    void pauseRound8() {
        int delayLength = 10;
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    void pauseRound9() {
        int delayLength = 10;
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    void pauseRound10() {
        int delayLength = 10;
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    void pauseRound11() {
        int delayLength = 10;
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    void pauseRound12() {
        int delayLength = 10;
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    void pauseRound13() {
        int delayLength = 10;
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    void pauseRound14() {
        int delayLength = 10;
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    void pauseRound15() {
        int delayLength = 10;
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    void pauseRound16() {
        int delayLength = 10;
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    void pauseRound17() {
        int delayLength = 10;
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    void pauseRound18() {
        int delayLength = 10;
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    void pauseRound19() {
        int delayLength = 10;
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    void pauseRound20() {
        int delayLength = 10;
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    void pauseRound21() {
        int delayLength = 10;
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    void pauseRound22() {
        int delayLength = 10;
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    void pauseRound23() {
        int delayLength = 10;
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    void pauseRound24() {
        int delayLength = 10;
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    /**
     * The suffix on the name is only a label; this round does the same ten passes as its
     * neighbours.
     */
    void pauseRound25() {
        int delayLength = 10;
        // With delayLength at 10 and i starting at 0, the loop condition is true ten times and
        // false once.
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    void pauseRound26() {
        int delayLength = 10;
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    void pauseRound27() {
        int delayLength = 10;
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    void pauseRound28() {
        int delayLength = 10;
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    void pauseRound29() {
        int delayLength = 10;
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    void pauseRound30() {
        int delayLength = 10;
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    void pauseRound31() {
        int delayLength = 10;
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    void pauseRound32() {
        int delayLength = 10;
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    void pauseRound33() {
        int delayLength = 10;
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    void pauseRound34() {
        int delayLength = 10;
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    void pauseRound35() {
        int delayLength = 10;
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    void pauseRound36() {
        int delayLength = 10;
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    void pauseRound37() {
        int delayLength = 10;
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    void pauseRound38() {
        int delayLength = 10;
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    void pauseRound39() {
        int delayLength = 10;
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    void pauseRound40() {
        int delayLength = 10;
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    void pauseRound41() {
        int delayLength = 10;
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    void pauseRound42() {
        int delayLength = 10;
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    void pauseRound43() {
        int delayLength = 10;
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    void pauseRound44() {
        int delayLength = 10;
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    void pauseRound45() {
        int delayLength = 10;
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    void pauseRound46() {
        int delayLength = 10;
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    void pauseRound47() {
        int delayLength = 10;
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    void pauseRound48() {
        int delayLength = 10;
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    void pauseRound49() {
        int delayLength = 10;
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
    /**
     * Closes the list at round fifty; the class has no method that runs all the rounds, so each
     * must be called by name.
     */
    void pauseRound50() {
        int delayLength = 10;
        // Leaves no trace after returning: i and delayLength are locals, and the body changes
        // nothing.
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
}
