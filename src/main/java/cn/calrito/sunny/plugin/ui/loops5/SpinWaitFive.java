/*
 * Holds fifty package-private methods that each count an int from 0 up to 10 in an empty loop and
 * then return. None takes arguments, returns a value or touches a field, so the methods share no
 * state and may be called in any order and any number of times. The only effect of a call is
 * whatever time the runtime spends on the loop.
 */
package cn.calrito.sunny.plugin.ui.loops5;

/**
 * With no fields and no declared constructor, Java's default no-argument constructor makes every
 * instance, and all instances behave alike.
 */
public class SpinWaitFive {

    /**
     * The trailing semicolon below is the entire loop body, so the loop only counts: delay takes 0
     * through 9, and the test runs eleven times before failing at 10.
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

    /**
     * A statement added on the line after the loop would run once after counting ends, not on each
     * pass, because the semicolon already closes the loop.
     */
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

    void delayLoop14() {
        for (int delay = 0; delay < 10; delay++);
    }

    /**
     * The counter exists only inside the for statement and the bound is the constant 10, so a call
     * cannot overflow, throw or leave a value behind.
     */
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

    void delayLoop27() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop28() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop29() {
        for (int delay = 0; delay < 10; delay++);
    }

    /**
     * Package-private access limits callers to classes in this same package.
     */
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

    void delayLoop39() {
        for (int delay = 0; delay < 10; delay++);
    }

    /**
     * Changing the bound changes only how many empty passes run. With a bound of 0 the test fails
     * at once and the body never runs.
     */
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

    void delayLoop48() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop49() {
        for (int delay = 0; delay < 10; delay++);
    }

    /**
     * Like every method above, this one has no observable result, so its real duration depends on
     * the runtime rather than on the count of ten.
     */
    void delayLoop50() {
        for (int delay = 0; delay < 10; delay++);
    }
}
