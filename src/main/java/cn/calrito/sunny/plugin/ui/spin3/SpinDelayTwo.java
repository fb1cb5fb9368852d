/*
 * Fifty package-private methods, idleSpin1 through idleSpin50, each count a local int from 0
 * toward a fixed bound of 10 in a loop with no body. They have no parameters, no return values and
 * no fields. Calls are independent: any order, any repetition and any mix of threads behave the
 * same. All fifty bodies are identical, so which method is called does not change what happens.
 */
package cn.calrito.sunny.plugin.ui.spin3;

// 延时自旋
public class SpinDelayTwo {
    /**
     * Calling this requires a SpinDelayTwo instance, which the default constructor supplies, but
     * nothing in that instance is read. The missing access modifier keeps it package-only.
     */
    void idleSpin1() {
        // The bound lives only in this method. Editing it does not reach the other methods, which
        // each declare their own.
        int delay = 10;

        // With delay = 10, the loop passes for i = 0, 1, …, 9, which is ten times. It exits when i
        // reaches 10 and 10 < 10 is false.
        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin2() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin3() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin4() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin5() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin6() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin7() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin8() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin9() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin10() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin11() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin12() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin13() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin14() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin15() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin16() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin17() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin18() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin19() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin20() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin21() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin22() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin23() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin24() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    /**
     * With no arguments, there is no null, empty or out-of-range input to guard against. Each call
     * repeats the same fixed amount of looping.
     */
    void idleSpin25() {
        // Replacing this with 0 or a negative number makes the method return at once, since the
        // first comparison fails.
        int delay = 10;

        // The empty body means the counter is the only value changed, and it is discarded when the
        // loop finishes.
        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin26() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin27() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin28() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin29() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin30() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin31() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin32() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin33() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin34() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin35() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin36() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin37() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin38() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin39() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin40() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin41() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin42() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin43() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin44() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin45() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin46() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin47() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin48() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    void idleSpin49() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    /**
     * This closes the set of fifty. Nothing in the class refers to it, so only other code in the
     * package can reach it.
     */
    void idleSpin50() {
        // A bigger bound grows the loop linearly, adding one comparison and one increment per
        // extra unit.
        int delay = 10;

        // For any positive int bound, the counter stops exactly at the bound, so it never wraps,
        // even when the bound is Integer.MAX_VALUE.
        for (int i = 0; i < delay; i++) {
        }
    }
}
