/*
 * Holds fifty package-private, no-argument methods, spinIdle01 through spinIdle50, and each runs
 * the same ten-pass counting loop with an empty body, then returns nothing. The class has no
 * fields, so the methods share no state, need no setup call first and may run in any order or any
 * number of times. The only effect of a call is the time the loop takes.
 */
package cn.calrito.sunny.plugin.ui.delay7;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance carries no
 * data, so any instance behaves exactly like any other.
 */
public class IdleSpinnerA {
    /**
     * The counter y starts at 0 and the test y < 10 fails once y reaches 10. The empty body
     * therefore runs for y = 0 through 9, which is ten passes and eleven comparisons. The bound is
     * a constant, so no input can change the count or overflow y.
     */
    void spinIdle01() { for (int y = 0; y < 10; ++y) {} }

    void spinIdle02() { for (int y = 0; y < 10; ++y) {} }

    void spinIdle03() { for (int y = 0; y < 10; ++y) {} }

    void spinIdle04() { for (int y = 0; y < 10; ++y) {} }

    void spinIdle05() { for (int y = 0; y < 10; ++y) {} }

    void spinIdle06() { for (int y = 0; y < 10; ++y) {} }

    void spinIdle07() { for (int y = 0; y < 10; ++y) {} }

    void spinIdle08() { for (int y = 0; y < 10; ++y) {} }

    void spinIdle09() { for (int y = 0; y < 10; ++y) {} }

    void spinIdle10() { for (int y = 0; y < 10; ++y) {} }

    void spinIdle11() { for (int y = 0; y < 10; ++y) {} }

    void spinIdle12() { for (int y = 0; y < 10; ++y) {} }

    void spinIdle13() { for (int y = 0; y < 10; ++y) {} }

    void spinIdle14() { for (int y = 0; y < 10; ++y) {} }

    void spinIdle15() { for (int y = 0; y < 10; ++y) {} }

    void spinIdle16() { for (int y = 0; y < 10; ++y) {} }

    void spinIdle17() { for (int y = 0; y < 10; ++y) {} }

    void spinIdle18() { for (int y = 0; y < 10; ++y) {} }

    void spinIdle19() { for (int y = 0; y < 10; ++y) {} }

    void spinIdle20() { for (int y = 0; y < 10; ++y) {} }

    void spinIdle21() { for (int y = 0; y < 10; ++y) {} }

    void spinIdle22() { for (int y = 0; y < 10; ++y) {} }

    void spinIdle23() { for (int y = 0; y < 10; ++y) {} }

    void spinIdle24() { for (int y = 0; y < 10; ++y) {} }

    void spinIdle25() { for (int y = 0; y < 10; ++y) {} }

    void spinIdle26() { for (int y = 0; y < 10; ++y) {} }

    void spinIdle27() { for (int y = 0; y < 10; ++y) {} }

    void spinIdle28() { for (int y = 0; y < 10; ++y) {} }

    void spinIdle29() { for (int y = 0; y < 10; ++y) {} }

    void spinIdle30() { for (int y = 0; y < 10; ++y) {} }

    void spinIdle31() { for (int y = 0; y < 10; ++y) {} }

    void spinIdle32() { for (int y = 0; y < 10; ++y) {} }

    void spinIdle33() { for (int y = 0; y < 10; ++y) {} }

    void spinIdle34() { for (int y = 0; y < 10; ++y) {} }

    void spinIdle35() { for (int y = 0; y < 10; ++y) {} }

    void spinIdle36() { for (int y = 0; y < 10; ++y) {} }

    void spinIdle37() { for (int y = 0; y < 10; ++y) {} }

    void spinIdle38() { for (int y = 0; y < 10; ++y) {} }

    void spinIdle39() { for (int y = 0; y < 10; ++y) {} }

    void spinIdle40() { for (int y = 0; y < 10; ++y) {} }

    void spinIdle41() { for (int y = 0; y < 10; ++y) {} }

    void spinIdle42() { for (int y = 0; y < 10; ++y) {} }

    void spinIdle43() { for (int y = 0; y < 10; ++y) {} }

    void spinIdle44() { for (int y = 0; y < 10; ++y) {} }

    void spinIdle45() { for (int y = 0; y < 10; ++y) {} }

    void spinIdle46() { for (int y = 0; y < 10; ++y) {} }

    void spinIdle47() { for (int y = 0; y < 10; ++y) {} }

    void spinIdle48() { for (int y = 0; y < 10; ++y) {} }

    void spinIdle49() { for (int y = 0; y < 10; ++y) {} }

    /**
     * Like the forty-nine methods before it, this one keeps y as a local variable, so repeated or
     * concurrent calls never see each other's counter.
     */
    void spinIdle50() { for (int y = 0; y < 10; ++y) {} }
}
