package cn.calrito.sunny.plugin.ui.delay7;

/**
 * Has the same fifty methods as SpinTasksA, line for line, and no fields. An instance of either
 * class behaves the same for any step called, and no call leaves state behind.
 */
public class SpinTasksB {

    /**
     * Visible only inside this package. It has no parameters or return value, so callers pass
     * nothing and get nothing back, and it throws nothing of its own.
     */
    void spinStep01() {
        // Makes ten passes, with i going from 0 to 9. Because i lives only in this call, repeated
        // or parallel calls each run their own full count. Nothing observable happens in the loop,
        // so the JVM is free to skip it, and its running time can't be counted on.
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
     * This is the last of the fifty steps. Its body matches the other steps, so edits meant for
     * all of them must be repeated in each method.
     */
    void spinStep50() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
