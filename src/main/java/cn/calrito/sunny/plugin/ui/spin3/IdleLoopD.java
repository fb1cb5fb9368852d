/*
 * Fifty package-private instance methods each loop a local int from 0 up to but not including 10
 * with nothing in the loop body, and return no result. They read no input and write no field, and
 * none of them calls another. The class stores no state, so the methods need no setup and no
 * particular order, and they can be called concurrently.
 */
package cn.calrito.sunny.plugin.ui.spin3;

/**
 * Declares no fields or constructors, so creating an instance needs no arguments and sets up no
 * data.
 */
public class IdleLoopD {

    void idleD01() {
        // Because the test is i < 10 and i starts at 0, the body runs for i = 0 through 9, which
        // is ten passes, and the loop stops when i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only code in the same package can reach this method, since it has no access modifier.
     */
    void idleD25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD50() {
        // The loop bound is fixed at 10, so every call runs the same number of iterations whatever
        // state the caller is in.
        for (int i = 0; i < 10; i++) {
        }
    }
}
