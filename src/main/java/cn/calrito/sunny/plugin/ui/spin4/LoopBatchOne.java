/*
 * Offers fifty package-private methods that each count a local int from 0 to 10 with an empty loop
 * body and return nothing. No method calls another and none reads or writes a field, so calls can
 * come in any order, any number of times, from any thread, without one affecting another. A single
 * call does eleven evaluations of the index < 10 test and ten increments, and spends time but
 * yields no result.
 */
package cn.calrito.sunny.plugin.ui.spin4;

/**
 * Holds no fields and declares no constructor, so the default no-argument constructor applies and
 * an instance carries no state. All fifty methods are package-private and can be called only from
 * within cn.calrito.sunny.plugin.ui.spin4.
 */
public class LoopBatchOne {
    /**
     * Takes index through 0, 1, ..., 9, so the empty body runs ten times; the test fails when
     * index becomes 10, and the method returns with no value and no changed state.
     */
    void runIdleLoop01() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    void runIdleLoop02() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    void runIdleLoop03() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    void runIdleLoop04() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    void runIdleLoop05() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    void runIdleLoop06() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    void runIdleLoop07() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * index exists only inside the for statement, so nothing after the loop or outside this method
     * can read its final value of 10.
     */
    void runIdleLoop08() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    void runIdleLoop09() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    void runIdleLoop10() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    void runIdleLoop11() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    void runIdleLoop12() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    void runIdleLoop13() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    void runIdleLoop14() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The bound is the constant 10 and index only rises by one per pass, so the int never nears
     * overflow and the loop cannot run on forever or throw.
     */
    void runIdleLoop15() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    void runIdleLoop16() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    void runIdleLoop17() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    void runIdleLoop18() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    void runIdleLoop19() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    void runIdleLoop20() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    void runIdleLoop21() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The test runs before every pass, so a bound of 0 would skip the body entirely at the cost of
     * one comparison, while a larger bound only lengthens the same empty count.
     */
    void runIdleLoop22() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    void runIdleLoop23() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    void runIdleLoop24() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    void runIdleLoop25() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    void runIdleLoop26() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    void runIdleLoop27() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    void runIdleLoop28() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Any statement placed in the body would run ten times per call, once for each index value
     * from 0 to 9.
     */
    void runIdleLoop29() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    void runIdleLoop30() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    void runIdleLoop31() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    void runIdleLoop32() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    void runIdleLoop33() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    void runIdleLoop34() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    void runIdleLoop35() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Nothing here touches a field, so several threads can call it at once with no locking; each
     * call counts on its own stack.
     */
    void runIdleLoop36() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    void runIdleLoop37() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    void runIdleLoop38() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    void runIdleLoop39() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    void runIdleLoop40() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    void runIdleLoop41() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    void runIdleLoop42() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Calls no other method and is called by none in this class, so its position among the others
     * has no effect on what they do.
     */
    void runIdleLoop43() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    void runIdleLoop44() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    void runIdleLoop45() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    void runIdleLoop46() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    void runIdleLoop47() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    void runIdleLoop48() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    void runIdleLoop49() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The last method keeps the same pattern: eleven checks of index < 10 and ten increments, then
     * a plain return with no value.
     */
    void runIdleLoop50() {
        // 空循环。
        for (int index = 0; index < 10; index++) {
        }
    }
}
