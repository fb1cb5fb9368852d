/*
 * Holds package-private void methods, each of which steps a local counter through 0 to 9 with an
 * empty body and then returns. No fields exist, so every step is independent of the others and of
 * the instance, and calls may come in any order or be repeated.
 */
package cn.calrito.sunny.plugin.ui.loops2;

/**
 * IdleLoopFour
 *
 * @Description: 空转循环
 */
public class IdleLoopFour {
    /**
     * Returns nothing and takes nothing; its result is only that it finishes after ten empty
     * passes.
     */
    void idleStep1() {

        // The counter starts at 0 and stops when the check i < 10 first fails, at i = 10, giving
        // passes for 0, 1, …, 9.
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    /**
     * Package-private: only code in cn.calrito.sunny.plugin.ui.loops2 can reach these steps.
     */
    void idleStep2() {
        // The counter is declared in the loop header, so each call starts fresh at 0 and nothing
        // carries over between calls.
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
        // Running this step twice gives the same result as running it once, since no state is kept
        // anywhere.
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
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    void idleStep27() {
        // An empty body means the loop exists only for its passes; a JIT compiler may optimise it
        // away entirely.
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
        // The fixed literal bound means the pass count cannot be changed by a caller without
        // editing this line.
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
        // The steps do not call each other, so declaration order here has no bearing on the order
        // in which they run.
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }
}
