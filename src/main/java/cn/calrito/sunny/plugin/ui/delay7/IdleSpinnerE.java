/*
 * Contains fifty package-private methods, spinIdle01 through spinIdle50, and each executes an
 * empty for loop exactly ten times and returns void. Having no fields, the class keeps no state
 * between calls, and its methods need no initialisation and no particular calling order. Only code
 * in the same package can reach them.
 */
package cn.calrito.sunny.plugin.ui.delay7;

/**
 * The class relies on Java's implicit public no-argument constructor. An instance stores nothing,
 * so the methods act the same on any instance.
 */
public class IdleSpinnerE {
    /**
     * Start y = 0, test y < 10, and increment after each empty pass. y therefore reaches 10 after
     * ten passes, where the test fails, and the method returns with no value and no change to any
     * state.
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

    /**
     * Every method in this run uses the same hard-coded limit of 10, so no argument or field can
     * lengthen or shorten the loop.
     */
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
     * As in the forty-nine methods above, the counter is local and discarded at return. Nothing is
     * produced, and nothing persists once the method ends.
     */
    void spinIdle50() { for (int y = 0; y < 10; ++y) {} }
}
