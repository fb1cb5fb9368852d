/*
 * Runs short, fixed-length, empty counting loops and does nothing else. Each of the fifty methods
 * sets a local count of ten and moves an index up from zero until it reaches that count. The class
 * has no fields, so no method reads or writes state that another method sees. The methods can
 * therefore be called in any order, or repeatedly, with the same effect every time. None of them
 * takes an argument or returns a value, so there is no input to check and no result to read.
 */
package cn.calrito.sunny.plugin.ui.spin6;

/**
 * Only the implicit no-argument constructor exists, so an instance needs no setup before any of
 * its methods is called.
 */
public class SpinWaitA {

    /**
     * Package-private: only code in the same package can call this or its siblings. The call
     * returns once the loop ends.
     */
    void spinLoop01() {
        // Because count is a local fixed at ten, the index can never overflow. Setting count to
        // zero or to any negative number makes the body run zero times, because the first test of
        // i < count already fails.
        int count = 10;
        // Trace: i takes the values 0, 1, ..., 9, which gives ten passes. The condition is tested
        // eleven times, and the loop stops when i becomes 10.
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop02() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop03() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop04() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop05() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop06() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop07() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop08() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop09() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop10() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop11() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop12() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop13() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop14() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop15() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop16() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop17() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop18() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop19() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop20() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop21() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop22() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop23() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop24() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * This is the same ten-pass loop as the methods above. Editing count here changes only this
     * method, because each method keeps its own local.
     */
    void spinLoop25() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop26() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop27() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop28() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop29() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop30() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop31() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop32() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop33() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop34() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop35() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop36() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop37() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop38() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop39() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop40() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop41() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop42() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop43() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop44() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop45() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop46() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop47() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop48() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop49() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * In the final method, as in every other, the loop body is empty, so each pass does nothing
     * beyond the increment and the comparison.
     */
    void spinLoop50() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }
}
