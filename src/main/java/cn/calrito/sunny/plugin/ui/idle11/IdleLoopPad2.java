/*
 * Holds fifty package-private void methods, spinPad2Step01 through spinPad2Step50, and each one
 * counts an int from 0 up to 10 through a loop whose body is empty. No method reads input, keeps a
 * result, or calls another, so the numbering sets no required order and any method may be called
 * any number of times. Each call's only effect is the time it takes to run ten iterations.
 */
package cn.calrito.sunny.plugin.ui.idle11;

/**
 * Holds no fields, so instances share no state, and every method here can run on any thread, any
 * number of times, without coordination. All methods are package-private and can only be reached
 * from cn.calrito.sunny.plugin.ui.idle11.
 */
public class IdleLoopPad2 {
    void spinPad2Step01() {
        // Trace: i = 0 passes the test, the empty body runs, i becomes 1, and so on; after the
        // pass with i = 9 the update makes i = 10, the test 10 < 10 fails, and control leaves the
        // loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad2Step02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad2Step03() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad2Step04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad2Step05() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad2Step06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad2Step07() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad2Step08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad2Step09() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad2Step10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes per call is fixed by the literal in the condition; a caller cannot ask for more
     * or fewer, and each method carries its own copy of the bound.
     */
    void spinPad2Step11() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad2Step12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad2Step13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad2Step14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad2Step15() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad2Step16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad2Step17() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad2Step18() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad2Step19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad2Step20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Since the body is empty, no statement depends on i, so the loop neither produces a value nor
     * changes anything outside this call.
     */
    void spinPad2Step21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad2Step22() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad2Step23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad2Step24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad2Step25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad2Step26() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad2Step27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad2Step28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad2Step29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad2Step30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter goes up by one from 0 and stops at 10, far below the int limit, so the loop
     * cannot wrap around and always ends.
     */
    void spinPad2Step31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad2Step32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad2Step33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad2Step34() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad2Step35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad2Step36() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad2Step37() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad2Step38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad2Step39() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad2Step40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Its code is the same as every other method in this class, so which of the fifty a caller
     * chooses makes no difference to what runs.
     */
    void spinPad2Step41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad2Step42() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad2Step43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad2Step44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad2Step45() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad2Step46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad2Step47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad2Step48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad2Step49() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPad2Step50() {
        // The highest-numbered step does the same ten empty passes as the lowest; it does not
        // depend on any earlier step having been called.
        for (int i = 0; i < 10; i++) {
        }

    }

}
