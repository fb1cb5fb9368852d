/*
 * Fifty instance methods, beat01 through beat50, each run an empty loop that counts a local int
 * from 0 to 10 and then return with no value. The class declares no fields, so the methods share
 * no state, and calls can come in any order and any number of times with the same outcome. None of
 * the methods calls another, and all of them are package-private. Callers in the same package
 * create an instance with the implicit no-argument constructor and then invoke whichever method
 * they need.
 */
package cn.calrito.sunny.plugin.ui.padding;

public class BeatTasks {
    /**
     * Each call starts a new counter at 0, so no call depends on an earlier one. The method
     * returns normally once the loop ends.
     */
    void beat01() {
        // The test i < 10 holds for i = 0 through 9, so the empty body runs ten times. At i = 10
        // the test fails and control leaves the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method has the same ten-pass shape as beat01. Changing its bound affects only this
     * method, because no other method here calls it.
     */
    void beat05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * There are no fields to read or write, so concurrent calls on one instance need no locking.
     * Each thread gets its own copy of i.
     */
    void beat20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat50() {
        // The counter never goes past 10, so the int cannot overflow and the loop cannot throw.
        for (int i = 0; i < 10; i++) {
        }
    }

}
