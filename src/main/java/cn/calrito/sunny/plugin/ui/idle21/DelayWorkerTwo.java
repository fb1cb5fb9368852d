/*
 * Each method counts a local int from 0 up to 10 and returns nothing, giving a fixed amount of
 * looping per call and no result. There are no fields, so the methods share no state and no call
 * sequence is needed. Declaration order does not follow the numbers in the names: spinThirtyNine
 * sits after spinThirty and spinThirtyOne comes last, which has no effect on how they are called.
 */
package cn.calrito.sunny.plugin.ui.idle21;

public class DelayWorkerTwo {

    void spinOne() {
        // x is reset to 0 on every entry, so a call's work never depends on how many calls came
        // before it.
        int x = 0;
        // The header carries only the test; the loop ends after ten passes, when x reaches 10, the
        // first value for which x < 10 is false.
        for (; x < 10; ) {
            // The body has no other statement, so each pass costs one comparison and one
            // increment.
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

    /**
     * Package-private, so it is reachable only from this package; nothing in the loop depends on
     * the caller.
     */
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
     * The body can neither throw nor return early, so all ten passes run on every call.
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

    void spinTwentyNine() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    void spinThirty() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    /**
     * Placed between spinThirty and spinThirtyTwo, yet its body matches theirs; position in the
     * file changes nothing at run time.
     */
    void spinThirtyNine() {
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

    /**
     * Takes no parameter and reads no field, so every call to it does the same ten iterations.
     */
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

    void spinFortyNine() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    /**
     * Ends with x at 10; the value is local and is dropped when the method returns.
     */
    void spinFifty() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

    /**
     * Declared last though its name falls between spinThirty and spinThirtyTwo; its body is the
     * same ten-step loop.
     */
    void spinThirtyOne() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

}
