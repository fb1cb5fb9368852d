/*
 * Groups fifty package-private methods without parameters; each runs a for loop with an empty body
 * that advances a local int from 0 to 10 and then returns without a result. No field is declared,
 * so instances carry no state and any two calls are independent. Its contents match SpinLoopsA
 * through SpinLoopsE, so choosing a different class or method here changes only which name is
 * called, not the work done.
 */
package cn.calrito.sunny.plugin.ui.delay4;

public class SpinLoopsD {
    /**
     * Example run: the condition is checked with i = 0, 1, and so on up to 10. It holds for the
     * first ten values, so the empty body executes ten times, and the check with 10 ends the loop.
     */
    void spinLoop01() {
        // The counter lives in the frame of this call, so calls from different threads never share
        // it.
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    void spinLoop02() {
        int i;
        // Without braces, the for loop governs only the empty statement below it, so each pass
        // does nothing but compare and increment.
        for (i = 0; i < 10; i++)
            ;
    }
    void spinLoop03() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    void spinLoop04() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    void spinLoop05() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    void spinLoop06() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    void spinLoop07() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    void spinLoop08() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    void spinLoop09() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    void spinLoop10() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    void spinLoop11() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    void spinLoop12() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    void spinLoop13() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    void spinLoop14() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    void spinLoop15() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    void spinLoop16() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    /**
     * No input reaches this method, so there is no null, empty or duplicate case, and every call
     * does the same fixed work.
     */
    void spinLoop17() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    void spinLoop18() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    void spinLoop19() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    void spinLoop20() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    void spinLoop21() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    void spinLoop22() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    void spinLoop23() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    void spinLoop24() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    void spinLoop25() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    void spinLoop26() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    void spinLoop27() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    void spinLoop28() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    void spinLoop29() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    void spinLoop30() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    void spinLoop31() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    void spinLoop32() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    void spinLoop33() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    /**
     * The bound 10 is a literal, so the cost of a call scales linearly with it; halving it to 5
     * would give five passes and six comparisons.
     */
    void spinLoop34() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    void spinLoop35() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    void spinLoop36() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    void spinLoop37() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    void spinLoop38() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    void spinLoop39() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    void spinLoop40() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    void spinLoop41() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    void spinLoop42() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    void spinLoop43() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    void spinLoop44() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    void spinLoop45() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    void spinLoop46() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    void spinLoop47() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    void spinLoop48() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    void spinLoop49() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
    /**
     * This is the last method in the class. It returns normally once i reaches 10, after exactly
     * ten increments.
     */
    void spinLoop50() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
}
