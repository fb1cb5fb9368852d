/*
 * Defines fifty methods, each running the same ten-pass loop with an empty body and returning
 * nothing. The class holds no state, so calls are independent of one another and of which instance
 * receives them.
 */
package cn.calrito.sunny.plugin.ui.delay6;

/**
 * No fields or constructors are declared; Java's implied public no-argument constructor creates
 * instances, and the methods have package-private access.
 */
public class IdleLoopE2 {

    /**
     * Each method's entire work is the loop on the next line; there are no arguments to check and
     * no result to return.
     */
    void idleLoop1() {
        // Trace: with i = 0, the test i < 10 holds for i = 0 through 9, giving ten passes; the
        // eleventh test, at i == 10, ends the loop, and i is discarded.
        for (int i = 0; i < 10; i++);
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop20() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop21() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop22() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop23() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop24() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The fixed bound 10 cannot overflow int, so the loop always finishes after ten passes,
     * whatever state the caller is in.
     */
    void idleLoop25() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop26() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop27() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop28() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop29() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop30() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop31() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop32() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop33() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop34() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop35() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop36() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop37() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop38() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop39() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop40() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop41() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop42() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop43() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop44() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop45() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop46() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop47() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop48() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop49() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop50() {
        // Final method; the lone semicolon is the loop body, so the method returns right after the
        // tenth pass.
        for (int i = 0; i < 10; i++);
    }
}
