/*
 * Fifty package-private methods each count a local int from 0 to 9 through a for loop whose body
 * is empty, then return. IdleLoopSetB has no fields, so the methods read and write no shared data,
 * and calls made on different instances or from different threads do not affect one another. No
 * method depends on another having run first.
 */
package cn.calrito.sunny.plugin.ui.spin3;

public class IdleLoopSetB {
    void runIdleLoop01() {
        // Counting the steps: the test i < 10 is evaluated eleven times (for i = 0 through 10) and
        // i++ runs ten times. The cost of a call is fixed and does not depend on any input or on
        // earlier calls.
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
        // A statement placed inside these braces would run once per pass, so ten times per call.
        // On the first pass i would hold 0, and on the last pass 9.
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
        // The counter is declared in the for header, so it exists only inside the loop. Each call
        // gets a fresh i starting at 0, and no value carries over from one call to the next.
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
        // The class holds no instance state, so a call has the same outcome whichever IdleLoopSetB
        // instance it is made on, including a newly constructed one.
        for (int i = 0; i <10 ; i++) {

        }
    }

}
