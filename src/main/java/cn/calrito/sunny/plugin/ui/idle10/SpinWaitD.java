/*
 * Holds fifty package-private void methods with no parameters. Each one only loops ten times over
 * an empty body, so it computes nothing and alters no data. With no fields in the class, the steps
 * have no shared state and no required call order. Calls from different threads stay independent.
 */
package cn.calrito.sunny.plugin.ui.idle10;

/**
 * The class has no fields, so the default constructor leaves nothing to initialise and nothing for
 * the methods to keep consistent.
 */
public class SpinWaitD {

    /**
     * Reachable only from the same package; it accepts nothing and hands nothing back.
     */
    void spinStepD01() {
        // i runs 0, 1, through 9 through the empty body. The check fails at i = 10, giving exactly
        // ten passes, with no risk of the int counter overflowing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD25() {
        // Only the comparison and the increment execute on each pass, because the braces contain
        // no statements.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepD50() {
        // The language sets no fixed run time for a loop that does no work, so the time a call
        // takes is not a value callers can depend on.
        for (int i = 0; i < 10; i++) {
        }
    }
}
