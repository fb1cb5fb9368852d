/*
 * Collects fifty instance methods that each run a fixed ten-pass empty for loop over a local
 * counter and then return. The methods keep no fields, take no parameters and make no calls, so
 * there is no shared state, no data flow between them and no required call order.
 */
package cn.calrito.sunny.plugin.ui.filler5;

/**
 * The class declares no fields or constructor, so new SpinBlockThree() uses the compiler's default
 * constructor and yields an object with no state.
 */
public class SpinBlockThree {


    /**
     * Trace: starting from 0, the counter is tested against 10 and then incremented after each
     * empty pass. Ten passes bring it to 10, where the test fails and the method returns.
     */
    void spinThree01() {
        for (int i = 0; i < 10; i++) {
        }


    }

    /**
     * Package-private access limits direct callers to cn.calrito.sunny.plugin.ui.filler5. The methods
     * throw nothing and return nothing, so a caller sees no difference after the call.
     */
    void spinThree02() {
        // Each pass of this loop only evaluates i < 10 and then i++, because the braces hold no
        // statements.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree05() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinThree06() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinThree07() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinThree08() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinThree09() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinThree10() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinThree11() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinThree12() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinThree13() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinThree14() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinThree15() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinThree16() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinThree17() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinThree18() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinThree19() {
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * Because i is local to the loop, two calls on the same instance from different threads each
     * keep their own count.
     */
    void spinThree20() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinThree21() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinThree22() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinThree23() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinThree24() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinThree25() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinThree26() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinThree27() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinThree28() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinThree29() {
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * With a strict less-than test, the body sees 0 through 9 but never 10. Using <= would add an
     * eleventh pass.
     */
    void spinThree30() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinThree31() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinThree32() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinThree33() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinThree34() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinThree35() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinThree36() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinThree37() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinThree38() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinThree39() {
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * The constant bound means the pass count is always ten, with no null or empty case to
     * consider.
     */
    void spinThree40() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinThree41() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinThree42() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinThree43() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinThree44() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinThree45() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinThree46() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinThree47() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinThree48() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinThree49() {
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * This last method ends like the others, returning normally once i reaches 10.
     */
    void spinThree50() {
        for (int i = 0; i < 10; i++) {
        }

    }


}
