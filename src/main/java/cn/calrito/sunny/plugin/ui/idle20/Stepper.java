/*
 * Defines fifty package-private methods, each running an empty for-loop ten times before returning
 * without a value. No field exists in the class, so the methods share no state and any calling
 * order gives the same outcome. Each method stands alone: none receives arguments, calls another
 * method, or leaves anything behind for later calls.
 */
package cn.calrito.sunny.plugin.ui.idle20;

/**
 * No constructor is written, so Java adds the public no-argument default, and a new instance
 * starts with nothing to initialise.
 */
public class Stepper {
    /**
     * The method is visible only inside its package, and its counter is re-created on every call
     * rather than kept between calls.
     */
    void spinZero() {
        // The condition i < 10 is checked first, so the body runs for i = 0, 1, ... 9, ten passes
        // in all, and stops once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        // A step of 1 from 0 to 10 never approaches Integer.MAX_VALUE, so no wrap-around occurs;
        // setting the bound to 0 would give zero passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyFour() {
        // Nothing in the loop throws or has a side effect, so the method always completes
        // normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinForty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortyNine() {
        // Last of the fifty methods, with the same ten-iteration empty loop and no link to the
        // methods before it.
        for (int i = 0; i < 10; i++) {
        }
    }
}
