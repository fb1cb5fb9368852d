package cn.calrito.sunny.plugin.ui.delay3;

/**
 * 空跑任务组 E。
 */
public class IdleTaskGroupE {

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE01() {
        // The counter is the only state written and it is local, so calls from several threads do
        // not interfere and the instance is never modified.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE02() {
        // i steps from 0 to 9 for ten passes. The bound is a literal, so the count never depends
        // on input.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE03() {
        // Nothing here can throw or produce a result, so no caller handles a failure from it.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE04() {
        // Every tick method in this class holds its own copy of this loop. A new count has to be
        // set in each method separately.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE05() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE06() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE07() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE08() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE09() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE10() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE11() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE12() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE13() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE14() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE15() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE16() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE17() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE18() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE19() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE20() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE21() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE22() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE23() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE24() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE25() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE26() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE27() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE28() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE29() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE30() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE31() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE32() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE33() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE34() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE35() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE36() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE37() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE38() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE39() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE40() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE41() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE42() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE43() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE44() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE45() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE46() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE47() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE48() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE49() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 E 组的占位 busy loop。
     */
    void tickE50() {
        for (int i = 0; i < 10; i++) { }
    }
}
