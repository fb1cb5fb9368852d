/*
 * Fifty package-private methods named idleSpin1 through idleSpin50 each step a local counter from
 * 0 to a bound of 10 inside an empty for loop, then return. No method takes input, returns output,
 * or reads or writes a field, so they keep no shared state. They can run in any order or
 * concurrently. All bodies match exactly, so any call behaves the same whichever number it uses.
 */
package cn.calrito.sunny.plugin.ui.spin3;

// 延时自旋
public class SpinDelayOne {
    /**
     * The method needs an instance of SpinDelayOne to be called, although it uses nothing stored
     * in that instance. Without an access modifier, it is visible only inside this package.
     */
    void idleSpin1() {
        // This literal alone sets how many passes the loop makes. It is local, so other methods
        // keep their own value of 10 when it is edited.
        int delay = 10;

        // Trace for delay = 10: the condition holds for i = 0 to 9, giving ten empty iterations.
        // At i = 10 it is false and the method ends.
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
     * No argument is checked here because there is none. There is no null, empty or duplicate
     * input case, and the work done never varies between calls.
     */
    void idleSpin25() {
        // A zero or negative bound makes the first comparison fail, so the method returns without
        // a single iteration.
        int delay = 10;

        // Nothing in the loop is stored or returned. The counter is the only changing value, and
        // it disappears once the loop exits.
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
     * This is the last method of the class. A further variant would need to declare its own bound,
     * as the methods have no common field.
     */
    void idleSpin50() {
        // A larger bound scales the loop linearly: each extra unit adds one comparison and one
        // increment.
        int delay = 10;

        // For any positive int bound, the counter stops at the bound and never exceeds it, so even
        // Integer.MAX_VALUE cannot cause wrap-around.
        for (int i = 0; i < delay; i++) {
        }
    }

}
