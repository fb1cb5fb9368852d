/*
 * Each of these argument-free methods steps a local int from 0 to 10 and then returns. The class
 * declares no fields, so every call is independent. Nothing is read before the loop, nothing is
 * written after it, and no method relies on another having run first. The bodies are exactly
 * alike, so a change meant for all methods has to be made in each one.
 */
package cn.calrito.sunny.plugin.ui.idle21;

public class DelayWorkerThree {

    void spinOne() {
        // A zero start and a bound of ten give exactly ten body passes; with start s and bound b,
        // the count is b - s whenever s < b.
        int x = 0;
        // The loop variable is not declared in the header, so x stays in scope after the loop
        // ends, holding 10, though nothing reads it.
        for (; x < 10; ) {
            // Each pass adds one to x, and nothing else writes x, so the loop is certain to reach
            // the bound.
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

    /**
     * Ten increments per call: the test sees x as 0, 1, ..., 10 in turn and stops on 10.
     */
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
     * No exception can arise here, because int arithmetic from 0 to 10 cannot overflow and no
     * object is touched.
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

    /**
     * Same loop as above; no lock or shared field is used, so threads calling it at once do not
     * see each other's counter.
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

    /**
     * Like each other method it has a void return, so any value a caller needs cannot come from
     * here.
     */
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

    /**
     * Since x is a primitive local, the body allocates no objects on the heap.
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
     * The class ends here; this last method, like the first, completes once x equals 10.
     */
    void spinFifty() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

}
