/*
 * Each of the fifty methods runs a for loop that increments a local int from 0 while it stays
 * below 10, with nothing in the loop body, and then returns. IdleLoopSetD has no fields, so the
 * methods share no state and none depends on another. Calls in any order, repeated or interleaved
 * across instances, give the same outcome.
 */
package cn.calrito.sunny.plugin.ui.spin3;

public class IdleLoopSetD {
    /**
     * Callers must live in cn.calrito.sunny.plugin.ui.spin3, since the method has default access. It
     * reads no input, so no input can make it fail.
     */
    void runIdleLoop01() {
        // The loop runs ten passes, for i = 0 to 9. That takes eleven evaluations of i < 10 and
        // ten increments, after which i is 10 and the loop exits.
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
        // The limit is written as the literal 10 in every method of the class. Changing it here
        // alters only this method, so the fifty methods can drift apart in pass count if edited
        // one at a time.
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
        // The counter is an int well below its maximum of 2147483647, so the increment never
        // wraps. A negative or zero limit would make the first test fail and skip the body
        // entirely.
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
        // No instance field is read, so calls on separate IdleLoopSetD objects behave the same as
        // calls on one shared object.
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
        // Whatever statement is later placed inside these braces runs once for each value of i
        // from 0 to 9, in increasing order.
        for (int i = 0; i <10 ; i++) {

        }
    }
}
