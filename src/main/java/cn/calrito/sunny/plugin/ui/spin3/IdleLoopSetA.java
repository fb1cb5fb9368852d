/*
 * Fifty methods each run an empty for loop ten times over a local counter and then return, with no
 * argument, no result and no effect on any object. IdleLoopSetA declares no fields and no
 * constructor of its own, so the methods share no state. None of them calls another, so they can
 * be called in any order, any number of times, on any instance, and the outcome is the same.
 */
package cn.calrito.sunny.plugin.ui.spin3;

public class IdleLoopSetA {

    /**
     * Package-private, so only classes in cn.calrito.sunny.plugin.ui.spin3 can call it. It takes no
     * input and returns nothing, so there is no null, empty or failing case to handle.
     */
    void runIdleLoop01() {
        // The counter starts at 0 and the test i < 10 is checked before each pass. The empty body
        // therefore runs for i = 0 through 9, which is ten passes. The loop stops at the eleventh
        // check, when i has reached 10.
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop02() {
        // The bound is the constant 10, far below Integer.MAX_VALUE, so i++ cannot overflow here.
        // The largest value i ever holds is 10, and at that value the test ends the loop.
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop03() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop04() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop05() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop06() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop07() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop08() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop09() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop10() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop11() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop12() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop13() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop14() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop15() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop16() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop17() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop18() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop19() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop20() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop21() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop22() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop23() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop24() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop25() {
        // The pass count follows the bound exactly: i < 10 gives ten passes, i <= 10 would give
        // eleven (0 through 10), and i < 0 would give none, because the test fails before the
        // first pass.
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop26() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop27() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop28() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop29() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop30() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop31() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop32() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop33() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop34() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop35() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop36() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop37() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop38() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop39() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop40() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop41() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop42() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop43() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop44() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop45() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop46() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop47() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop48() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop49() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop50() {
        // With an empty body, the only work done is the compares and increments on i. Nothing
        // inside the loop can throw, so the method returns normally to its caller.
        for (int i = 0; i <10 ; i++) {

        }
    }
}
