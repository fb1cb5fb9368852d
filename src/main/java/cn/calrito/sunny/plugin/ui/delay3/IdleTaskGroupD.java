package cn.calrito.sunny.plugin.ui.delay3;

/**
 * 空跑任务组 D。
 */
public class IdleTaskGroupD {

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD01() {
        // No field is read or written; the counter is local, so simultaneous calls share nothing.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD02() {
        // Exactly ten passes, i from 0 to 9. The fixed literal bound rules out an empty, negative
        // or overflowing count.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD03() {
        // There is no return value and no exception path, so callers need no checks after the
        // call.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD04() {
        // All tick methods of this class carry their own copy of this loop. Changing one bound
        // leaves the others as they are.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD05() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD06() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD07() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD08() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD09() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD10() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD11() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD12() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD13() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD14() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD15() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD16() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD17() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD18() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD19() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD20() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD21() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD22() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD23() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD24() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD25() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD26() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD27() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD28() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD29() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD30() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD31() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD32() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD33() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD34() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD35() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD36() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD37() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD38() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD39() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD40() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD41() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD42() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD43() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD44() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD45() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD46() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD47() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD48() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD49() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 D 组的占位 busy loop。
     */
    void tickD50() {
        for (int i = 0; i < 10; i++) { }
    }
}
