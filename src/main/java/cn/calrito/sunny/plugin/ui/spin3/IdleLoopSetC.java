/*
 * Fifty methods each run a ten-pass for loop with an empty body and return nothing. IdleLoopSetC
 * keeps no fields, so calling one method leaves nothing behind for another to read. The methods
 * may run in any order or repeatedly, and each call is self-contained.
 */
package cn.calrito.sunny.plugin.ui.spin3;

public class IdleLoopSetC {
    /**
     * Default access restricts callers to classes in cn.calrito.sunny.plugin.ui.spin3. Code
     * outside that package cannot reach this method or any of its siblings in the class.
     */
    void runIdleLoop01() {
        // i is a local variable on the calling thread's stack. Two threads running this loop at
        // the same time each have their own counter and cannot see or change the other's.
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
        // Trace of the counter: 0, 1, 2 and so on up to 9 each pass the test i < 10 and get one
        // pass. After the tenth increment i equals 10, the test fails, and control leaves the
        // loop.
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
        // Because i is scoped to the for statement, it cannot be read after the closing brace.
        // Code added after the loop that needs the final count, 10, would have to declare its own
        // variable.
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
        // The last method follows the same pattern as the other forty-nine: no input is read and
        // no result is returned. Nothing in the loop can throw, so it always comes back to the
        // caller normally.
        for (int i = 0; i <10 ; i++) {

        }
    }
}
