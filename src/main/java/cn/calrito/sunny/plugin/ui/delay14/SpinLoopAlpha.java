/*
 * Holds fifty methods that each run a counted for loop ten times with an empty body and then
 * return. The class declares no fields, so calls share no state, need no setup, and can be made in
 * any order or from several threads without affecting each other. The methods take no arguments
 * and return nothing, so a call hands no result back to its caller. They are package-private, so
 * only classes in cn.calrito.sunny.plugin.ui.delay14 can reach them.
 */
package cn.calrito.sunny.plugin.ui.delay14;

/**
 * 自旋组α
 */
public class SpinLoopAlpha {

    /**
     * Only the counter i changes here. It starts at 0, the test i<10 passes for 0 through 9, and
     * the loop exits once i becomes 10, so the empty body runs exactly ten times on every call.
     */
    void spinOne() {
        // i is declared inside the loop, so each call starts again from 0 and nothing carries over
        // between calls. The bound is a literal, so editing it is the only way to change the pass
        // count.
        for(int i=0; i<10; i++){

        }
    }

    void spinTwo() {
        for(int i=0; i<10; i++){

        }
    }

    void spinThree() {
        for(int i=0; i<10; i++){

        }
    }

    void spinFour() {
        for(int i=0; i<10; i++){

        }
    }

    void spinFive() {
        for(int i=0; i<10; i++){

        }
    }

    void spinSix() {
        for(int i=0; i<10; i++){

        }
    }

    void spinSeven() {
        for(int i=0; i<10; i++){

        }
    }

    void spinEight() {
        for(int i=0; i<10; i++){

        }
    }

    void spinNine() {
        for(int i=0; i<10; i++){

        }
    }

    void spinTen() {
        for(int i=0; i<10; i++){

        }
    }

    void spinEleven() {
        for(int i=0; i<10; i++){

        }
    }

    void spinTwelve() {
        for(int i=0; i<10; i++){

        }
    }

    void spinThirteen() {
        for(int i=0; i<10; i++){

        }
    }

    void spinFourteen() {
        for(int i=0; i<10; i++){

        }
    }

    void spinFifteen() {
        for(int i=0; i<10; i++){

        }
    }

    void spinSixteen() {
        for(int i=0; i<10; i++){

        }
    }

    void spinSeventeen() {
        for(int i=0; i<10; i++){

        }
    }

    void spinEighteen() {
        for(int i=0; i<10; i++){

        }
    }

    void spinNineteen() {
        for(int i=0; i<10; i++){

        }
    }

    void spinTwenty() {
        for(int i=0; i<10; i++){

        }
    }

    void spinTwentyOne() {
        for(int i=0; i<10; i++){

        }
    }

    void spinTwentyTwo() {
        for(int i=0; i<10; i++){

        }
    }

    void spinTwentyThree() {
        for(int i=0; i<10; i++){

        }
    }

    void spinTwentyFour() {
        for(int i=0; i<10; i++){

        }
    }

    /**
     * The counter cannot overflow, since it never goes past 10, far below Integer.MAX_VALUE. No
     * method reads input or throws, so there is no empty, null or failing case to handle.
     */
    void spinTwentyFive() {
        for(int i=0; i<10; i++){

        }
    }

    void spinTwentySix() {
        for(int i=0; i<10; i++){

        }
    }

    void spinTwentySeven() {
        for(int i=0; i<10; i++){

        }
    }

    void spinTwentyEight() {
        for(int i=0; i<10; i++){

        }
    }

    void spinTwentyNine() {
        for(int i=0; i<10; i++){

        }
    }

    void spinThirty() {
        for(int i=0; i<10; i++){

        }
    }

    void spinThirtyOne() {
        for(int i=0; i<10; i++){

        }
    }

    void spinThirtyTwo() {
        for(int i=0; i<10; i++){

        }
    }

    void spinThirtyThree() {
        for(int i=0; i<10; i++){

        }
    }

    void spinThirtyFour() {
        for(int i=0; i<10; i++){

        }
    }

    void spinThirtyFive() {
        for(int i=0; i<10; i++){

        }
    }

    void spinThirtySix() {
        for(int i=0; i<10; i++){

        }
    }

    void spinThirtySeven() {
        for(int i=0; i<10; i++){

        }
    }

    void spinThirtyEight() {
        for(int i=0; i<10; i++){

        }
    }

    void spinThirtyNine() {
        for(int i=0; i<10; i++){

        }
    }

    void spinForty() {
        for(int i=0; i<10; i++){

        }
    }

    void spinFortyOne() {
        for(int i=0; i<10; i++){

        }
    }

    void spinFortyTwo() {
        for(int i=0; i<10; i++){

        }
    }

    void spinFortyThree() {
        for(int i=0; i<10; i++){

        }
    }

    void spinFortyFour() {
        for(int i=0; i<10; i++){

        }
    }

    void spinFortyFive() {
        for(int i=0; i<10; i++){

        }
    }

    void spinFortySix() {
        for(int i=0; i<10; i++){

        }
    }

    void spinFortySeven() {
        for(int i=0; i<10; i++){

        }
    }

    void spinFortyEight() {
        for(int i=0; i<10; i++){

        }
    }

    void spinFortyNine() {
        for(int i=0; i<10; i++){

        }
    }

    /**
     * This is the same fixed ten-pass loop as every other method in the class. The methods do not
     * call one another, so renaming or removing one leaves the rest unchanged.
     */
    void spinFifty() {
        for(int i=0; i<10; i++){

        }
    }

}
