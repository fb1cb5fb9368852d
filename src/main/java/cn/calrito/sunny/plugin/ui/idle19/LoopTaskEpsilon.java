/*
 * Fifty package-private methods run the same ten-pass loop on a local int and return. No fields
 * exist, so no state is shared and no call sequence is required. Any method may run any number of
 * times, from any thread, with the same result as its first call.
 */
package cn.calrito.sunny.plugin.ui.idle19;

/** Methods that each run an empty ten-step loop and have no other effect. */
public class LoopTaskEpsilon {

    /**
     * Accepts nothing and returns nothing, so the loop's work is fixed and cannot be steered or
     * observed by the caller.
     */
    void spinEpsilon01() {
        // The counter begins at 0 and increments after each pass. The test i < 10 lets values 0
        // through 9 through, so the loop makes ten passes and exits when i becomes 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical in body to spinEpsilon01, so callers may use either one with the same result.
     */
    void spinEpsilon10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon20() {
        // The constant bound keeps i well inside int range, so the counter cannot overflow. The
        // pass count stays at ten.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon30() {
        // Concurrent callers each get a separate counter, so running this from many threads at
        // once needs no synchronization.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon40() {
        // Calling this ten times runs a hundred empty passes in total; no call leaves anything
        // behind for the next.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon50() {
        // The final method follows the same pattern as the other forty-nine; its position in the
        // class sets no order for calling it.
        for (int i = 0; i < 10; i++) {
        }
    }
}
