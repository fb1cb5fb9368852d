/*
 * Contains fifty package-private methods, spinPad5Step01 through spinPad5Step50, each returning
 * void after a ten-iteration for loop with an empty body. The methods take no parameters, keep no
 * results, and never call one another, so they can be invoked in any sequence and any number of
 * times. The only thing a call does is spend the time those ten iterations take.
 */
package cn.calrito.sunny.plugin.ui.idle11;

/**
 * Holds no fields, so instances share no state, and every method here can run on any thread, any
 * number of times, without coordination. All methods are package-private and can only be reached
 * from cn.calrito.sunny.plugin.ui.idle11.
 */
public class IdleLoopPad5 {
    void spinPad5Step01() {
        // The loop tests i < 10 before each pass, so it runs with i from 0 to 9; once the tenth
        // increment makes i equal 10 the test fails and the method returns.
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad5Step02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad5Step03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad5Step04() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad5Step05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad5Step06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad5Step07() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad5Step08() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad5Step09() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad5Step10() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The bound 10 is fixed in this method's own condition, so every call iterates ten times and
     * no caller can change the count.
     */
    void spinPad5Step11() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad5Step12() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad5Step13() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad5Step14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad5Step15() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad5Step16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad5Step17() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad5Step18() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad5Step19() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad5Step20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing in the empty body uses i, and i exists only within the loop, so the loop yields no
     * value and changes no state beyond its own counter.
     */
    void spinPad5Step21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad5Step22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad5Step23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad5Step24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad5Step25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad5Step26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad5Step27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad5Step28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad5Step29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad5Step30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad5Step31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A counter that rises from 0 and stops at 10 stays far inside the int range, so the loop
     * cannot wrap and always ends.
     */
    void spinPad5Step32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad5Step33() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad5Step34() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad5Step35() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad5Step36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad5Step37() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad5Step38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad5Step39() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad5Step40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad5Step41() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The body here is the same as in every other method of this class, so calling a different
     * step number gives identical behavior.
     */
    void spinPad5Step42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad5Step43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad5Step44() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad5Step45() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad5Step46() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad5Step47() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad5Step48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad5Step49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad5Step50() {
        // Step50 does the same ten empty passes as Step01; it neither marks a final step nor
        // checks that lower-numbered steps ran before it.
        for (int i = 0; i < 10; i++) {
        }
    }

}
