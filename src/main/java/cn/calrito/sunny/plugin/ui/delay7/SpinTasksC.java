package cn.calrito.sunny.plugin.ui.delay7;

/**
 * Contains fifty methods identical to those in SpinTasksA and SpinTasksB. There are no fields, so
 * creating many instances or sharing one makes no difference to what a step does.
 */
public class SpinTasksC {

    /**
     * Package-private, with no arguments and no result, so there are no inputs to validate and no
     * outcome for the caller to check.
     */
    void spinStep01() {
        // Counts i from 0 up to 9, giving ten passes per call. The counter is a local, so nothing
        // is shared between calls or threads. Since the loop has no visible effect, the JVM may
        // remove it, and it gives no dependable pause.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep02() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep03() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep04() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep05() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep06() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep07() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep08() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep09() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep11() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep12() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep13() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep14() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep15() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep16() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep17() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep18() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep19() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep20() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep21() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep22() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep23() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep24() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep25() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep26() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep27() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep28() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep29() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep30() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep31() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep32() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep33() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep34() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep35() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep36() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep37() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep38() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep39() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep40() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep41() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep42() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep43() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep44() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep45() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep46() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep47() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep48() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinStep49() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Has the same body as the other forty-nine steps in this class. A change to the bound here
     * affects only this one method.
     */
    void spinStep50() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
