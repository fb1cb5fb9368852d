/*
 * Each method runs a ten-step counting loop on a local int and returns nothing, so its only effect
 * is the time the loop takes. The class holds no fields, and the methods neither call one another
 * nor share data. No call order is required, and repeated calls behave the same. Methods are
 * declared in the order their names count, and every body is the same three statements.
 */
package cn.calrito.sunny.plugin.ui.idle21;

public class DelayWorkerFour {

    void spinOne() {
        // Starting at 0 fixes the pass count at 10 - 0 = 10; starting from another value would
        // change how many times the body runs.
        int x = 0;
        // The condition is tested before each pass, so x values 0 to 9 enter the body, and the
        // eleventh test, with x equal to 10, ends the loop.
        for (; x < 10; ) {
            // Each pass adds exactly one to x, which is why the number of passes equals the bound.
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
        // Ten passes per call means two calls run twenty increments in total; nothing accumulates
        // between them because x is reset on entry.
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
     * Like every method here it takes no arguments, so there is no null, empty or out-of-range
     * input to handle.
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
     * Its body matches spinTwentyEight above and spinThirty below; changing one method's bound
     * changes only that method's loop.
     */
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

    /**
     * x is an int local, so the count is held per call, and concurrent calls on one instance each
     * keep their own counter.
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
     * The last method in the class; like the others it finishes with x at 10 and discards it on
     * return.
     */
    void spinFifty() {
        int x = 0;
        for (; x < 10; ) {
            x++;
        }
    }

}
