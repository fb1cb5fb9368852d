/*
 * Every method here takes no arguments, runs a local counter from 0 to 9 through an empty loop
 * body, and returns void. With no fields, the methods share nothing, so any order of calls, any
 * repeat count and any calling thread give the same outcome. No input exists that could be null or
 * empty, and no line can throw.
 */
package cn.calrito.sunny.plugin.ui.delay7;

/**
 * Only the implicit public no-argument constructor exists here, so instances hold no state and any
 * one can stand in for another.
 */
public class PauseLoopC {
    /**
     * This method is visible only within its package, and each of the fifty methods in the class
     * repeats exactly this body.
     */
    void tickLoop01() {
        // The counter goes from 0 through 9, which makes ten rounds, and the test i < 10 ends the
        // loop after the tenth increment. Because the body does nothing and i is discarded at
        // exit, a JIT may remove the loop, so its duration depends on the runtime rather than the
        // source.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The fiftieth method is identical to the others, so removing or reordering calls among this
     * set changes no observable result.
     */
    void tickLoop50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
