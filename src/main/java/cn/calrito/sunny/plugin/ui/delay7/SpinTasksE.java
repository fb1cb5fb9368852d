package cn.calrito.sunny.plugin.ui.delay7;

/**
 * Repeats the same fifty steps found in SpinTasksA through SpinTasksD. The class has no fields, so
 * no step can change what a later call sees.
 */
public class SpinTasksE {

    /**
     * Package-private, taking no input and returning no value, so a call cannot fail on bad
     * arguments.
     */
    void spinStep01() {
        // Runs ten iterations with i from 0 to 9. Each call gets its own counter, so overlapping
        // calls stay independent. With an empty body the JVM may eliminate the loop, so it cannot
        // be used to guarantee any delay.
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
     * Has the same body as steps 01 to 49. Altering only this method's bound would make it the
     * sole step that differs.
     */
    void spinStep50() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
