/*
 * Holds fifty package-private methods that take no arguments and return nothing. Each method only
 * loops an int counter from 0 to 9 with nothing in the loop body, then returns. Nothing is read
 * from or written to fields, and no method calls another. That leaves no shared state and no
 * ordering constraint between calls. The result of any call is the same fixed count of ten empty
 * iterations.
 */
package cn.calrito.sunny.plugin.ui.delay;

/**
 * No fields or explicit constructor are declared, so instances hold no state and come from Java's
 * default no-argument constructor.
 */
public class DelayLoopsC {
    /**
     * Visible only within its package, since no access modifier is given. The counter is a fresh
     * local on each call.
     */
    void idleLoopC01() {
        // The loop stops when i reaches 10 because 10 < 10 is false. The body therefore runs for i
        // = 0, 1, …, 9, which is ten passes. With the bound fixed at 10, the counter cannot
        // overflow.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This method is independent of the rest. Editing its bound or body affects only calls to it.
     */
    void idleLoopC50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
