/*
 * Contains package-private void methods, each running an empty loop for ten passes and then
 * returning, with no fields and so no state shared between them. Methods are declared out of
 * numeric order and some carry numbers above 50; Java binds calls by method name, so the order of
 * declaration changes nothing at run time.
 */
package cn.calrito.sunny.plugin.ui.loops2;

/**
 * IdleLoopOne
 *
 * @Description: 空转循环
 */
public class IdleLoopOne {
    /**
     * Takes no arguments and has no return value; a call ends after the loop's ten passes.
     */
    void idleStep1() {

        // i counts 0 through 9; at i = 10 the test i < 10 fails and the method returns.
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep2() {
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

    /**
     * Declared between step 14 and step 52 rather than in numeric order, yet it is reached by name
     * like any other method.
     */
    void idleStep26() {
        // 空的循环
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep27() {
        // 空的循环
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    /**
     * Its number lies outside the 1 to 50 range used by most steps, but its body is the same
     * ten-pass empty loop.
     */
    void idleStep51() {
        // 空的循环
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }


    /**
     * Callers in the package reach this step the same way as the others; nothing in the class
     * refers to it by position.
     */
    void idleStep52() {
        // 空的循环
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    /**
     * These methods are package-private, so only classes in cn.calrito.sunny.plugin.ui.loops2 can
     * call them.
     */
    void idleStep15() {
        // The loop counter is local to this call, so concurrent calls on one instance cannot
        // interfere with each other.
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

    /**
     * The numbering picks up at 28 after steps 15 through 25; the order of these declarations has
     * no effect when the class runs.
     */
    void idleStep28() {
        // 空的循环
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep29() {
        // 空的循环
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep30() {
        // 空的循环
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep31() {
        // 空的循环
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep32() {
        // 空的循环
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep33() {
        // 空的循环
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep34() {
        // 空的循环
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    /**
     * Because the body is empty, a JIT compiler may drop the loop, so a call's duration is not set
     * by the ten passes.
     */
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
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    /**
     * Follows step 37 in the listing; each step is looked up by its own name, so a gap in the
     * numbering changes nothing for the steps around it.
     */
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
        // No input, no fields and no arithmetic beyond a small increment, so this loop cannot
        // throw or overflow.
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }
}
