package cn.calrito.sunny.plugin.ui.delay3;

/**
 * 空跑任务组 B。
 */
public class IdleTaskGroupB {

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB01() {
        // The counter lives on the stack and no field is touched, so concurrent calls are
        // independent and the instance stays unchanged.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB02() {
        // The literal bound fixes the count at ten passes, i from 0 to 9. No argument or field can
        // alter it.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB03() {
        // No value is returned and no exception can arise, so a caller sees no difference between
        // one call and none.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB04() {
        // Each tick method in this class repeats this body on its own. A change to one count does
        // not carry over to the others.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB05() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB06() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB07() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB08() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB09() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB10() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB11() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB12() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB13() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB14() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB15() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB16() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB17() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB18() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB19() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB20() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB21() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB22() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB23() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB24() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB25() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB26() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB27() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB28() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB29() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB30() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB31() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB32() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB33() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB34() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB35() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB36() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB37() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB38() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB39() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB40() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB41() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB42() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB43() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB44() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB45() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB46() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB47() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB48() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB49() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 B 组的占位 busy loop。
     */
    void tickB50() {
        for (int i = 0; i < 10; i++) { }
    }
}
