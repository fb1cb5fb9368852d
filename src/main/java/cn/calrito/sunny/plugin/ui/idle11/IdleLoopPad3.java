/*
 * Defines fifty package-private methods, spinPad3Step01 to spinPad3Step50, each of which returns
 * void after looping ten times over an empty body. None of them accepts parameters, reads or
 * writes state, throws, or calls a sibling, so the step numbers in the names impose no calling
 * order and repeat calls have no cumulative effect. What a call costs is the time spent on its ten
 * loop iterations.
 */
package cn.calrito.sunny.plugin.ui.idle11;

/**
 * Holds no fields, so instances share no state, and every method here can run on any thread, any
 * number of times, without coordination. All methods are package-private and can only be reached
 * from cn.calrito.sunny.plugin.ui.idle11.
 */
public class IdleLoopPad3 {
    void spinPad3Step01() {
        // i runs 0, 1, ..., 9 through the body; the check i < 10 fails only once the tenth
        // increment sets i to 10, ending the loop after exactly ten passes.
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad3Step02() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad3Step03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad3Step04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad3Step05() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad3Step06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad3Step07() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad3Step08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad3Step09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad3Step10() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The limit 10 is written into each method instead of being passed in, so every call does the
     * same amount of work and no call can change it for another.
     */
    void spinPad3Step11() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad3Step12() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad3Step13() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad3Step14() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad3Step15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad3Step16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad3Step17() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad3Step18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad3Step19() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad3Step20() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Scoping i to the for header means each call starts a new counter at 0; no count survives the
     * return to affect the next call.
     */
    void spinPad3Step21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad3Step22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad3Step23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad3Step24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad3Step25() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad3Step26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad3Step27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad3Step28() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad3Step29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad3Step30() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * With a fixed upper bound of 10 the int counter stays in range, so the loop always terminates
     * after its tenth step.
     */
    void spinPad3Step31() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad3Step32() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad3Step33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad3Step34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad3Step35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad3Step36() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad3Step37() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad3Step38() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad3Step39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad3Step40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Apart from its name this method is identical to the others in the class, so substituting one
     * for another does not change behavior.
     */
    void spinPad3Step41() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad3Step42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad3Step43() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad3Step44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad3Step45() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad3Step46() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad3Step47() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad3Step48() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad3Step49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad3Step50() {
        // Step50 repeats the same ten-pass loop as every earlier step and does not check whether
        // those steps were called first.
        for (int i = 0; i < 10; i++) {
        }

    }

}
