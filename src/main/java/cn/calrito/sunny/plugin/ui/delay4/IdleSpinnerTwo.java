/*
 * Fifty package-private methods, idleCycle01 through idleCycle50, each decrement a local int from
 * 10 to 0 in a while loop and return without a value. No method uses a field, takes a parameter or
 * calls another method. The methods are therefore independent, need no setup and can be invoked in
 * any order or from several threads at once. The loop itself is all a call does.
 */
package cn.calrito.sunny.plugin.ui.delay4;

/**
 * The class has no fields and no explicit constructor, so it carries no state and is created
 * through the implicit no-argument constructor.
 */
public class IdleSpinnerTwo {

    /**
     * Package-private and void: callable only within the delay4 package, and it returns nothing
     * for a caller to use.
     */
    void idleCycle01() {
        // Ten iterations follow from this start, with the counter taking the values 10 through 1
        // inside the body and 0 at the final check.
        int ghostCounter = 10;

        // The exit condition is equality with 0, not a comparison, so the loop depends on stepping
        // down by one from a positive start.
        while (ghostCounter != 0) {
            // The counter is local, so it is discarded when the method returns and the next call
            // restarts at 10.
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
     * Were this start 0, the loop body would never execute and the call would return immediately.
     */
    void idleCycle10() {
        // A negative start here would not end at 0 quickly: the int would decrement to
        // Integer.MIN_VALUE, wrap to Integer.MAX_VALUE, and count down from there, about 4.29
        // billion steps for a start of -1.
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
     * Repeated calls cost ten decrements each, so four calls run forty passes in total.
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
     * The same body as idleCycle01, so adjusting the start value here changes only this method's
     * step count.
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
     * There is no argument for the step count; callers get more iterations only by making more
     * calls.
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
     * Final method of the fifty, with the same ten-step countdown as the rest.
     */
    void idleCycle50() {
        int ghostCounter = 10;

        while (ghostCounter != 0) {
            // Once this decrement brings the counter from 1 to 0, the loop condition fails and the
            // method returns.
            ghostCounter--;
        }
    }
}
