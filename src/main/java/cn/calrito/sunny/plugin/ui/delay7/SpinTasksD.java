package cn.calrito.sunny.plugin.ui.delay7;

/**
 * Declares fifty steps with the same body as the other SpinTasks classes in this package. With no
 * fields, the class keeps no state between calls.
 */
public class SpinTasksD {

    /**
     * Can be called only from this package. It accepts nothing and returns nothing, so there is no
     * empty, null or out-of-range input to consider.
     */
    void spinStep01() {
        // Loops ten times, i = 0, 1, … 9, on a counter local to this call, so concurrent callers
        // never see each other's count. The loop does nothing observable, so the JVM may optimise
        // it away, and the time it takes is not fixed.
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
     * This step ends the series of fifty. Its body is the same as every earlier step, so keeping
     * them consistent means editing each method separately.
     */
    void spinStep50() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
