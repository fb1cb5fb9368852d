/*
 * Fifty package-private instance methods, each running a bounded local loop that raises a counter
 * from zero to ten and then returns. The class declares no fields, so the methods share no state
 * with each other or with other instances. They may be called in any order, any number of times,
 * with the same outcome. Nothing is returned, thrown, or written outside the method that runs.
 */
package cn.calrito.sunny.plugin.ui.idle8;

/**
 * Methods that only count to ten and do nothing else.
 */
public class EmptySpinJobs {

    void countToTen01() {
        // The counter is a local created fresh on every call, so no value carries over from an
        // earlier call; starting it at 0 fixes the trip count at exactly ten.
        int c = 0;
        // Trace: c holds 0 through 9 on entry to the body, the test is evaluated eleven times, and
        // the loop ends when c reaches 10; the bound is far below Integer.MAX_VALUE, so the
        // increment cannot overflow.
        while (c < 10) {
            c++;
        }
    }

    void countToTen02() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen03() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen04() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    /**
     * Same loop as countToTen01; because c never leaves the method, its final value of 10 is
     * dropped on return and the caller sees no effect.
     */
    void countToTen05() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen06() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen07() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen08() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen09() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen10() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen11() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen12() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen13() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen14() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen15() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen16() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen17() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen18() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen19() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    /**
     * Changing the literal 10 here alters only this method's iteration count; no other method
     * reads this counter, so such an edit stays local.
     */
    void countToTen20() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen21() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen22() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen23() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen24() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen25() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen26() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen27() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen28() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen29() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen30() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen31() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen32() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen33() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen34() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen35() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    /**
     * A start value of 10 or more would skip the body entirely, because the test runs before the
     * first increment; the method would still return normally.
     */
    void countToTen36() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen37() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen38() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen39() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen40() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen41() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen42() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen43() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen44() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen45() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen46() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen47() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen48() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTen49() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    /**
     * The last of the fifty copies; like the others it takes no arguments, so there is no null,
     * empty, or out-of-range input to handle.
     */
    void countToTen50() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }
}
