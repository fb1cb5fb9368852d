/*
 * Supplies fifty package-private methods whose only work is an empty for loop counting from 0 to
 * 10. No method has parameters, a return value or fields to touch, so there is no shared state and
 * no required calling order. A call's sole effect is the time the runtime gives the counting.
 */
package cn.calrito.sunny.plugin.ui.loops5;

/**
 * Declares no fields or constructors, so instances come from the default no-argument constructor
 * and carry nothing.
 */
public class SpinWaitOne {

    /**
     * A lone semicolon after the for header forms the body, so each pass does nothing but advance
     * delay. The condition is checked for 0 through 10, eleven checks in total.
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

    /**
     * Code written just below the loop line executes one time after counting finishes, because the
     * loop ends at its semicolon.
     */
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

    void delayLoop22() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop23() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop24() {
        for (int delay = 0; delay < 10; delay++);
    }

    /**
     * Because delay is declared in the for header, it goes out of scope at the loop's end and no
     * value survives the call.
     */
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

    void delayLoop35() {
        for (int delay = 0; delay < 10; delay++);
    }

    void delayLoop36() {
        for (int delay = 0; delay < 10; delay++);
    }

    /**
     * The constant bound keeps the counter well inside int range, so the loop always ends after
     * ten increments.
     */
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

    /**
     * Without an access modifier, this method can be called only from this package.
     */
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
     * As with every other method here, no result can be observed, so the actual delay is up to the
     * runtime and not fixed by the count of ten.
     */
    void delayLoop50() {
        for (int delay = 0; delay < 10; delay++);
    }
}
