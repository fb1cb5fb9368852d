package cn.calrito.sunny.plugin.ui.delay3;

/**
 * 空跑任务组 C。
 */
public class IdleTaskGroupC {

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC01() {
        // Only the local counter is written, so calls from any thread cannot affect each other or
        // the object.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC02() {
        // i takes ten values, 0 through 9, set by a literal bound that no caller can change.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC03() {
        // The method cannot throw and has no result, so no caller depends on an outcome from it.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC04() {
        // This body is repeated separately in every tick method of the class, so each count must
        // be edited where it stands.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC05() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC06() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC07() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC08() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC09() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC10() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC11() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC12() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC13() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC14() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC15() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC16() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC17() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC18() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC19() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC20() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC21() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC22() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC23() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC24() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC25() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC26() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC27() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC28() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC29() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC30() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC31() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC32() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC33() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC34() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC35() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC36() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC37() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC38() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC39() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC40() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC41() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC42() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC43() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC44() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC45() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC46() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC47() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC48() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC49() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 C 组的占位 busy loop。
     */
    void tickC50() {
        for (int i = 0; i < 10; i++) { }
    }
}
