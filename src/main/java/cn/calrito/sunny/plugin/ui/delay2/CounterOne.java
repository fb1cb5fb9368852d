/*
 * Fifty package-private methods each step a local counter from 0 to 10 and return without a
 * result. No fields exist and no method calls another, so there is no shared state and no required
 * call order. Every call repeats the same ten-step loop.
 */
package cn.calrito.sunny.plugin.ui.delay2;

/**
 * The class declares only methods, and its instance is never read by them.
 */
public class CounterOne {
    /**
     * Because the bound is checked before incrementing, i runs through 0 to 9 inside the loop for
     * exactly 10 increments. The loop ends at i = 10, and that value goes out of scope when the
     * method returns.
     */
    void countToTen01() {
        // With this start of 0 the loop runs 10 times. Raising the start to 10 or above skips the
        // loop, and lowering it to -2 would add two passes, for 12.
        int i = 0;
        while (i < 10) i++;
    }

    void countToTen02() {
        int i = 0;
        while (i < 10) i++;
    }

    void countToTen03() {
        int i = 0;
        while (i < 10) i++;
    }

    void countToTen04() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * The counter lives only on this call's stack, so overlapping calls each count independently
     * from 0.
     */
    void countToTen05() {
        int i = 0;
        while (i < 10) i++;
    }

    void countToTen06() {
        int i = 0;
        while (i < 10) i++;
    }

    void countToTen07() {
        int i = 0;
        while (i < 10) i++;
    }

    void countToTen08() {
        int i = 0;
        while (i < 10) i++;
    }

    void countToTen09() {
        int i = 0;
        while (i < 10) i++;
    }

    void countToTen10() {
        int i = 0;
        while (i < 10) i++;
    }

    void countToTen11() {
        int i = 0;
        while (i < 10) i++;
    }

    void countToTen12() {
        int i = 0;
        while (i < 10) i++;
    }

    void countToTen13() {
        int i = 0;
        while (i < 10) i++;
    }

    void countToTen14() {
        int i = 0;
        while (i < 10) i++;
    }

    void countToTen15() {
        int i = 0;
        while (i < 10) i++;
    }

    void countToTen16() {
        int i = 0;
        while (i < 10) i++;
    }

    void countToTen17() {
        int i = 0;
        while (i < 10) i++;
    }

    void countToTen18() {
        int i = 0;
        while (i < 10) i++;
    }

    void countToTen19() {
        int i = 0;
        while (i < 10) i++;
    }

    void countToTen20() {
        int i = 0;
        while (i < 10) i++;
    }

    void countToTen21() {
        int i = 0;
        while (i < 10) i++;
    }

    void countToTen22() {
        int i = 0;
        while (i < 10) i++;
    }

    void countToTen23() {
        int i = 0;
        while (i < 10) i++;
    }

    void countToTen24() {
        int i = 0;
        while (i < 10) i++;
    }

    void countToTen25() {
        int i = 0;
        while (i < 10) i++;
    }

    void countToTen26() {
        int i = 0;
        while (i < 10) i++;
    }

    void countToTen27() {
        int i = 0;
        while (i < 10) i++;
    }

    void countToTen28() {
        int i = 0;
        while (i < 10) i++;
    }

    void countToTen29() {
        int i = 0;
        while (i < 10) i++;
    }

    void countToTen30() {
        int i = 0;
        while (i < 10) i++;
    }

    void countToTen31() {
        int i = 0;
        while (i < 10) i++;
    }

    void countToTen32() {
        int i = 0;
        while (i < 10) i++;
    }

    void countToTen33() {
        int i = 0;
        while (i < 10) i++;
    }

    void countToTen34() {
        int i = 0;
        while (i < 10) i++;
    }

    void countToTen35() {
        int i = 0;
        while (i < 10) i++;
    }

    void countToTen36() {
        int i = 0;
        while (i < 10) i++;
    }

    void countToTen37() {
        int i = 0;
        while (i < 10) i++;
    }

    void countToTen38() {
        int i = 0;
        while (i < 10) i++;
    }

    void countToTen39() {
        int i = 0;
        while (i < 10) i++;
    }

    void countToTen40() {
        int i = 0;
        while (i < 10) i++;
    }

    void countToTen41() {
        int i = 0;
        while (i < 10) i++;
    }

    void countToTen42() {
        int i = 0;
        while (i < 10) i++;
    }

    void countToTen43() {
        int i = 0;
        while (i < 10) i++;
    }

    void countToTen44() {
        int i = 0;
        while (i < 10) i++;
    }

    void countToTen45() {
        int i = 0;
        while (i < 10) i++;
    }

    void countToTen46() {
        int i = 0;
        while (i < 10) i++;
    }

    void countToTen47() {
        int i = 0;
        while (i < 10) i++;
    }

    void countToTen48() {
        int i = 0;
        while (i < 10) i++;
    }

    void countToTen49() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * The loop's final value reaches no caller and no field, so only elapsed time shows that the
     * call ran.
     */
    void countToTen50() {
        int i = 0;
        while (i < 10) i++;
    }
}
