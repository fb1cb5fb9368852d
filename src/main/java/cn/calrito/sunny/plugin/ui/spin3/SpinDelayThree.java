/*
 * Fifty package-private methods, idleSpin1 to idleSpin50, each consist of a local bound of 10 and
 * an empty for loop that counts up to it. They take no arguments, return nothing and touch no
 * fields. No call affects another, and there is no ordering or setup the caller must respect. The
 * bodies are the same throughout, so callers get identical behaviour from every name.
 */
package cn.calrito.sunny.plugin.ui.spin3;

// 延时自旋
public class SpinDelayThree {
    /**
     * The method is not static, so a SpinDelayThree instance is required to call it. No instance
     * state is used, and only code in the same package can reach it.
     */
    void idleSpin1() {
        // This bound is declared inside the method, not shared. Changing it here changes the loop
        // count of this method only.
        int delay = 10;

        // At delay = 10 the body, which is empty, runs for i = 0 through 9. The eleventh
        // comparison, 10 < 10, is false and ends the loop.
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
     * Each thread that runs this gets its own counter on its own stack, so concurrent calls need
     * no locking.
     */
    void idleSpin25() {
        // If this value is 0 or negative, the loop condition fails immediately and the call
        // returns without iterating.
        int delay = 10;

        // Because the comparison is strict, the iteration count equals the bound for any positive
        // value. Here that gives exactly ten passes.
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
     * This is the last of the fifty methods. Any added variant stands alone, since no method in
     * the class calls another or reads common data.
     */
    void idleSpin50() {
        // Every int value terminates the loop, because the counter halts at the bound before it
        // could overflow past Integer.MAX_VALUE.
        int delay = 10;
        // The loop neither throws nor yields a value, so the only effect a caller sees is that
        // control returns after the final check.
        for (int i = 0; i < delay; i++) {
        }
    }
}
