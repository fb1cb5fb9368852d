/*
 * Declares package-private void methods that each count from 0 to 9 in an empty loop and then
 * return, so a call changes nothing observable. The class has no fields, so the methods share no
 * state and can run in any order, concurrently or repeatedly, with identical results.
 */
package cn.calrito.sunny.plugin.ui.loops2;

/**
 * IdleLoopTwo
 *
 * @Description: 空转循环
 */
public class IdleLoopTwo {
    /**
     * No parameters and no result; the method returns as soon as its loop completes.
     */
    void idleStep1() {

        // Ten passes in all: the counter takes 0 through 9, and the check fails when it reaches
        // 10.
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }

    /**
     * Package-private, like all steps here, so callers must sit in cn.calrito.sunny.plugin.ui.loops2.
     */
    void idleStep2() {
        // The counter lives only in this loop, so two threads running this step at once each see
        // their own value.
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
        // Repeating this call has no cumulative effect, since nothing is written outside the loop
        // counter.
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
        // With an empty body the loop may be optimised away by a JIT compiler, so its run time is
        // not dependable.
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
        // Changing the literal 10 changes only the number of passes; no other method depends on
        // it.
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
        // Being last in the listing implies nothing about call order; each step is reached by name
        // and none calls another.
        for (int i = 0; i < 10; i++) {
            // 空转循环，不执行任何逻辑
        }
    }
}
