/*
 * Carries the same fifty methods as the other PassLoop classes, runPass01 to runPass50, each
 * looping ten times over an empty body with a counter confined to the loop. Nothing in these
 * methods reads input, keeps a result or changes a field, so no call depends on another having
 * happened first. The class declares no fields or constructor, so the implicit public no-argument
 * constructor is the only way to build one.
 */
package cn.calrito.sunny.plugin.ui.spin5;

public class PassLoopDelta {
    /**
     * Package-private visibility limits callers to the same package. With no parameters there is
     * no null, empty or out-of-range input for this method to handle.
     */
    void runPass01() {
        // Stepping through: i takes the values 0, 1, ..., 9 inside the body, then becomes 10. At
        // that point 10 < 10 is false and control leaves the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass16() {
        // Every count stays within 0 to 10, so int arithmetic here cannot overflow. An empty body
        // also contains nothing that could throw.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass30() {
        // Changing the literal 10 changes only how many times the empty body runs. A bound of 0 or
        // less runs it zero times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final method of the set. It behaves exactly like runPass01, so callers may pick any of the
     * fifty methods interchangeably.
     */
    void runPass50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
