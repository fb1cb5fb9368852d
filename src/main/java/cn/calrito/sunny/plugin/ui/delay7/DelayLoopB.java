/*
 * Provides fifty package-private void methods, each running a local counter from 0 to 10 over an
 * empty loop body. They touch no fields, take no arguments and call nothing else, so they can run
 * in any order and from any thread without affecting one another. A call leaves the object
 * unchanged and returns only once its ten passes are done.
 */
package cn.calrito.sunny.plugin.ui.delay7;

/**
 * Has no fields and no declared constructor, so the default public no-argument constructor applies
 * and instances carry no state.
 */
public class DelayLoopB {

    /**
     * Visible only within this package; no parameters and no return value, so the number of passes
     * is fixed by the code below.
     */
    void runEmptyLoop01() {
        // Trace: i takes the values 0, 1, …, 9, each passing the i<10 test; at i=10 the test
        // fails, so the empty body runs ten times and the method returns.
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop02() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop03() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop04() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop05() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop06() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop07() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop08() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop09() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop10() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop11() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop12() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop13() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop14() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop15() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop16() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop17() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop18() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop19() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop20() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop21() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop22() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop23() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop24() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Identical to every other method in the class; since they are independent, a change to this
     * loop's bound affects only calls to this method.
     */
    void runEmptyLoop25() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop26() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop27() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop28() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop29() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop30() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop31() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop32() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop33() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop34() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop35() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop36() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop37() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop38() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop39() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop40() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop41() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop42() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop43() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop44() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop45() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop46() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop47() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop48() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop49() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Closes the set of fifty; because each runs a fixed ten passes, repeated or combined calls
     * are the only way to get a longer run.
     */
    void runEmptyLoop50() {
        for(int i=0;i<10;i++){

        }
    }
}
