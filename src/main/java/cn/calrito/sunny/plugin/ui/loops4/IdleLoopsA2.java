/*
 * Holds fifty package-private instance methods, each of which counts a local int from 0 up to 10
 * and then returns, with an empty loop body and no result. The class declares no fields, so the
 * methods share no state, take no arguments, and can be called on any instance in any order and
 * any number of times with the same outcome.
 */
package cn.calrito.sunny.plugin.ui.loops4;

/**
 * 空循环-大方法块1A2
 */

public class IdleLoopsA2 {

    /**
     * The loop test runs eleven times. For i = 0 through 9 it passes and the empty body runs, then
     * at i = 10 it fails and the method returns, giving ten iterations.
     */
    void idleLoopA01() {
        // Because i is declared in the for header, it lives only for this call. Raising the bound
        // to 100 would give 100 passes, and any bound of 0 or below would give none, since the
        // first test 0 < bound already fails.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as every other method here. None of them reads or writes anything outside its own
     * counter, so one can be edited without touching the rest.
     */
    void idleLoopA11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package-private like the rest, so it is visible only within cn.calrito.sunny.plugin.ui.loops4.
     */
    void idleLoopA50() {
        // The counter tops out at 10, far below Integer.MAX_VALUE, so i++ cannot overflow here.
        for (int i = 0; i < 10; i++) {
        }
    }

}
