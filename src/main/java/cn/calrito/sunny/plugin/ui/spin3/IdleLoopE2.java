package cn.calrito.sunny.plugin.ui.spin3;

/**
 * Holds no fields and no explicit constructor, so calls through separate instances or threads
 * share no state in this class.
 */
public class IdleLoopE2 {

    /**
     * All fifty methods repeat one body: an empty loop with no inputs, no return value and no side
     * effect a caller can see. Access is package-private, so callers must be in
     * cn.calrito.sunny.plugin.ui.spin3.
     */
    void idleLoop01() {
        // idleCount runs 0 through 9, and the loop exits on reaching 10. That gives ten passes per
        // call, fixed by the literal and independent of anything outside the method.
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop02() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop03() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop04() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop05() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop06() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop07() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop08() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop09() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop10() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop11() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop12() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop13() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop14() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop15() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop16() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop17() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop18() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop19() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop20() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop21() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop22() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop23() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop24() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop25() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop26() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop27() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop28() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop29() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop30() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop31() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop32() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop33() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop34() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop35() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop36() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop37() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop38() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop39() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop40() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop41() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop42() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop43() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop44() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop45() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop46() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop47() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop48() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop49() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    /**
     * Closes the series idleLoop01 to idleLoop50. Each is a separate copy of the same loop, so an
     * edit to one does not change the others.
     */
    void idleLoop50() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

}
