/*
 * Defines package-private methods whose only work is a loop that counts an int from 0 up to 10 and
 * does nothing on each pass. The class keeps no fields, so separate instances are interchangeable
 * and no call depends on an earlier one. Every method carries the same loop, so the methods differ
 * only by name.
 */
package cn.calrito.sunny.plugin.ui.idle16;

/**
 * Any instance works, including a freshly built one, since there is no state to initialise and the
 * implicit public constructor takes no arguments.
 */
public class IdleLoopHelper {

    void idleRose() {
        // The loop reads no clock, so the time it takes is not a fixed duration; it is just ten
        // condition checks and increments at whatever speed the runtime executes them.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTulip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDaisy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleOrchid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleIris() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePoppy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleViolet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleJasmine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLotus() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Changing the literal 10 changes the pass count directly: with 5, the body would run for i =
     * 0 through 4, five times.
     */
    void idleHazel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleAster() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleClover() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFern() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleMoss() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleIvy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSage() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleMint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBasil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThyme() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleOregano() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleParsley() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSorrel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleChard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleKale() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLeek() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBeet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRadish() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because i is local to the for statement, each call starts again at 0, and no count carries
     * over between calls or between threads.
     */
    void idleTurnip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCarrot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePea() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBean() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLentil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleMaize() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBarley() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRye() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleOat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpelt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleMillet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleQuinoa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSorghum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHemp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCress() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleEndive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFennel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleOkra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSquash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCelery() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleOnion() {
        // A bound of 10 keeps i far below Integer.MAX_VALUE, so the increment cannot wrap, and the
        // loop always ends after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
