/*
 * Defines fifty package-private methods, each running a ten-step counting loop with an empty body
 * before returning. They take no arguments, return nothing and read or write no fields, so calls
 * are independent of one another and of order. The time spent counting is the only effect a call
 * has.
 */
package cn.calrito.sunny.plugin.ui.loops5;

/**
 * Has no state of its own, so one shared instance and many separate ones give the same behaviour.
 */
public class SpinWaitFour {

    /**
     * The semicolon ending the for line is an empty statement serving as the body. delay runs 0,
     * 1, …, 9, and the loop exits when the check 10 < 10 fails.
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

    /**
     * Inserting work on the next line would not repeat ten times. It would run once after the
     * loop, since the semicolon has already ended it.
     */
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

    /**
     * The loop variable is local to the for statement, so nothing outlives the call and no two
     * calls can see each other's counter.
     */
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

    /**
     * With the fixed bound of 10 an int counter cannot overflow, and no exception can arise from
     * the loop.
     */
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

    /**
     * Default (package) access means only classes in this package can call this method.
     */
    void delayLoop45() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop46() {
        for (int delay = 0; delay < 10; delay++);
    }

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
     * The last method, like the rest, yields nothing observable, so the runtime alone decides how
     * much time the ten empty passes take.
     */
    void delayLoop50() {
        for (int delay = 0; delay < 10; delay++);
    }
}
