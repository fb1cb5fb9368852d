package cn.calrito.sunny.plugin.ui.loops;

/**
 * The class has no fields, and its method bodies match those in SpinWaitA line for line. An
 * instance carries no state, so which instance a caller holds makes no difference. All methods are
 * package-private and reachable only from this package.
 */
public class SpinWaitB {

    /**
     * Takes no arguments and returns nothing. It runs the same ten empty passes on every call, so
     * repeated calls cannot pile up any state.
     */
    void pauseStep01() {
        // The index i starts at 0 and stops once it reaches 10, giving ten passes. It lives only
        // inside the loop, so it cannot overflow. An empty loop body leaves nothing to observe,
        // and a JIT compiler is free to remove the loop, so its real duration is not fixed.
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
     * No method in this class calls another, so the suffix numbers give no order of execution
     * here.
     */
    void pauseStep50() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

}
