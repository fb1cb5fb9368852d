/*
 * Fifty package-private instance methods each run an empty loop of ten iterations over a local
 * counter and then return void. They take no arguments, use no fields, and do not call one
 * another. With no state in the class, one call does nothing that another call could observe, so
 * there is no required call order and no setup step.
 */
package cn.calrito.sunny.plugin.ui.spin3;

/**
 * Has no fields, so every instance, and every method called on it, behaves the same.
 */
public class IdleLoopC {

    void idleC01() {
        // Trace: i = 0, 1, and so on up to 9, each passing i < 10 and running the empty body; the
        // next increment makes i equal 10, the test fails, and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method has no parameters and no return value, so a caller gets nothing back and passes
     * nothing in.
     */
    void idleC25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC50() {
        // The number of iterations comes from the literal 10, so every call to this method runs
        // the same fixed count.
        for (int i = 0; i < 10; i++) {
        }
    }
}
