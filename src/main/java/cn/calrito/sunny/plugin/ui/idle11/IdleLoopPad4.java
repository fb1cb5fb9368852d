/*
 * Provides fifty package-private void methods, spinPad4Step01 to spinPad4Step50, each performing
 * one for loop of ten iterations with nothing in its body. Because no method takes arguments,
 * stores anything, or invokes another, callers may use them in any order or repeatedly with the
 * same outcome. The time consumed by counting is the only result of a call.
 */
package cn.calrito.sunny.plugin.ui.idle11;

/**
 * Holds no fields, so instances share no state, and every method here can run on any thread, any
 * number of times, without coordination. All methods are package-private and can only be reached
 * from cn.calrito.sunny.plugin.ui.idle11.
 */
public class IdleLoopPad4 {
    void spinPad4Step01() {
        // Starting from i = 0, the condition is checked before each pass, so the empty body runs
        // for i = 0 to 9 and the loop exits when i has been incremented to 10.
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad4Step02() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad4Step03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad4Step04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad4Step05() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad4Step06() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad4Step07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad4Step08() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad4Step09() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad4Step10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop count is a literal rather than an argument, so each call always iterates ten times;
     * a different count would need this method's condition edited.
     */
    void spinPad4Step11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad4Step12() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad4Step13() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad4Step14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad4Step15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad4Step16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad4Step17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad4Step18() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad4Step19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad4Step20() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The empty body never reads i, and i lives only inside the loop, so a call leaves nothing
     * behind for later calls to see.
     */
    void spinPad4Step21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad4Step22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad4Step23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad4Step24() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad4Step25() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad4Step26() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad4Step27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad4Step28() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad4Step29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad4Step30() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Counting from 0 to 10 in an int cannot overflow, so this loop always finishes after ten
     * increments.
     */
    void spinPad4Step31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad4Step32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad4Step33() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad4Step34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad4Step35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad4Step36() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad4Step37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad4Step38() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad4Step39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad4Step40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad4Step41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method's code matches every other method in the class except the name, so choosing one
     * over another changes nothing at run time.
     */
    void spinPad4Step42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad4Step43() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad4Step44() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad4Step45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad4Step46() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad4Step47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad4Step48() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad4Step49() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad4Step50() {
        // The final step runs the same ten empty passes as the first and does not depend on any
        // earlier step having been called.
        for (int i = 0; i < 10; i++) {
        }
    }

}
