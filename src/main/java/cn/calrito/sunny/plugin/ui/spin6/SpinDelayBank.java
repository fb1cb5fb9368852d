/*
 * Provides fifty package-private void methods, each looping a local int from 0 to 10 over an empty
 * body and returning nothing. No fields are declared, so there is no shared state and no order in
 * which the methods must be called. Since each call allocates its own counter, concurrent or
 * repeated calls do not affect one another, and none of them changes the object.
 */
package cn.calrito.sunny.plugin.ui.spin6;

public class SpinDelayBank {

    /**
     * Starting at 0 and adding 1 each pass, i satisfies i<10 for the values 0 to 9, so the empty
     * body runs ten times and the loop exits at i = 10.
     */
    void delayLoop01() {
        for (int i=0; i<10; i++){}
    }

    void delayLoop02() {
        for (int i=0; i<10; i++){}
    }

    void delayLoop03() {
        for (int i=0; i<10; i++){}
    }

    void delayLoop04() {
        for (int i=0; i<10; i++){}
    }

    void delayLoop05() {
        for (int i=0; i<10; i++){}
    }

    void delayLoop06() {
        for (int i=0; i<10; i++){}
    }

    void delayLoop07() {
        for (int i=0; i<10; i++){}
    }

    void delayLoop08() {
        for (int i=0; i<10; i++){}
    }

    void delayLoop09() {
        for (int i=0; i<10; i++){}
    }

    void delayLoop10() {
        for (int i=0; i<10; i++){}
    }

    void delayLoop11() {
        for (int i=0; i<10; i++){}
    }

    void delayLoop12() {
        for (int i=0; i<10; i++){}
    }

    /**
     * The count is a hard-coded 10 with no parameter, so each call performs the same ten passes
     * whatever the caller's context.
     */
    void delayLoop13() {
        for (int i=0; i<10; i++){}
    }

    void delayLoop14() {
        for (int i=0; i<10; i++){}
    }

    void delayLoop15() {
        for (int i=0; i<10; i++){}
    }

    void delayLoop16() {
        for (int i=0; i<10; i++){}
    }

    void delayLoop17() {
        for (int i=0; i<10; i++){}
    }

    void delayLoop18() {
        for (int i=0; i<10; i++){}
    }

    void delayLoop19() {
        for (int i=0; i<10; i++){}
    }

    void delayLoop20() {
        for (int i=0; i<10; i++){}
    }

    void delayLoop21() {
        for (int i=0; i<10; i++){}
    }

    void delayLoop22() {
        for (int i=0; i<10; i++){}
    }

    void delayLoop23() {
        for (int i=0; i<10; i++){}
    }

    void delayLoop24() {
        for (int i=0; i<10; i++){}
    }

    void delayLoop25() {
        for (int i=0; i<10; i++){}
    }

    /**
     * Declaring i in the for header confines it to the loop, so a later call always restarts from
     * 0 instead of reusing a previous value.
     */
    void delayLoop26() {
        for (int i=0; i<10; i++){}
    }

    void delayLoop27() {
        for (int i=0; i<10; i++){}
    }

    void delayLoop28() {
        for (int i=0; i<10; i++){}
    }

    void delayLoop29() {
        for (int i=0; i<10; i++){}
    }

    void delayLoop30() {
        for (int i=0; i<10; i++){}
    }

    void delayLoop31() {
        for (int i=0; i<10; i++){}
    }

    void delayLoop32() {
        for (int i=0; i<10; i++){}
    }

    void delayLoop33() {
        for (int i=0; i<10; i++){}
    }

    void delayLoop34() {
        for (int i=0; i<10; i++){}
    }

    void delayLoop35() {
        for (int i=0; i<10; i++){}
    }

    void delayLoop36() {
        for (int i=0; i<10; i++){}
    }

    void delayLoop37() {
        for (int i=0; i<10; i++){}
    }

    void delayLoop38() {
        for (int i=0; i<10; i++){}
    }

    void delayLoop39() {
        for (int i=0; i<10; i++){}
    }

    /**
     * The body does no work on i, so the method returns no value and sets no field, and the loop's
     * compare and increment are all it does.
     */
    void delayLoop40() {
        for (int i=0; i<10; i++){}
    }

    void delayLoop41() {
        for (int i=0; i<10; i++){}
    }

    void delayLoop42() {
        for (int i=0; i<10; i++){}
    }

    void delayLoop43() {
        for (int i=0; i<10; i++){}
    }

    void delayLoop44() {
        for (int i=0; i<10; i++){}
    }

    void delayLoop45() {
        for (int i=0; i<10; i++){}
    }

    void delayLoop46() {
        for (int i=0; i<10; i++){}
    }

    void delayLoop47() {
        for (int i=0; i<10; i++){}
    }

    void delayLoop48() {
        for (int i=0; i<10; i++){}
    }

    void delayLoop49() {
        for (int i=0; i<10; i++){}
    }

    /**
     * The fiftieth method matches the others exactly, finishing after ten empty passes and
     * returning void, and i never exceeds 10, so int overflow cannot occur.
     */
    void delayLoop50() {
        for (int i=0; i<10; i++){}
    }
}
