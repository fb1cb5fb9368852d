/*
 * Fifty package-private methods each advance a local counter from 0 to 10 and return no value.
 * There are no fields and the methods never call one another, so nothing is shared and no order of
 * calls matters. Every call runs the same fixed ten-pass loop.
 */
package cn.calrito.sunny.plugin.ui.delay2;

/**
 * Apart from the implicit constructor the class holds only these methods, and none of them reads
 * the instance.
 */
public class CounterTwo {
    /**
     * Checking i < 10 before each increment means the body runs for i = 0 through 9, exactly 10
     * times. The loop leaves i at 10, and the value is discarded when the method ends.
     */
    void countToTen01() {
        // This start of 0 yields 10 passes. A start of 10 or higher yields none, and a start of -1
        // yields 11, well within int range.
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
     * Each call counts in its own local, so concurrent or back-to-back calls start from 0
     * independently.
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
     * The loop writes no field and returns nothing, so time spent is the only effect a caller can
     * observe.
     */
    void countToTen50() {
        int i = 0;
        while (i < 10) i++;
    }
}
