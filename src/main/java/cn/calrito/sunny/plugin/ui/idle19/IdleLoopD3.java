/*
 * Fifty methods each run an empty for loop ten times using a local int counter, then return
 * without a value. No fields exist and no method calls another, so calls share no state and can be
 * made in any order.
 */
package cn.calrito.sunny.plugin.ui.idle19;

/**
 * No fields are declared, so every instance has no data of its own and the compiler-supplied
 * constructor does nothing beyond the Object one.
 */
public class IdleLoopD3 {

    /**
     * Package-private with no parameters and no result; each call performs the same ten passes.
     */
    void spinLoop01() {
        // The counter lives in the method scope rather than the loop header, so it still exists
        // after the loop ends, holding 10 at that point.
        int i;
        // Trace: starting at 0, each pass increments i until the test fails at 10, which gives ten
        // passes over the empty body.
        for (i = 0; i < 10; ++i) {

        }
    }

    void spinLoop02() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    void spinLoop03() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    void spinLoop04() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    void spinLoop05() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    void spinLoop06() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    void spinLoop07() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    void spinLoop08() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    void spinLoop09() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    void spinLoop10() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    void spinLoop11() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    void spinLoop12() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    void spinLoop13() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    void spinLoop14() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    void spinLoop15() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    /**
     * A starting value at or above the bound would skip the body entirely, since the condition is
     * checked before the first pass.
     */
    void spinLoop16() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    void spinLoop17() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    void spinLoop18() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    void spinLoop19() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    void spinLoop20() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    void spinLoop21() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    void spinLoop22() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    void spinLoop23() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    void spinLoop24() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    void spinLoop25() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    void spinLoop26() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    void spinLoop27() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    void spinLoop28() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    void spinLoop29() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    void spinLoop30() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    void spinLoop31() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    /**
     * The body braces hold no statements, so each pass does no work beyond the increment and the
     * bounds check.
     */
    void spinLoop32() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    void spinLoop33() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    void spinLoop34() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    void spinLoop35() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    void spinLoop36() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    void spinLoop37() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    void spinLoop38() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    void spinLoop39() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    void spinLoop40() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    void spinLoop41() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    void spinLoop42() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    void spinLoop43() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    void spinLoop44() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    void spinLoop45() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    void spinLoop46() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    void spinLoop47() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    void spinLoop48() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    void spinLoop49() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }

    /**
     * Last method in the class; it runs the same ten passes as each method above it.
     */
    void spinLoop50() {
        int i;
        for (i = 0; i < 10; ++i) {

        }
    }
}
