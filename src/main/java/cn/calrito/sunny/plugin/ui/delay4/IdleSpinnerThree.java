/*
 * Fifty package-private void methods, idleCycle01 through idleCycle50, each run the same loop: a
 * local int set to 10 is decremented until it equals 0. They read and write no fields, take no
 * arguments and call nothing, so they share no state and can run in any order or at the same time.
 * A call's whole effect is the time its ten loop passes take.
 */
package cn.calrito.sunny.plugin.ui.delay4;

/**
 * Instances hold no data, since there are no fields, and they come from the implicit no-argument
 * constructor.
 */
public class IdleSpinnerThree {

    /**
     * Reachable only from the delay4 package because it has no access modifier; it returns void.
     */
    void idleCycle01() {
        // A start of 10 means the body runs ten times and the condition is evaluated eleven times,
        // the last time at 0.
        int ghostCounter = 10;

        // The loop stops only when the counter equals 0 exactly, which a start of 10 reached by
        // single steps always satisfies.
        while (ghostCounter != 0) {
            // One step per pass on a local that exists only for this call, so every call begins
            // again at 10.
            ghostCounter--;
        }
    }

    void idleCycle02() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            ghostCounter--;
        }
    }

    void idleCycle03() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            ghostCounter--;
        }
    }

    void idleCycle04() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            ghostCounter--;
        }
    }

    void idleCycle05() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            ghostCounter--;
        }
    }

    void idleCycle06() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            ghostCounter--;
        }
    }

    void idleCycle07() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            ghostCounter--;
        }
    }

    void idleCycle08() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            ghostCounter--;
        }
    }

    void idleCycle09() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            ghostCounter--;
        }
    }

    /**
     * If the start here were 0, the condition would be false at once and the body would be
     * skipped.
     */
    void idleCycle10() {
        // Keep this value non-negative: since the exit test is != 0, a start of -2 would wrap
        // around through Integer.MIN_VALUE and Integer.MAX_VALUE and loop about 2^32 times before
        // stopping.
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            ghostCounter--;
        }
    }

    void idleCycle11() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            ghostCounter--;
        }
    }

    void idleCycle12() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            ghostCounter--;
        }
    }

    void idleCycle13() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            ghostCounter--;
        }
    }

    void idleCycle14() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            ghostCounter--;
        }
    }

    void idleCycle15() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            ghostCounter--;
        }
    }

    void idleCycle16() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            ghostCounter--;
        }
    }

    void idleCycle17() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            ghostCounter--;
        }
    }

    void idleCycle18() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            ghostCounter--;
        }
    }

    void idleCycle19() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            ghostCounter--;
        }
    }

    /**
     * Back-to-back calls add up: two calls perform twenty decrements, three perform thirty.
     */
    void idleCycle20() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            ghostCounter--;
        }
    }

    void idleCycle21() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            ghostCounter--;
        }
    }

    void idleCycle22() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            ghostCounter--;
        }
    }

    void idleCycle23() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            ghostCounter--;
        }
    }

    void idleCycle24() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            ghostCounter--;
        }
    }

    void idleCycle25() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            ghostCounter--;
        }
    }

    void idleCycle26() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            ghostCounter--;
        }
    }

    void idleCycle27() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            ghostCounter--;
        }
    }

    void idleCycle28() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            ghostCounter--;
        }
    }

    void idleCycle29() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            ghostCounter--;
        }
    }

    /**
     * The body matches every other method in the class, and the start value of each can be changed
     * on its own.
     */
    void idleCycle30() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            ghostCounter--;
        }
    }

    void idleCycle31() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            ghostCounter--;
        }
    }

    void idleCycle32() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            ghostCounter--;
        }
    }

    void idleCycle33() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            ghostCounter--;
        }
    }

    void idleCycle34() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            ghostCounter--;
        }
    }

    void idleCycle35() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            ghostCounter--;
        }
    }

    void idleCycle36() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            ghostCounter--;
        }
    }

    void idleCycle37() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            ghostCounter--;
        }
    }

    void idleCycle38() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            ghostCounter--;
        }
    }

    void idleCycle39() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            ghostCounter--;
        }
    }

    /**
     * No count is passed in, so a caller that wants more than ten iterations calls the method
     * repeatedly.
     */
    void idleCycle40() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            ghostCounter--;
        }
    }

    void idleCycle41() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            ghostCounter--;
        }
    }

    void idleCycle42() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            ghostCounter--;
        }
    }

    void idleCycle43() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            ghostCounter--;
        }
    }

    void idleCycle44() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            ghostCounter--;
        }
    }

    void idleCycle45() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            ghostCounter--;
        }
    }

    void idleCycle46() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            ghostCounter--;
        }
    }

    void idleCycle47() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            ghostCounter--;
        }
    }

    void idleCycle48() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            ghostCounter--;
        }
    }

    void idleCycle49() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            ghostCounter--;
        }
    }

    /**
     * The last of the fifty methods, counting down from 10 like the others.
     */
    void idleCycle50() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            // When this step takes the counter from 1 to 0, the next test fails and the method
            // exits.
            ghostCounter--;
        }
    }
}
