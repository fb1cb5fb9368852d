/*
 * Groups package-private void methods whose bodies each count an int from 0 up to 9 and then
 * return, so a call has no observable effect beyond the time the ten passes take. The class
 * declares no fields, so the steps share no state and may be called in any order, any number of
 * times, on any instance, with the same outcome.
 */
package cn.calrito.sunny.plugin.ui.loops2;

/**
 * IdleLoopFive
 *
 * @Description: 空转循环
 */
public class IdleLoopFive {

    /**
     * Takes no arguments and returns nothing; the only variable is the loop counter, which exists
     * only inside the loop header and body.
     */
    void idleStep1() {

        // Exactly ten passes: i takes the values 0 through 9, and the test i < 10 fails once i
        // reaches 10, so the counter never comes near int overflow.
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    /**
     * Without an access modifier, this is callable only from cn.calrito.sunny.plugin.ui.loops2.
     */
    void idleStep2() {
        // Same bound as the first step; with an empty body, changing 10 alters only how many
        // passes run, never a result.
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
        // Nothing here reads or writes the instance, so this step behaves the same whether it runs
        // alone or after any other step.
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
        // Because the loop has no side effects, a JIT compiler is free to remove it, so the ten
        // passes do not fix how long a call takes.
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
        // No exception can arise here: there is no input, no array access and no arithmetic beyond
        // the increment of a small counter.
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
        // Declaration order sets no call order; the steps do not call one another, so any sequence
        // comes from the caller.
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }
}
