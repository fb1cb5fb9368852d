/*
 * Fifty package-private methods, each looping a local counter from 0 to 9 and returning nothing.
 * In odd-numbered methods the body holds a comment and an empty statement; in even-numbered
 * methods it holds only two blank lines. Both forms do no work on each pass. No fields exist, so
 * calls share no state, need no set order, and do not affect one another even when they overlap on
 * different threads.
 */
package cn.calrito.sunny.plugin.ui.idle17;

public class SpinnerD {

    /**
     * The lone semicolon in the body is an empty statement, so each pass executes nothing before i
     * is incremented.
     */
    void idleLoop01() {
        // Trace: the body runs with i = 0, 1, …, 9; after the pass with i = 9, the increment makes
        // i = 10, the test 10 < 10 is false, and the method returns.
        for (int i = 0; i < 10; i++) {
            // spin
            ;
        }
    }

    /**
     * With only blank lines between the braces, the body matches idleLoop01's in effect: ten
     * passes that each change nothing but i.
     */
    void idleLoop02() {
        for (int i = 0; i < 10; i++) {


        }
    }

    void idleLoop03() {
        for (int i = 0; i < 10; i++) {
            // spin
            ;
        }
    }

    void idleLoop04() {
        for (int i = 0; i < 10; i++) {


        }
    }

    void idleLoop05() {
        for (int i = 0; i < 10; i++) {
            // spin
            ;
        }
    }

    void idleLoop06() {
        for (int i = 0; i < 10; i++) {


        }
    }

    void idleLoop07() {
        for (int i = 0; i < 10; i++) {
            // spin
            ;
        }
    }

    void idleLoop08() {
        for (int i = 0; i < 10; i++) {


        }
    }

    void idleLoop09() {
        for (int i = 0; i < 10; i++) {
            // spin
            ;
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {


        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // spin
            ;
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {


        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // spin
            ;
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {


        }
    }

    /**
     * Deleting the semicolon would leave a body with no statements and the loop would run the same
     * ten passes.
     */
    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // spin
            ;
        }
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) {


        }
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            // spin
            ;
        }
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++) {


        }
    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++) {
            // spin
            ;
        }
    }

    void idleLoop20() {
        for (int i = 0; i < 10; i++) {


        }
    }

    void idleLoop21() {
        for (int i = 0; i < 10; i++) {
            // spin
            ;
        }
    }

    void idleLoop22() {
        for (int i = 0; i < 10; i++) {


        }
    }

    void idleLoop23() {
        for (int i = 0; i < 10; i++) {
            // spin
            ;
        }
    }

    void idleLoop24() {
        for (int i = 0; i < 10; i++) {


        }
    }

    /**
     * i is an int starting at 0 and rising by one up to 10, so it never goes negative and never
     * comes near overflow.
     */
    void idleLoop25() {
        for (int i = 0; i < 10; i++) {
            // spin
            ;
        }
    }

    void idleLoop26() {
        for (int i = 0; i < 10; i++) {


        }
    }

    void idleLoop27() {
        for (int i = 0; i < 10; i++) {
            // spin
            ;
        }
    }

    void idleLoop28() {
        for (int i = 0; i < 10; i++) {


        }
    }

    void idleLoop29() {
        for (int i = 0; i < 10; i++) {
            // spin
            ;
        }
    }

    void idleLoop30() {
        for (int i = 0; i < 10; i++) {


        }
    }

    void idleLoop31() {
        for (int i = 0; i < 10; i++) {
            // spin
            ;
        }
    }

    void idleLoop32() {
        for (int i = 0; i < 10; i++) {


        }
    }

    void idleLoop33() {
        for (int i = 0; i < 10; i++) {
            // spin
            ;
        }
    }

    void idleLoop34() {
        for (int i = 0; i < 10; i++) {


        }
    }

    void idleLoop35() {
        for (int i = 0; i < 10; i++) {
            // spin
            ;
        }
    }

    /**
     * Takes no parameters and reads no field, so every call runs the same fixed ten passes no
     * matter what happened before.
     */
    void idleLoop36() {
        for (int i = 0; i < 10; i++) {


        }
    }

    void idleLoop37() {
        for (int i = 0; i < 10; i++) {
            // spin
            ;
        }
    }

    void idleLoop38() {
        for (int i = 0; i < 10; i++) {


        }
    }

    void idleLoop39() {
        for (int i = 0; i < 10; i++) {
            // spin
            ;
        }
    }

    void idleLoop40() {
        for (int i = 0; i < 10; i++) {


        }
    }

    void idleLoop41() {
        for (int i = 0; i < 10; i++) {
            // spin
            ;
        }
    }

    void idleLoop42() {
        for (int i = 0; i < 10; i++) {


        }
    }

    void idleLoop43() {
        for (int i = 0; i < 10; i++) {
            // spin
            ;
        }
    }

    void idleLoop44() {
        for (int i = 0; i < 10; i++) {


        }
    }

    void idleLoop45() {
        for (int i = 0; i < 10; i++) {
            // spin
            ;
        }
    }

    void idleLoop46() {
        for (int i = 0; i < 10; i++) {


        }
    }

    void idleLoop47() {
        for (int i = 0; i < 10; i++) {
            // spin
            ;
        }
    }

    void idleLoop48() {
        for (int i = 0; i < 10; i++) {


        }
    }

    void idleLoop49() {
        for (int i = 0; i < 10; i++) {
            // spin
            ;
        }
    }

    /**
     * Final method of the class; it is package-private, so code outside this package cannot call
     * it directly.
     */
    void idleLoop50() {
        for (int i = 0; i < 10; i++) {


        }
    }

}
