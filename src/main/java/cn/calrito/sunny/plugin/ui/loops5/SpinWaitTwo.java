/*
 * Contains fifty package-private methods that each run an empty loop counting an int from 0 to 10
 * and return without a value. No parameters, results or fields are involved, so no state is shared
 * and calls can happen in any order or number. Each call affects only the time the runtime spends
 * on its loop.
 */
package cn.calrito.sunny.plugin.ui.loops5;

/**
 * With no fields, an instance holds no state, and Java's default no-argument constructor is the
 * only way to create one.
 */
public class SpinWaitTwo {

    /**
     * The semicolon at the end of the for line is the whole body: the loop only steps delay from 0
     * to 9 and stops when the test at 10 fails, after eleven checks.
     */
    void delayLoop1() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop2() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop3() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop4() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop5() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop6() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop7() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop8() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop9() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop10() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop11() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop12() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop13() {
        for (int delay = 0; delay < 10; delay++);
    }

    /**
     * A statement added on the following line would run once after the loop ends, not ten times,
     * because the loop is already closed by its semicolon.
     */
    void delayLoop14() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop15() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop16() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop17() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop18() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop19() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop20() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop21() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop22() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop23() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop24() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop25() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop26() {
        for (int delay = 0; delay < 10; delay++);
    }

    /**
     * The counter is local to the for header, so it disappears when the loop ends and calls never
     * share it.
     */
    void delayLoop27() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop28() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop29() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop30() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop31() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop32() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop33() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop34() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop35() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop36() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop37() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop38() {
        for (int delay = 0; delay < 10; delay++);
    }

    /**
     * The bound is the constant 10, so the counter stays far from int's limit and the loop cannot
     * throw.
     */
    void delayLoop39() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop40() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop41() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop42() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop43() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop44() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop45() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop46() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop47() {
        for (int delay = 0; delay < 10; delay++);
    }

    /**
     * Having no access modifier, this method is reachable only from classes in the same package.
     */
    void delayLoop48() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop49() {
        for (int delay = 0; delay < 10; delay++);
    }

    /**
     * As with all methods above, nothing observable results, so the time actually spent depends on
     * the runtime rather than on the ten passes.
     */
    void delayLoop50() {
        for (int delay = 0; delay < 10; delay++);
    }
}
