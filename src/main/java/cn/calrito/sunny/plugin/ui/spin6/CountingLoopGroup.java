/*
 * Groups fifty package-private void methods, each of which runs an int counter from 0 to 10
 * through an empty loop body and returns without a result. The class has no fields, so the methods
 * share no state and need no call order. Each call begins from a fresh local counter at 0, so
 * repeated or concurrent calls behave the same way every time.
 */
package cn.calrito.sunny.plugin.ui.spin6;

public class CountingLoopGroup {

    /**
     * With i starting at 0 and stepping by 1, the body runs for i = 0, 1, up to 9, and the
     * eleventh check sees i = 10 and ends the loop, so the increment runs ten times.
     */
    void countLoop01() {
        for (int i=0; i<10; i++){}
    }

    void countLoop02() {
        for (int i=0; i<10; i++){}
    }

    void countLoop03() {
        for (int i=0; i<10; i++){}
    }

    void countLoop04() {
        for (int i=0; i<10; i++){}
    }

    void countLoop05() {
        for (int i=0; i<10; i++){}
    }

    void countLoop06() {
        for (int i=0; i<10; i++){}
    }

    void countLoop07() {
        for (int i=0; i<10; i++){}
    }

    void countLoop08() {
        for (int i=0; i<10; i++){}
    }

    void countLoop09() {
        for (int i=0; i<10; i++){}
    }

    void countLoop10() {
        for (int i=0; i<10; i++){}
    }

    void countLoop11() {
        for (int i=0; i<10; i++){}
    }

    void countLoop12() {
        for (int i=0; i<10; i++){}
    }

    /**
     * No parameters reach this loop, so its ten passes are fixed and editing the literal 10 is the
     * only way to change the count.
     */
    void countLoop13() {
        for (int i=0; i<10; i++){}
    }

    void countLoop14() {
        for (int i=0; i<10; i++){}
    }

    void countLoop15() {
        for (int i=0; i<10; i++){}
    }

    void countLoop16() {
        for (int i=0; i<10; i++){}
    }

    void countLoop17() {
        for (int i=0; i<10; i++){}
    }

    void countLoop18() {
        for (int i=0; i<10; i++){}
    }

    void countLoop19() {
        for (int i=0; i<10; i++){}
    }

    void countLoop20() {
        for (int i=0; i<10; i++){}
    }

    void countLoop21() {
        for (int i=0; i<10; i++){}
    }

    void countLoop22() {
        for (int i=0; i<10; i++){}
    }

    void countLoop23() {
        for (int i=0; i<10; i++){}
    }

    void countLoop24() {
        for (int i=0; i<10; i++){}
    }

    void countLoop25() {
        for (int i=0; i<10; i++){}
    }

    /**
     * Because i lives only inside the for statement, a second call starts again at 0 rather than
     * continuing from where an earlier call stopped.
     */
    void countLoop26() {
        for (int i=0; i<10; i++){}
    }

    void countLoop27() {
        for (int i=0; i<10; i++){}
    }

    void countLoop28() {
        for (int i=0; i<10; i++){}
    }

    void countLoop29() {
        for (int i=0; i<10; i++){}
    }

    void countLoop30() {
        for (int i=0; i<10; i++){}
    }

    void countLoop31() {
        for (int i=0; i<10; i++){}
    }

    void countLoop32() {
        for (int i=0; i<10; i++){}
    }

    void countLoop33() {
        for (int i=0; i<10; i++){}
    }

    void countLoop34() {
        for (int i=0; i<10; i++){}
    }

    void countLoop35() {
        for (int i=0; i<10; i++){}
    }

    /**
     * The empty braces mean each pass does nothing beyond the compare and the increment, so the
     * method has no effect that a caller could observe.
     */
    void countLoop36() {
        for (int i=0; i<10; i++){}
    }

    void countLoop37() {
        for (int i=0; i<10; i++){}
    }

    void countLoop38() {
        for (int i=0; i<10; i++){}
    }

    void countLoop39() {
        for (int i=0; i<10; i++){}
    }

    void countLoop40() {
        for (int i=0; i<10; i++){}
    }

    void countLoop41() {
        for (int i=0; i<10; i++){}
    }

    void countLoop42() {
        for (int i=0; i<10; i++){}
    }

    void countLoop43() {
        for (int i=0; i<10; i++){}
    }

    void countLoop44() {
        for (int i=0; i<10; i++){}
    }

    void countLoop45() {
        for (int i=0; i<10; i++){}
    }

    void countLoop46() {
        for (int i=0; i<10; i++){}
    }

    void countLoop47() {
        for (int i=0; i<10; i++){}
    }

    void countLoop48() {
        for (int i=0; i<10; i++){}
    }

    void countLoop49() {
        for (int i=0; i<10; i++){}
    }

    /**
     * The final method repeats the same ten-pass count, and since the highest value i reaches is
     * 10, int overflow cannot occur here.
     */
    void countLoop50() {
        for (int i=0; i<10; i++){}
    }
}
