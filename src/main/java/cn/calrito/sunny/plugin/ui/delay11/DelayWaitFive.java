/*
 * Gives fifty package-private methods that each run an empty ten-step counting loop and return
 * with no value and no side effect. The class has no fields and the methods never call one
 * another, so they can be called in any order, any number of times and from several threads with
 * no shared state to guard. Only code in the same package can reach them.
 */
package cn.calrito.sunny.plugin.ui.delay11;

/**
 * Holds no state, so every instance behaves the same and the implicit no-argument constructor
 * needs no setup.
 */
public class DelayWaitFive {

    /**
     * Steps the local i through 0 to 9, tests i < 10 eleven times, and leaves when i reaches 10;
     * the empty body means the loop itself is the only work.
     */
    void idleSpinE01() {
        // The header declares i, so it restarts at 0 on each call, and the fixed bound of 10 rules
        // out overflow or an endless loop.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinE02() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinE03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinE04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinE05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinE07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinE08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinE09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinE10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinE16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinE17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinE18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinE19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle, and nothing in
     * the loop can throw.
     */
    void idleSpinE20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinE21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinE22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinE25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinE26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinE27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinE29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinE30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinE31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinE32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinE35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinE36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinE39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinE40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinE42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinE43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinE44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinE46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinE47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinE49() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Depends on nothing left by an earlier call, so adding, dropping or reordering calls changes
     * only the time spent.
     */
    void idleSpinE50() {
        // Nothing reads i after the loop, so the runtime may shorten or remove it; the time it
        // takes is not a fixed amount.
        for (int i = 0; i < 10; i++) {
        }
    }
}
