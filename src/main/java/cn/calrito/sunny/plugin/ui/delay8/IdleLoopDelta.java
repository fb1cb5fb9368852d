/*
 * Holds fifty package-private methods, spin01 to spin50, each stepping a local int w from 0 to 10
 * through a loop whose body is empty. The class has no fields and the methods take no parameters,
 * so no call depends on an earlier one and calls on different instances behave the same way. Code
 * outside this package cannot call them.
 */
package cn.calrito.sunny.plugin.ui.delay8;

/**
 * The compiler-supplied default constructor is the only one, and it sets nothing up because there
 * is nothing to set.
 */
public class IdleLoopDelta {
    void spin01() {
        // w takes the values 0 through 9 inside the loop, ten passes, and the check fails when w
        // becomes 10, so the method always returns after exactly ten iterations.
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin02() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin03() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin04() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin05() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin06() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin07() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin08() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin09() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin10() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin11() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin12() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin13() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin14() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin15() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin16() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin17() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin18() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin19() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin20() {
        // Each copy owns its own counter and literal 10, so an edit to this bound touches spin20
        // only.
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin21() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin22() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin23() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin24() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin25() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin26() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin27() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin28() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin29() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin30() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin31() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin32() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin33() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin34() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin35() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin36() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin37() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin38() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin39() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin40() {
        // With no parameters and no fields there is no input here that could be null, empty or out
        // of range.
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin41() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin42() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin43() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin44() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin45() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin46() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin47() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin48() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin49() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spin50() {
        // The last of the fifty copies behaves exactly as spin01 does: ten empty passes, no result
        // and no change to any state.
        for (int w = 0; w < 10; w++) {
        }
    }
}
