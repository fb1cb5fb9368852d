/*
 * Runs short counting loops: every method sets a local int to 0 and raises it by one until it is
 * no longer below 10, then returns without a value. The class keeps no fields, so the methods
 * share nothing and may be called in any sequence or concurrently. The loops are written in
 * do-while, for and while form, and every form ends with the counter at 10.
 */
package cn.calrito.sunny.plugin.ui.idle16;

/**
 * @Description 空循环
 * @Package cn.calrito.sunny.plugin.ui.idle16
 */
public class DelayLoopThree {

    /**
     * The methods are package-private and take no arguments, so only code in
     * cn.calrito.sunny.plugin.ui.idle16 can call them, and every call does the same work.
     */
    void spinLoop01() {
        // The counter lives in the call's own stack frame and is gone once the method returns.
        int i = 0;
        // After each increment the counter reads 1 through 10 in turn. Ten condition checks
        // follow, and only the last one is false.
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop02() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop03() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop04() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop05() {
        int i = 0;
        // The for loop checks i < 10 before its first pass, so like the while form it makes eleven
        // checks and ten updates.
        for (; i < 10; i++) {
        }
    }

    void spinLoop06() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinLoop07() {
        int i = 0;
        // Converting this while into a do-while would give the same result here, because the start
        // of 0 already satisfies the test. The two forms differ only when the first test fails.
        while (i < 10) {
            i++;
        }
    }

    void spinLoop08() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop09() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop10() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinLoop11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop12() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinLoop13() {
        int i = 0;
        // Empty braces mean the loop's whole effect is the header update, which moves i from 0 to
        // 10.
        for (; i < 10; i++) {
        }
    }

    void spinLoop14() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinLoop15() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinLoop16() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinLoop17() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinLoop18() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop19() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinLoop20() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinLoop21() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop22() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop23() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop24() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop25() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop26() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinLoop27() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop28() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop29() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop30() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop31() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop32() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinLoop33() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop34() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop35() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop36() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinLoop37() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop38() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop39() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop40() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop41() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop42() {
        int i = 0;
        // The body holds only the increment, so the loop cannot exit early; it stops only when the
        // test fails at 10.
        while (i < 10) {
            i++;
        }
    }

    void spinLoop43() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinLoop44() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop45() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop46() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop47() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop48() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop49() {
        int i = 0;
        // For a bound b of 1 or more, each form ends with i equal to b after b increments. With b
        // at 0 or below, only the do-while form still increments, ending at 1.
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop50() {
        int i = 0;
        // Nothing reads i after the loop, so its final value of 10 is discarded as the method
        // returns.
        do {
            i++;
        } while (i < 10);
    }
}
