/*
 * Fifty methods each perform a fixed ten-pass loop with an empty body and return void. No fields
 * exist, so the methods share no state and impose no required call order.
 */
package cn.calrito.sunny.plugin.ui.loops2;

/**
 * Only the default constructor is available. Each method is package-private, so only code in the
 * same package can call it.
 */
public class SpinGroupD {
    /**
     * Worked count: starting at i = 0 and adding one per pass, the condition i < 10 holds ten
     * times, for 0 through 9, and fails at 10.
     */
    void spinStepD01() {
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

    /**
     * No input reaches this method and no output leaves it, so repeated or concurrent calls cannot
     * affect each other through it.
     */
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

    /**
     * The literal bound keeps i in the range 0 to 10, so there is no overflow, and the loop cannot
     * throw.
     */
    void spinStepD50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
