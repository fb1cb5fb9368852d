/*
 * Each method steps a local counter through ten passes of an empty loop and returns void, so it
 * produces nothing that callers or later calls can read. Because the class has no fields, every
 * instance behaves the same and the methods need no call order. The same method names and loop
 * appear in IdleSpinTwo through IdleSpinFive in this package, with no calls between the classes.
 * All members are package-private.
 */
package cn.calrito.sunny.plugin.ui.loops4;

/**
 * Relies on the default constructor, so any instance can be created and used at once without
 * initialization.
 */
public class IdleSpinOne {

    void spinTwentyTwo() {
        // Trace: i = 0 passes the test, the empty body runs, i becomes 1, and so on until i = 10
        // fails the test after ten passes.
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinFourteen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTwelve() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinNine() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyFive() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinSeventeen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyOne() {
        // The counter is declared in the for header, so its scope ends with the loop and no value
        // outlives the call.
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinFortyFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinThirtyEight() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinThirteen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinThirtyOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinThirtyFive() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyEight() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinThirty() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinEleven() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinFortyFive() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinFortySeven() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinFifteen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinThirtySix() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinFortyEight() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinOne() {
        // The loop runs ten times, not once, because the count comes from the literal bound and
        // not from the method name.
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinThirtyNine() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinFortyTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinFortyThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinForty() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinThirtySeven() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTwentySeven() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinZero() {
        // spinZero also runs ten passes, since a zero bound would skip the body, and the bound
        // here is 10.
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinNineteen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinEighteen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTwenty() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinFortySix() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinThirtyThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinFortyNine() {
        // With a fixed bound and no input, every call does the same amount of work and always
        // returns normally.
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyNine() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTwentySix() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinThirtyTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinEight() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinFortyOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinThirtyFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinSixteen() {
        // This final method, like the rest, has no parameters, so there are no null, empty or
        // duplicate inputs to check.
        for(int i = 0; i < 10; i++) {
        }
    }
}
