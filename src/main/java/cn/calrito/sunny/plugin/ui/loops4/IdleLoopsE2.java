/*
 * Provides fifty instance methods, each callable only from within its package, that run an empty
 * for loop over a local counter from 0 to 9 and return void. The class keeps no state, so results
 * do not depend on earlier calls, and no setup or call order is needed.
 */
package cn.calrito.sunny.plugin.ui.loops4;

/**
 * 空循环-大方法块5E2
 */

public class IdleLoopsE2 {

    /**
     * There are ten iterations in all. The test i < 10 holds for i = 0 through 9 and fails when i
     * reaches 10, after which control returns to the caller.
     */
    void idleLoopE01() {
        // The counter is scoped to the for statement, so the name i in every other method refers
        // to a separate variable.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop has no break or continue, so every call runs all ten passes before returning.
     */
    void idleLoopE16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is returned or written, so a caller sees only that the call completed. There is no
     * output to check.
     */
    void idleLoopE33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE50() {
        // Changing the step to i += 2 would give five passes, with i = 0, 2, 4, 6 and 8, and the
        // loop would exit at i = 10.
        for (int i = 0; i < 10; i++) {
        }
    }

}
