/*
 * Fifty package-private methods each count a local variable from 0 up to 10 and return nothing.
 * With no fields and no calls between methods, the methods keep no shared state and can be invoked
 * in any order. Each call does identical, fixed work.
 */
package cn.calrito.sunny.plugin.ui.delay2;

/**
 * Only the implicit no-argument constructor exists, and no method touches the instance.
 */
public class CounterThree {
    /**
     * The condition is tested first on each pass, so the increment happens for i = 0 through 9,
     * which is 10 times. The loop exits with i at 10, and that value is lost on return.
     */
    void countToTen01() {
        // Passes equal 10 minus this start while the start is below 10. For example, a start of 4
        // gives 6 passes, and a start of 10 or more gives 0.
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
     * Since i is local, calls from several threads, or repeated calls, never share or carry over a
     * count.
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
     * No result leaves the method, so callers can detect the call only by the time it takes.
     */
    void countToTen50() {
        int i = 0;
        while (i < 10) i++;
    }
}
