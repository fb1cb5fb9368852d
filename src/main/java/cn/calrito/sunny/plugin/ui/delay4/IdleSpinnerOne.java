/*
 * Fifty package-private methods, idleCycle01 through idleCycle50, each count a local int down from
 * 10 to 0 in a while loop and then return void. None of them touches a field, receives an argument
 * or calls another method, so they hold no shared state and impose no calling order. Calls from
 * different threads do not interfere, because each call has its own counter. The only work a call
 * does is the ten passes of its loop.
 */
package cn.calrito.sunny.plugin.ui.delay4;

/**
 * No fields and no declared constructor, so the implicit no-argument constructor creates instances
 * that carry no data.
 */
public class IdleSpinnerOne {

    /**
     * Package-private and void, so it can be called only from within the delay4 package, and it
     * yields nothing to its caller.
     */
    void idleCycle01() {
        // Starting here at 10 gives ten loop passes: 10, 9, 8, 7, 6, 5, 4, 3, 2, 1, then the check
        // at 0 exits.
        int ghostCounter = 10;

        // Because != 0 is the exit test, the loop needs the counter to reach 0 exactly; unit steps
        // from a positive start always do.
        while (ghostCounter != 0) {
            // Decrements by one per pass; the counter is a fresh local per call, so calls do not
            // affect each other.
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
     * With a start of 0 here, the first condition check would fail and the method would return
     * without looping.
     */
    void idleCycle10() {
        // The start must not be negative: from -1, the int would wrap past Integer.MIN_VALUE to
        // Integer.MAX_VALUE and take roughly 4.29 billion decrements to reach 0.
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
     * Calling this three times costs thirty decrements, since each call restarts from 10.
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
     * Identical to idleCycle01; a change to one method's start value does not carry over to the
     * others.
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
     * There is no parameter for the count, so more iterations mean more calls, each adding ten.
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
     * Last of the fifty methods, with the same countdown from 10 to 0.
     */
    void idleCycle50() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            // The decrement that takes the counter from 1 to 0 makes the next test false, ending
            // the method.
            ghostCounter--;
        }
    }
}
