/*
 * Collects fifty package-private methods, each of which increments a local counter from 0 to 10
 * inside an empty loop and then returns. They accept nothing, return nothing and touch no field.
 * Calls are therefore independent, may come in any order, and have no effect beyond the time the
 * runtime spends counting.
 */
package cn.calrito.sunny.plugin.ui.loops5;

/**
 * Holding no fields, every instance is interchangeable with any other.
 */
public class SpinWaitThree {

    /**
     * The for statement's body is the empty statement formed by its trailing semicolon. delay goes
     * through the values 0 to 9 and the loop exits once it reaches 10.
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

    /**
     * Anything placed on the next line runs a single time after the loop rather than on each pass,
     * because the semicolon closes the loop.
     */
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

    /**
     * No state lingers between calls, since the counter is scoped to the for statement.
     */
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

    /**
     * A bound of 10 cannot overflow an int, so the loop terminates after exactly ten increments on
     * every call.
     */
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

    /**
     * Package-private access keeps this method callable only from inside its own package.
     */
    void delayLoop47() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop48() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop49() {
        for (int delay = 0; delay < 10; delay++);
    }

    /**
     * Like each of the others, this final method has no observable result, so the runtime decides
     * how long, if at all, the count actually takes.
     */
    void delayLoop50() {
        for (int delay = 0; delay < 10; delay++);
    }
}
