/*
 * Offers fifty package-private, no-argument void methods, each of which counts a local int from 0
 * up to 10 and does nothing in the loop body. No fields are declared and no method calls another,
 * so the rounds share no state and need no call order. Any one may run alone, repeatedly, or from
 * several threads at once with the same effect. Each round keeps its own copy of the count, so
 * editing one leaves the other forty-nine as they are.
 */
package cn.calrito.sunny.plugin.ui.loops3;

/**
 * Declares no constructor, so Java supplies a public no-argument one. The class is public while
 * every round is package-private, so code outside cn.calrito.sunny.plugin.ui.loops3 can create an
 * instance but cannot call a round.
 */
public class DelayLoopAlpha {
    /**
     * Completes after ten empty passes and returns nothing, so a caller learns only that it
     * finished; it takes no input that could be null or out of range.
     */
    void pauseRound1() {
        // A local set afresh on each call, never a field, so no earlier call or other thread can
        // change how far this one counts.
        int delayLength = 10;
        // Trace: i is 0, 1, … 9 while the test holds, and the body is skipped each time; at i ==
        // 10 the test fails, giving exactly ten passes, and 10 sits far below Integer.MAX_VALUE,
        // so i++ cannot wrap.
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
     * The number in the name does not scale the work: round 25 counts to 10 just like round 1.
     */
    void pauseRound25() {
        int delayLength = 10;
        // Setting delayLength to 0 or a negative value would make this test fail at once, so the
        // body would run zero times rather than throw.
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
     * Last of the fifty rounds; nothing here chains them, so calling it does not run rounds 1
     * through 49 before or after it.
     */
    void pauseRound50() {
        int delayLength = 10;
        // Same bound of ten passes as every other round in this class, since no round reads a
        // value from outside itself.
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
}
