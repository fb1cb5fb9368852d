/*
 * Fifty methods each execute a for loop with an empty body ten times and return, reading no
 * argument and producing no value. IdleLoopSetE declares no fields, so its methods neither share
 * nor change any state. None calls another, which leaves the order and number of calls entirely up
 * to the caller.
 */
package cn.calrito.sunny.plugin.ui.spin3;

public class IdleLoopSetE {
    /**
     * Default access lets only classes in the same package, cn.calrito.sunny.plugin.ui.spin3,
     * invoke this method.
     */
    void runIdleLoop01() {
        // i begins at 0, and the check i < 10 runs before each pass, so the empty body is entered
        // ten times. The eleventh check, with i equal to 10, ends the loop.
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runIdleLoop02() {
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
        // The counter lives only inside the for statement, so each call starts again from 0.
        // Concurrent calls on different threads each keep their own copy of i.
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
        // The number of passes equals the limit minus the start value: 10 - 0 gives 10 here.
        // Starting at 1 with the same limit would give nine passes.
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
        // Nothing inside this loop can throw, and no field is touched, so the method returns
        // normally and the instance is left exactly as it was before the call.
        for (int i = 0; i <10 ; i++) {

        }
    }
}
