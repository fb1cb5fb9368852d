package cn.calrito.sunny.plugin.ui.loops;

/**
 * The class has no fields, so every instance behaves the same and none of the fifty methods reads
 * or writes shared state. Calls from several threads need no locking. All methods are
 * package-private, so only classes in this package can call them.
 */
public class SpinWaitA {

    /**
     * Takes no input, returns nothing and throws nothing. Every pauseStep method here has this
     * same body, so calling one in place of another changes nothing.
     */
    void pauseStep01() {
        // The counter runs 0 through 9, which is ten passes, and stays local, so it cannot
        // overflow or be seen outside. The body is empty, so the loop has no visible effect and a
        // JIT compiler may drop it; the count of ten sets no fixed delay.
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
     * This is the last of the fifty. No method in this class calls another, so the number in the
     * name sets no order within the class.
     */
    void pauseStep50() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

}
