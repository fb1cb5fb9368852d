/*
 * Each method counts a local int from zero up to ten and then ends without returning anything, so
 * a call does ten passes of fixed work and leaves no trace behind. The class has no fields, so the
 * methods share no state and need no set-up call. They can be called in any order or any number of
 * times with the same effect. The bodies are identical and only the names differ. The names do not
 * follow declaration order.
 */
package cn.calrito.sunny.plugin.ui.idle21;

public class DelayWorkerFive {

    void spinOne() {
        // x lives on the stack of this call only, so every call restarts from 0 rather than
        // carrying on from an earlier call.
        int x = 0;
        // The for header has no init or update part: x is set on the line above and stepped in the
        // body, so the header only runs the test x < 10. Tracing it, x takes the values 0 through
        // 9 inside the body, giving ten passes. The test runs eleven times and fails when x
        // reaches 10.
        for (; x < 10; ) {
            // This is the only write to x inside the loop; if it were removed or made conditional,
            // x would stay below 10 and the loop would never end.
            x++;
        }
    }

    void spinTwo() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    void spinThree() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    void spinFour() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    void spinFive() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    void spinSix() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    void spinSeven() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    void spinEight() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    void spinNine() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    void spinTen() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    void spinEleven() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    void spinTwelve() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    void spinThirteen() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    void spinFourteen() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    void spinFifteen() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    void spinSixteen() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    void spinSeventeen() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    void spinEighteen() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    void spinNineteen() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    /**
     * The bound is the literal 10 and x starts at 0, so the count cannot overflow an int and the
     * number of passes does not depend on any input.
     */
    void spinTwenty() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    void spinTwentyOne() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    void spinTwentyTwo() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    void spinTwentyThree() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    void spinTwentyFour() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    void spinTwentyFive() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    void spinTwentySix() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    void spinTwentySeven() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    void spinTwentyEight() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    /**
     * spinThirty directly follows spinTwentyEight here; the method for twenty-nine is declared
     * near the end of the class, and Java member order has no effect on calls.
     */
    void spinThirty() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    void spinThirtyOne() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    void spinThirtyTwo() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    void spinThirtyThree() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    void spinThirtyFour() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    void spinThirtyFive() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    void spinThirtySix() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    void spinThirtySeven() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    void spinThirtyEight() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    void spinThirtyNine() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    void spinForty() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    void spinFortyOne() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    void spinFortyTwo() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    void spinFortyThree() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    void spinFortyFour() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    void spinFortyFive() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    void spinFortySix() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    void spinFortySeven() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    void spinFortyEight() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    /**
     * The value of x, 10 on exit, is neither returned nor stored, so callers get nothing back
     * beyond the call completing.
     */
    void spinFifty() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    /**
     * Declared after spinFifty but with the same body as the other methods: ten increments of a
     * local counter starting at 0.
     */
    void spinTwentyNine() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    void spinFortyNine() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

}
