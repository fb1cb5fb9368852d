/*
 * Contains fifty package-private no-argument methods whose only statement is a for loop counting a
 * local int from 0 up to 10 with an empty body. The class has no fields, so no state is shared
 * among methods or kept between calls. The methods never call each other and impose no calling
 * order, and each returns normally with no value after its ten passes.
 */
package cn.calrito.sunny.plugin.ui.spin4;

/**
 * No constructor is written, so the compiler's public default constructor is the only way to
 * create an instance, and there is no state for it to initialise.
 */
public class IdleSpinnerD {

    /**
     * This method has package-private access, which limits callers to
     * cn.calrito.sunny.plugin.ui.spin4.
     */
    void spinLoopD01() {
        // The loop begins at i = 0 and continues while i < 10, giving ten empty passes (i = 0..9);
        // the eleventh check sees i = 10 and exits.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * With no parameters, fields or return value, the only effect of calling this method is the
     * time the loop takes before the call returns.
     */
    void spinLoopD02() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopD03() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopD04() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopD05() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopD06() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopD07() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopD08() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopD09() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopD10() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopD11() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The limit 10 is hard-coded, so no caller can change the number of passes and every call
     * makes the same ten.
     */
    void spinLoopD12() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopD13() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopD14() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopD15() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopD16() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopD17() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopD18() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopD19() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopD20() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopD21() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The counter is a local variable on the caller's own stack, so concurrent calls on one
     * instance each count independently without any locking.
     */
    void spinLoopD22() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopD23() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopD24() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopD25() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopD26() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopD27() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopD28() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopD29() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopD30() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopD31() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Since i never exceeds 10, the int increment stays far from Integer.MAX_VALUE and cannot
     * overflow.
     */
    void spinLoopD32() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopD33() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopD34() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopD35() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopD36() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopD37() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopD38() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopD39() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopD40() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopD41() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Replacing the strict < with <= would add one pass (i = 0 through 10), but with an empty body
     * no caller could tell the difference except by time.
     */
    void spinLoopD42() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopD43() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopD44() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopD45() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopD46() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopD47() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopD48() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopD49() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The last method; it is interchangeable with spinLoopD01, since both make the same ten passes
     * and touch nothing else.
     */
    void spinLoopD50() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
