/*
 * Provides package-private void methods whose bodies each run an empty ten-pass loop before
 * returning. With no fields, the steps keep no state, depend on nothing outside their own counter,
 * and may be called in any order or repeated without changing any outcome.
 */
package cn.calrito.sunny.plugin.ui.loops2;

/**
 * IdleLoopThree
 *
 * @Description: 空转循环
 */
public class IdleLoopThree {
    /**
     * Has no parameters and no return value; completing the loop is the whole effect of a call.
     */
    void idleStep1() {

        // i runs 0, 1, …, 9; the tenth increment makes i equal 10, the test fails, and control
        // leaves the loop.
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    /**
     * Visible only within cn.calrito.sunny.plugin.ui.loops2, because no access modifier is given.
     */
    void idleStep2() {
        // Each call declares its own counter, so values never carry from one call into the next.
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep3() {
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep4() {
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep5() {
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep6() {
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep7() {
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep8() {
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep9() {
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep10() {
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep11() {
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep12() {
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep13() {
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep14() {
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep15() {
        // Independent of every other step: calling it before or after any of them yields the same
        // effect.
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep16() {
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep17() {
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep18() {
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep19() {
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep20() {
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep21() {
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep22() {
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep23() {
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep24() {
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep25() {
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep26() {
        // The body has no statements, so a JIT compiler may remove the loop and the call may take
        // almost no time.
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep27() {
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep28() {
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep29() {
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep30() {
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep31() {
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep32() {
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep33() {
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep34() {
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep35() {
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep36() {
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep37() {
        // The bound is a literal, so the pass count is fixed here and cannot be set by a caller.
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep38() {
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep39() {
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep40() {
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep41() {
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep42() {
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep43() {
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep44() {
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep45() {
        // There is nothing here that can throw: no arguments to check, no array index and no
        // division.
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep46() {
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep47() {
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep48() {
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep49() {
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep50() {
        // No step calls another, so the order in which they are declared implies no order of
        // execution.
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }
}
