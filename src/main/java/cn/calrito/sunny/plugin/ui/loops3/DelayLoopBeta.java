/*
 * Runs fifty package-private rounds that each loop ten times over an empty body and return without
 * a value. The class holds no fields, and its rounds neither call each other nor take arguments,
 * so there is no shared state to guard and no sequence to follow between calls. Each round here
 * has the same body as the matching round in DelayLoopAlpha.
 */
package cn.calrito.sunny.plugin.ui.loops3;

/**
 * With no fields, any instance is interchangeable with any other, and the implicit public
 * constructor is the only way one is made.
 */
public class DelayLoopBeta {
    /**
     * Gives back nothing and cannot fail on its input, having none; its whole effect is that the
     * loop below finishes.
     */
    void pauseRound1() {
        // Lives only for this call, so each invocation starts again from 10 whatever earlier calls
        // did.
        int delayLength = 10;
        // Ten passes: the test sees i = 0 through 9 as true and i = 10 as false, and the empty
        // body means each pass only increments and compares.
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
    /**
     * Rounds are not cumulative; calling round 15 costs the same ten passes as round 1, not
     * fifteen times as many.
     */
    void pauseRound15() {
        int delayLength = 10;
        // Because the bound is a plain local rather than a parameter, a caller cannot ask for a
        // longer or shorter count without editing the declaration just above.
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
    void pauseRound25() {
        int delayLength = 10;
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
     * Final round of the fifty; being package-private, it is reachable only from classes in
     * cn.calrito.sunny.plugin.ui.loops3.
     */
    void pauseRound50() {
        int delayLength = 10;
        // i is scoped to the for statement, so it is gone once the loop ends, and the method
        // returns straight after.
        for (int i = 0; i < delayLength; i++) {
            // 空循环
        }
    }
}
