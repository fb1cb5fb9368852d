/*
 * Declares fifty package-private methods that each count a local int from 0 to 10 without doing
 * anything in the loop body, then return with no value. No fields exist, so the methods share
 * nothing and need no particular call order. One method is declared out of numeric sequence, but
 * Java ignores member order, so this changes nothing about how any of them behave or how callers
 * reach them.
 */
package cn.calrito.sunny.plugin.ui.spin4;

/**
 * With no fields and no declared constructor, every instance made through the implicit public
 * no-argument constructor is indistinguishable from any other.
 */
public class IdleSpinnerB {

    /**
     * This method is package-private, so only code in cn.calrito.sunny.plugin.ui.spin4 reaches it.
     */
    void spinLoopB01() {
        // Starting at 0 with the test i < 10 gives ten passes with i = 0, 1, …, 9; after the tenth
        // increment i is 10, the test fails, and the method returns.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Each method here is self-contained: it reads no argument, sets no field and calls nothing,
     * so removing or reordering calls to it cannot change another method's outcome.
     */
    void spinLoopB02() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopB03() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopB04() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopB05() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopB06() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopB07() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopB08() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopB09() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopB10() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopB11() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The loop variable is scoped to the for statement, so every method can reuse the name i
     * without any clash between them.
     */
    void spinLoopB12() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopB13() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopB14() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopB15() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopB16() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopB17() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopB18() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopB19() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopB20() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopB21() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The counter lives only on the calling thread's stack, so two threads calling this on the
     * same instance each run their own ten passes independently.
     */
    void spinLoopB22() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopB23() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopB24() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopB25() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopB26() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopB27() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopB28() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopB29() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopB30() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopB31() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Because the limit is a constant 10, the pass count never depends on input; changing < to <=
     * would make it eleven passes, i = 0 through 10.
     */
    void spinLoopB32() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopB33() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopB34() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopB35() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopB36() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopB37() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopB38() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The numbering skips from 38 to 40 at this point; the missing number appears as the last
     * method in the class.
     */
    void spinLoopB40() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopB41() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopB42() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopB43() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopB44() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopB45() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopB46() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopB47() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopB48() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopB49() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * There is no return statement, so the method completes normally when the loop condition fails
     * at i = 10, and nothing in its body can throw.
     */
    void spinLoopB50() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Declared after spinLoopB50 instead of between B38 and B40; Java does not care about member
     * order, and this method makes the same ten empty passes as its siblings.
     */
    void spinLoopB39() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
