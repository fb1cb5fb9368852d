/*
 * Fifty package-private methods each run a counted loop of ten passes with an empty body and then
 * return, giving a caller a fixed small amount of spinning per call. The class holds no fields, so
 * no state passes between methods or between calls, and the methods may be called in any order or
 * any number of times. They take no arguments and return nothing, so the only observable effect of
 * a call is the time the loop takes.
 */
package cn.calrito.sunny.plugin.ui.delay10;

/**
 * No constructor is declared, so the default no-argument constructor creates an instance that
 * carries nothing beyond the methods.
 */
public class DelaySpinner {
    /**
     * No access modifier is given, so only code in the same package can call this method.
     */
    void delaySpin1() {
        // The counter starts at 0 and the test fails once it reaches 10, so the body runs for i =
        // 0 through 9, ten times, with eleven comparisons.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin10() {
        // The bound is a literal in each method, so changing it here alters only delaySpin10 and
        // leaves the others at ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin20() {
        // i is local to this call, so threads calling delaySpin20 at once each count on their own
        // copy.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin30() {
        // Nothing in the loop can throw, so the method returns normally once the ten passes
        // finish.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method behaves exactly like delaySpin1; the number in the name does not change the
     * count.
     */
    void delaySpin50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
