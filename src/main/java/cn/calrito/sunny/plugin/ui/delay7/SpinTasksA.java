package cn.calrito.sunny.plugin.ui.delay7;

/**
 * Holds fifty methods with the same body. Each counts a local int from 0 to 9 and returns. The
 * class has no fields, so instances carry no state, and calls on one instance never affect
 * another.
 */
public class SpinTasksA {

    /**
     * Package-private, so only code in this package can call it. It takes no input and returns
     * nothing, so there is no null, empty or failing case to handle.
     */
    void spinStep01() {
        // Runs exactly ten passes, with i going from 0 through 9. The counter is local, so every
        // call starts again from zero and concurrent calls don't interact. The body has no side
        // effects, so the JVM may drop the loop entirely, and no fixed delay can be relied on.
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
     * Has the same body as every other step here. Changing the bound of 10 in one method makes it
     * the only step that differs from the other forty-nine.
     */
    void spinStep50() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
