package cn.calrito.sunny.plugin.ui.loops;

/**
 * The class holds no fields, so any number of threads can call these methods at once with no
 * locking, and no call affects another. The methods are package-private and match their namesakes
 * in the other SpinWait classes.
 */
public class SpinWaitD {

    /**
     * Takes no parameters, returns void and declares no exceptions. All fifty pauseStep bodies
     * here are the same, so any one can stand in for another.
     */
    void pauseStep01() {
        // The index i runs from 0 through 9, ten passes, and its scope ends with the loop, so it
        // cannot overflow or be read outside the loop. The body is empty, so the loop has no
        // observable effect, and a JIT compiler may eliminate it; ten iterations promise no
        // minimum wait.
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
     * No method in this class calls another, so the trailing number implies no order of calls
     * here.
     */
    void pauseStep50() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

}
