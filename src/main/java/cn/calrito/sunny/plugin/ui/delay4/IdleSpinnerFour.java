/*
 * Fifty package-private void methods, idleCycle01 through idleCycle50, each set a local int named
 * sillySpin to 10 and decrement it until it reaches 0. They share no state: there are no fields,
 * no parameters and no calls between methods. Any method can therefore run alone, repeatedly, or
 * at the same time as another without affecting it. A call does nothing beyond the loop.
 */
package cn.calrito.sunny.plugin.ui.delay4;

/**
 * With no fields and no explicit constructor, instances carry no data, and the implicit
 * no-argument constructor is the only way to create one.
 */
public class IdleSpinnerFour {

    /**
     * Visible only inside the delay4 package; it takes nothing and returns nothing.
     */
    void idleCycle01() {
        // Ten decrements follow from this start: 10 to 9, and on down to 1 to 0, with the
        // condition tested eleven times.
        int sillySpin = 10;

        // The loop relies on hitting 0 exactly, because != is the exit test; a start of 10 with
        // steps of one guarantees that.
        while (sillySpin != 0) {
            // The local lives only for this call, so each new call counts down from 10 again.
            sillySpin--;
        }
    }

    void idleCycle02() {
        int sillySpin = 10;

        while (sillySpin != 0) {
            sillySpin--;
        }
    }

    void idleCycle03() {
        int sillySpin = 10;

        while (sillySpin != 0) {
            sillySpin--;
        }
    }

    void idleCycle04() {
        int sillySpin = 10;

        while (sillySpin != 0) {
            sillySpin--;
        }
    }

    void idleCycle05() {
        int sillySpin = 10;

        while (sillySpin != 0) {
            sillySpin--;
        }
    }

    void idleCycle06() {
        int sillySpin = 10;

        while (sillySpin != 0) {
            sillySpin--;
        }
    }

    void idleCycle07() {
        int sillySpin = 10;

        while (sillySpin != 0) {
            sillySpin--;
        }
    }

    void idleCycle08() {
        int sillySpin = 10;

        while (sillySpin != 0) {
            sillySpin--;
        }
    }

    void idleCycle09() {
        int sillySpin = 10;

        while (sillySpin != 0) {
            sillySpin--;
        }
    }

    /**
     * If this start were 0, the condition would fail on its first check and the body would not run
     * at all.
     */
    void idleCycle10() {
        // A negative start would not stop at 0: the int would decrement through Integer.MIN_VALUE,
        // wrap to Integer.MAX_VALUE, and only then count down to 0 after about 2^32 steps.
        int sillySpin = 10;

        while (sillySpin != 0) {
            sillySpin--;
        }
    }

    void idleCycle11() {
        int sillySpin = 10;

        while (sillySpin != 0) {
            sillySpin--;
        }
    }

    void idleCycle12() {
        int sillySpin = 10;

        while (sillySpin != 0) {
            sillySpin--;
        }
    }

    void idleCycle13() {
        int sillySpin = 10;

        while (sillySpin != 0) {
            sillySpin--;
        }
    }

    void idleCycle14() {
        int sillySpin = 10;

        while (sillySpin != 0) {
            sillySpin--;
        }
    }

    void idleCycle15() {
        int sillySpin = 10;

        while (sillySpin != 0) {
            sillySpin--;
        }
    }

    void idleCycle16() {
        int sillySpin = 10;

        while (sillySpin != 0) {
            sillySpin--;
        }
    }

    void idleCycle17() {
        int sillySpin = 10;

        while (sillySpin != 0) {
            sillySpin--;
        }
    }

    void idleCycle18() {
        int sillySpin = 10;

        while (sillySpin != 0) {
            sillySpin--;
        }
    }

    void idleCycle19() {
        int sillySpin = 10;

        while (sillySpin != 0) {
            sillySpin--;
        }
    }

    /**
     * Two back-to-back calls make twenty decrements in total, ten for each call.
     */
    void idleCycle20() {
        int sillySpin = 10;

        while (sillySpin != 0) {
            sillySpin--;
        }
    }

    void idleCycle21() {
        int sillySpin = 10;

        while (sillySpin != 0) {
            sillySpin--;
        }
    }

