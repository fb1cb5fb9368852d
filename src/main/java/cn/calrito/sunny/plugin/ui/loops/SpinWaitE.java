package cn.calrito.sunny.plugin.ui.loops;

/**
 * The class has no fields, so instances keep no state and calls may come from any thread without
 * locking. Its fifty package-private methods are only reachable from this package and share one
 * body with the matching methods in SpinWaitA through SpinWaitD.
 */
public class SpinWaitE {

    /**
     * Takes no input and returns nothing. It has no parameters to validate, so there are no null,
     * empty or out-of-range cases to handle.
     */
    void pauseStep01() {
        // The counter goes from 0 to 9, ten passes, and is local to the loop, far below any int
        // limit. With nothing in the body the loop has no visible result, and a JIT compiler may
        // remove it entirely, so it gives no dependable delay.
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep02() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep03() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep04() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep05() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep06() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep07() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep08() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep09() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep10() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep11() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep12() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep13() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep14() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep15() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep16() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep17() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep18() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep19() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep20() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep21() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep22() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep23() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep24() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep25() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep26() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep27() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep28() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep29() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep30() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep31() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep32() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep33() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep34() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep35() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep36() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep37() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep38() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep39() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep40() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep41() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep42() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep43() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep44() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep45() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep46() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep47() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep48() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void pauseStep49() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    /**
     * This is the final step method. None of the fifty methods calls another, so the names set no
     * order within the class.
     */
    void pauseStep50() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

}
