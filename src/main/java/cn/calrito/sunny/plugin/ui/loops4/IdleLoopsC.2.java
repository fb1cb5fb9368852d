package cn.calrito.sunny.plugin.ui.loops4;

/**
 * 空循环-大方法块3C2
 */

public class IdleLoopsC {

    /**
     * None of these methods take input, return a value or touch a field, so calling them in any
     * order or on several threads gives the same result.
     */
    void idleLoopC01() {
        // Starting at 0 and stopping before 10 gives ten runs of the empty body; i cannot be used
        // after the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This one has the same shape as its neighbours; each method's bound can be changed on its
     * own.
     */
    void idleLoopC25() {
        // i stays between 0 and 10, so int overflow is impossible.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Visible only within this package, as every method in the class is.
     */
    void idleLoopC50() {
        // After the loop exits, no value or side effect remains for a caller to observe.
        for (int i = 0; i < 10; i++) {
        }
    }

}
