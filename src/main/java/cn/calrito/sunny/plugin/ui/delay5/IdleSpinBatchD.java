/*
 * Groups fifty void methods that differ only in their names: each runs a for loop whose body is
 * empty and whose counter lives only inside that loop. The class has no fields and its methods
 * make no calls to each other, so nothing is shared. Any method may run first, run repeatedly, or
 * not run at all without changing what the others do.
 */
package cn.calrito.sunny.plugin.ui.delay5;

/** 每个方法只执行一个空循环。 */
public class IdleSpinBatchD {

    /**
     * The values 0 to 9 pass the test, giving ten passes. The eleventh test, at i = 10, ends the
     * loop, and the method returns without a value.
     */
    void spinIdle01() { for (int i = 0; i < 10; i++) { } }

    void spinIdle02() { for (int i = 0; i < 10; i++) { } }

    void spinIdle03() { for (int i = 0; i < 10; i++) { } }

    void spinIdle04() { for (int i = 0; i < 10; i++) { } }

    void spinIdle05() { for (int i = 0; i < 10; i++) { } }

    void spinIdle06() { for (int i = 0; i < 10; i++) { } }

    void spinIdle07() { for (int i = 0; i < 10; i++) { } }

    void spinIdle08() { for (int i = 0; i < 10; i++) { } }

    void spinIdle09() { for (int i = 0; i < 10; i++) { } }

    void spinIdle10() { for (int i = 0; i < 10; i++) { } }

    void spinIdle11() { for (int i = 0; i < 10; i++) { } }

    void spinIdle12() { for (int i = 0; i < 10; i++) { } }

    void spinIdle13() { for (int i = 0; i < 10; i++) { } }

    void spinIdle14() { for (int i = 0; i < 10; i++) { } }

    void spinIdle15() { for (int i = 0; i < 10; i++) { } }

    void spinIdle16() { for (int i = 0; i < 10; i++) { } }

    void spinIdle17() { for (int i = 0; i < 10; i++) { } }

    void spinIdle18() { for (int i = 0; i < 10; i++) { } }

    void spinIdle19() { for (int i = 0; i < 10; i++) { } }

    void spinIdle20() { for (int i = 0; i < 10; i++) { } }

    void spinIdle21() { for (int i = 0; i < 10; i++) { } }

    void spinIdle22() { for (int i = 0; i < 10; i++) { } }

    void spinIdle23() { for (int i = 0; i < 10; i++) { } }

    void spinIdle24() { for (int i = 0; i < 10; i++) { } }

    /**
     * Nothing in the body reads i, so its only use is to count passes and end the loop.
     */
    void spinIdle25() { for (int i = 0; i < 10; i++) { } }

    void spinIdle26() { for (int i = 0; i < 10; i++) { } }

    void spinIdle27() { for (int i = 0; i < 10; i++) { } }

    void spinIdle28() { for (int i = 0; i < 10; i++) { } }

    void spinIdle29() { for (int i = 0; i < 10; i++) { } }

    void spinIdle30() { for (int i = 0; i < 10; i++) { } }

    void spinIdle31() { for (int i = 0; i < 10; i++) { } }

    void spinIdle32() { for (int i = 0; i < 10; i++) { } }

    void spinIdle33() { for (int i = 0; i < 10; i++) { } }

    void spinIdle34() { for (int i = 0; i < 10; i++) { } }

    void spinIdle35() { for (int i = 0; i < 10; i++) { } }

    void spinIdle36() { for (int i = 0; i < 10; i++) { } }

    void spinIdle37() { for (int i = 0; i < 10; i++) { } }

    /**
     * The comparison is strict, so 10 itself never enters the body.
     */
    void spinIdle38() { for (int i = 0; i < 10; i++) { } }

    void spinIdle39() { for (int i = 0; i < 10; i++) { } }

    void spinIdle40() { for (int i = 0; i < 10; i++) { } }

    void spinIdle41() { for (int i = 0; i < 10; i++) { } }

    void spinIdle42() { for (int i = 0; i < 10; i++) { } }

    void spinIdle43() { for (int i = 0; i < 10; i++) { } }

    void spinIdle44() { for (int i = 0; i < 10; i++) { } }

    void spinIdle45() { for (int i = 0; i < 10; i++) { } }

    void spinIdle46() { for (int i = 0; i < 10; i++) { } }

    void spinIdle47() { for (int i = 0; i < 10; i++) { } }

    void spinIdle48() { for (int i = 0; i < 10; i++) { } }

    void spinIdle49() { for (int i = 0; i < 10; i++) { } }

    /**
     * No input can change the count: the bounds are fixed literals, so every call makes the same
     * ten passes.
     */
    void spinIdle50() { for (int i = 0; i < 10; i++) { } }
}
