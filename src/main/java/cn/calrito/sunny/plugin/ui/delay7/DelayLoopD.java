/*
 * Contains fifty package-private methods, each looping a local counter from 0 up to 10 with
 * nothing in the loop body and returning void. The methods hold no fields in common and do not
 * call one another, so they can be invoked in any order or concurrently. Each call leaves the
 * object as it was and returns after its ten passes.
 */
package cn.calrito.sunny.plugin.ui.delay7;

/**
 * No fields and no written constructor, so the default public no-argument constructor is used and
 * the class keeps no per-instance data.
 */
public class DelayLoopD {

    /**
     * Package-private entry point with no parameters and no result, so callers cannot pass input
     * or read back a value.
     */
    void runEmptyLoop01() {
        // Worked through: i=0 passes i<10, then 1 through 9 pass as well, and i=10 fails; that is
        // ten empty passes and eleven checks before the method returns.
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
     * One of fifty identical bodies; because the methods are independent, a change to this bound
     * touches only this method's behavior.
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
     * Last of the run; with a fixed count of ten per method, a longer run means calling more of
     * them in turn.
     */
    void runEmptyLoop50() {
        for(int i=0;i<10;i++){

        }
    }
}
