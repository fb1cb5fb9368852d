/*
 * Fifty package-private methods each count a local int from 0 to 10 and then return. There are no
 * fields and no calls between methods, so nothing is shared and the methods may be called in any
 * order. Each call performs the same fixed loop and leaves no result.
 */
package cn.calrito.sunny.plugin.ui.delay2;

/**
 * Only the implicit no-argument constructor exists, and the methods use nothing from the instance.
 */
public class CounterFour {
    /**
     * The test i < 10 is checked before each increment, so the body runs for i = 0 through 9,
     * which is 10 passes. It exits with i equal to 10, a value that is then discarded.
     */
    void countToTen01() {
        // The pass count equals 10 minus the start whenever the start is below 10. A start of 3
        // gives 7 passes, and a start of 10 or more gives none.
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
     * Each invocation gets its own i, so concurrent or repeated calls cannot see or disturb one
     * another's count.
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
     * Nothing escapes the method, neither a return value nor a field write, so its only observable
     * cost is time.
     */
    void countToTen50() {
        int i = 0;
        while (i < 10) i++;
    }
}
