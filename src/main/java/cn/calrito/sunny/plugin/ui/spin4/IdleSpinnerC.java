/*
 * Offers fifty package-private methods with identical bodies: a for loop that increments a local
 * int from 0 until it reaches 10, with nothing inside the loop, followed by a normal return. There
 * are no fields, parameters or return values, so nothing flows between the methods or back to the
 * caller. Calls need no setup and no ordering, and repeated calls leave the instance exactly as it
 * was.
 */
package cn.calrito.sunny.plugin.ui.spin4;

/**
 * Only the implicit public no-argument constructor exists, and since there are no fields it leaves
 * nothing to initialise.
 */
public class IdleSpinnerC {

    /**
     * This method is package-private, so callers must live in cn.calrito.sunny.plugin.ui.spin4.
     */
    void spinLoopC01() {
        // With i starting at 0 and the check i < 10, the empty body executes ten times (i = 0..9),
        // and the loop ends once the increment brings i to 10.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Takes no arguments and yields no value, so there is no null, empty or out-of-range input to
     * handle.
     */
    void spinLoopC02() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopC03() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopC04() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopC05() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopC06() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopC07() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopC08() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopC09() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopC10() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopC11() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The iteration count is fixed by the literal 10 in the condition, so it is identical on every
     * call and for every instance.
     */
    void spinLoopC12() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopC13() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopC14() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopC15() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopC16() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopC17() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopC18() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopC19() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopC20() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopC21() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Since only the local counter is written, simultaneous calls from different threads on a
     * shared instance need no synchronisation to stay independent.
     */
    void spinLoopC22() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopC23() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopC24() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopC25() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopC26() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopC27() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopC28() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopC29() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopC30() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopC31() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The counter peaks at 10, nowhere near the int limit, so the increment cannot wrap around.
     */
    void spinLoopC32() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopC33() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopC34() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopC35() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopC36() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopC37() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopC38() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopC39() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopC40() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopC41() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * An empty body means the loop's only work is the compare and increment on i; nothing outlives
     * the call.
     */
    void spinLoopC42() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopC43() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopC44() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopC45() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopC46() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopC47() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopC48() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopC49() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The final method behaves exactly like spinLoopC01, so a caller may use any of the fifty
     * interchangeably.
     */
    void spinLoopC50() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
