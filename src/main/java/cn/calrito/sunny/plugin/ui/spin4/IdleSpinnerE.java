/*
 * Supplies fifty package-private methods, each of which runs a for loop over a local int from 0 to
 * 10 with an empty body and then returns without a value. The class holds no fields, so the
 * methods share no data and keep nothing between calls. None of them calls another or requires a
 * prior call, so any order of use leaves the same result: no change to any state.
 */
package cn.calrito.sunny.plugin.ui.spin4;

/**
 * Without a declared constructor the class gets Java's public no-argument default, and as no
 * fields exist, every instance is equivalent to every other.
 */
public class IdleSpinnerE {

    /**
     * This method is package-private, so only classes in cn.calrito.sunny.plugin.ui.spin4 can invoke
     * it.
     */
    void spinLoopE01() {
        // i takes the values 0 through 9 as the empty body runs, ten passes in all, and the loop
        // stops when the increment makes i equal 10.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * This method accepts nothing and returns nothing, so there are no null, empty or boundary
     * arguments to guard against.
     */
    void spinLoopE02() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopE03() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopE04() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopE05() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopE06() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopE07() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopE08() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopE09() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopE10() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopE11() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The pass count comes from the literal 10 alone, so it is the same on every call regardless
     * of instance, thread or earlier calls.
     */
    void spinLoopE12() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopE13() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopE14() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopE15() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopE16() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopE17() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopE18() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopE19() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopE20() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopE21() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Only the local counter changes, and it lives on the calling thread's stack, so parallel
     * calls on one shared instance cannot affect each other.
     */
    void spinLoopE22() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopE23() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopE24() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopE25() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopE26() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopE27() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopE28() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopE29() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopE30() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopE31() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Counting stops at 10, far below the int maximum, so the increment never overflows.
     */
    void spinLoopE32() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopE33() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopE34() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopE35() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopE36() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopE37() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopE38() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopE39() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopE40() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopE41() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * If the bound were 0 or negative, the i < bound check would fail at once and the body would
     * run zero times; with 10 it runs ten times.
     */
    void spinLoopE42() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopE43() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopE44() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopE45() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopE46() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopE47() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopE48() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopE49() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The final method matches spinLoopE01 step for step, so none of the fifty gives a different
     * outcome from another.
     */
    void spinLoopE50() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
