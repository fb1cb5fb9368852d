/*
 * Fifty package-private methods that each spin a local counter through ten iterations of an empty
 * for loop before returning. The class has no fields and the methods take no arguments, so no call
 * passes data to another and no call order is required.
 */
package cn.calrito.sunny.plugin.ui.delay12;

/**
 * An instance is created through the implicit no-argument constructor and carries no state. Access
 * is limited to package cn.calrito.sunny.plugin.ui.delay12, because no member is public.
 */
public class SpinWaitDelta {
    void spinDelta01() {
        // Worked count: the condition i < 10 holds for i = 0 through 9, giving ten passes through
        // the empty body. The eleventh check, at i == 10, exits the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The limit is hard-coded as 10 in each method rather than shared through a constant. Altering
     * the iteration count therefore requires changing every method.
     */
    void spinDelta25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta50() {
        // The counter is declared inside the loop header, so it goes out of scope when the method
        // returns. Separate or simultaneous calls start again from 0.
        for (int i = 0; i < 10; i++) {
        }
    }


}
