/*
 * Holds fifty package-private methods that take no arguments and return nothing. Each method only
 * counts a loop-local int from 0 to 9 with an empty body, then returns. No field is touched and no
 * method calls another, so calls share no state. They may run in any order or repetition without
 * changing each other's behaviour, and every call performs ten iterations.
 */
package cn.calrito.sunny.plugin.ui.delay;

/**
 * Declares no fields or constructor, so every instance is equivalent and is built by Java's
 * default no-argument constructor.
 */
public class DelayLoopsD {
    /**
     * Callable only from the same package. It takes nothing in and hands nothing back, so its only
     * effect is the loop's running time.
     */
    void idleLoopD01() {
        // Example: i runs 0, 1, 2, …, 9 with the empty body executed at each value. At i = 10 the
        // test 10 < 10 fails and control returns to the caller.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * No other method depends on this one. Changing its loop changes only what a call to it does.
     */
    void idleLoopD50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