    void idleCycle22() {
        int sillySpin = 10;

        while (sillySpin != 0) {
            sillySpin--;
        }
    }

    void idleCycle23() {
        int sillySpin = 10;

        while (sillySpin != 0) {
            sillySpin--;
        }
    }

    void idleCycle24() {
        int sillySpin = 10;

        while (sillySpin != 0) {
            sillySpin--;
        }
    }

    void idleCycle25() {
        int sillySpin = 10;

        while (sillySpin != 0) {
            sillySpin--;
        }
    }

    void idleCycle26() {
        int sillySpin = 10;

        while (sillySpin != 0) {
            sillySpin--;
        }
    }

    void idleCycle27() {
        int sillySpin = 10;

        while (sillySpin != 0) {
            sillySpin--;
        }
    }

    void idleCycle28() {
        int sillySpin = 10;

        while (sillySpin != 0) {
            sillySpin--;
        }
    }

    void idleCycle29() {
        int sillySpin = 10;

        while (sillySpin != 0) {
            sillySpin--;
        }
    }

    /**
     * Same body as every other method here; editing the start value in one method leaves the
     * others at ten steps.
     */
    void idleCycle30() {
        int sillySpin = 10;

        while (sillySpin != 0) {
            sillySpin--;
        }
    }

    void idleCycle31() {
        int sillySpin = 10;

        while (sillySpin != 0) {
            sillySpin--;
        }
    }

    void idleCycle32() {
        int sillySpin = 10;

        while (sillySpin != 0) {
            sillySpin--;
        }
    }

    void idleCycle33() {
        int sillySpin = 10;

        while (sillySpin != 0) {
            sillySpin--;
        }
    }

    void idleCycle34() {
        int sillySpin = 10;

        while (sillySpin != 0) {
            sillySpin--;
        }
    }

    void idleCycle35() {
        int sillySpin = 10;

        while (sillySpin != 0) {
            sillySpin--;
        }
    }

    void idleCycle36() {
        int sillySpin = 10;

        while (sillySpin != 0) {
            sillySpin--;
        }
    }

    void idleCycle37() {
        int sillySpin = 10;

        while (sillySpin != 0) {
            sillySpin--;
        }
    }

    void idleCycle38() {
        int sillySpin = 10;

        while (sillySpin != 0) {
            sillySpin--;
        }
    }

    void idleCycle39() {
        int sillySpin = 10;

        while (sillySpin != 0) {
            sillySpin--;
        }
    }

    /**
     * A caller that needs more than ten iterations has to chain calls, since no method takes a
     * count.
     */
    void idleCycle40() {
        int sillySpin = 10;

        while (sillySpin != 0) {
            sillySpin--;
        }
    }

    void idleCycle41() {
        int sillySpin = 10;

        while (sillySpin != 0) {
            sillySpin--;
        }
    }

    void idleCycle42() {
        int sillySpin = 10;

        while (sillySpin != 0) {
            sillySpin--;
        }
    }

    void idleCycle43() {
        int sillySpin = 10;

        while (sillySpin != 0) {
            sillySpin--;
        }
    }

    void idleCycle44() {
        int sillySpin = 10;

        while (sillySpin != 0) {
            sillySpin--;
        }
    }

    void idleCycle45() {
        int sillySpin = 10;

        while (sillySpin != 0) {
            sillySpin--;
        }
    }

    void idleCycle46() {
        int sillySpin = 10;

        while (sillySpin != 0) {
            sillySpin--;
        }
    }

    void idleCycle47() {
        int sillySpin = 10;

        while (sillySpin != 0) {
            sillySpin--;
        }
    }

    void idleCycle48() {
        int sillySpin = 10;

        while (sillySpin != 0) {
            sillySpin--;
        }
    }

    void idleCycle49() {
        int sillySpin = 10;

        while (sillySpin != 0) {
            sillySpin--;
        }
    }

    /**
     * Final method of the fifty, with the same ten-step countdown and no return value.
     */
    void idleCycle50() {
        int sillySpin = 10;

        while (sillySpin != 0) {
            // After this decrement moves sillySpin from 1 to 0, the loop test fails and the method
            // returns.
            sillySpin--;
        }
    }
}
