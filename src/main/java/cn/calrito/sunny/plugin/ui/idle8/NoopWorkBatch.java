/*
 * Provides fifty package-private methods, each performing ten increments of a local counter and
 * then returning with nothing to report. There are no fields, parameters, or return values, so no
 * data flows between methods and no call sequence matters. Each method can be invoked on any
 * instance, repeatedly, with identical effect. The loops differ only in method name.
 */
package cn.calrito.sunny.plugin.ui.idle8;

/**
 * Methods that only count to ten and do nothing else.
 */
public class NoopWorkBatch {

    void countToTen01() {
        // The counter lives on this call's stack frame; no other thread or method can observe or
        // change it.
        int c = 0;
        // With c starting at 0 the test c < 10 passes for 0..9 and fails at 10, so the body
        // executes ten times and the test eleven times.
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

    /**
     * Same bounded loop as the methods above; the only outcome is the time spent in ten
     * iterations.
     */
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

    /**
     * Since no argument is taken, there is no null or empty case; the trip count is fixed by the
     * two literals 0 and 10.
     */
    void countToTen19() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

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

    /**
     * The increment and the bound are both int, and the counter never exceeds 10, so overflow
     * cannot occur.
     */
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

    /**
     * Reordering calls among these methods changes nothing, as none of them reads or writes shared
     * state.
     */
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
     * Last method; it ends like the rest, with the loop exiting at c equal to 10 and the value
     * going out of scope.
     */
    void countToTen50() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }
}
