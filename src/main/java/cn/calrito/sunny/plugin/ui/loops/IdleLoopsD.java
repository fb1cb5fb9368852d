/*
 * Holds fifty instance methods, each looping a local counter from 0 to 10 with an empty body and
 * then returning, in the same form as the methods in IdleLoopsA through IdleLoopsC. Nothing is
 * read from or written to fields, parameters or return values, so the methods impose no call order
 * and leave the object unchanged. Every call repeats the same ten iterations regardless of how
 * often or when it is made.
 */
package cn.calrito.sunny.plugin.ui.loops;

/**
 * No fields and no declared constructor, so the default public no-argument constructor applies.
 * Instances carry no data, and one instance suffices for all calls.
 */
public class IdleLoopsD {

    /**
     * Package-private, because no modifier is given. Trace: i = 0 passes the test, increments each
     * round up to 9, then i = 10 fails 10 < 10, giving ten body runs and eleven condition checks.
     */
    void spin01() {
        // Each invocation gets its own i on its own stack frame. Concurrent or nested calls
        // therefore share no counter and cannot interfere with each other's count.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spin02() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spin03() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spin04() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spin05() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spin06() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spin07() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spin08() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spin09() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spin10() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spin11() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spin12() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spin13() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spin14() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spin15() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spin16() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spin17() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spin18() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spin19() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spin20() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spin21() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spin22() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spin23() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spin24() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spin25() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spin26() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spin27() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spin28() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spin29() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spin30() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spin31() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spin32() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spin33() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spin34() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The constant upper bound of 10 rules out int overflow in the increment. Changing it to 0 or
     * less would cause the loop to exit on the first check without entering the body.
     */
    void spin35() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spin36() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spin37() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spin38() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spin39() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spin40() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spin41() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spin42() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spin43() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spin44() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spin45() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spin46() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spin47() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spin48() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spin49() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The fifty methods here do not call one another or rely on any earlier call, so this last
     * one, like the rest, can be changed without touching its neighbours.
     */
    void spin50() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
