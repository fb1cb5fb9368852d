package cn.calrito.sunny.plugin.ui.delay3;

/**
 * 空跑任务组 A。
 */
public class IdleTaskGroupA {

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA01() {
        // The counter is local and the body touches no field, so calls from several threads at
        // once cannot interfere, and no object state is read or changed.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA02() {
        // i runs from 0 through 9, giving exactly ten passes. The bound is a literal, so no input
        // can make the count zero, negative or overflowing.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA03() {
        // Nothing here can throw or return a value, so callers need no error handling around any
        // tick method of this group.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA04() {
        // Every tick method in this class has this same body. Editing the bound here changes only
        // this method, not the rest of the group.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA05() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA06() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA07() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA08() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA09() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA10() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA11() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA12() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA13() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA14() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA15() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA16() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA17() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA18() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA19() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA20() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA21() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA22() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA23() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA24() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA25() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA26() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA27() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA28() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA29() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA30() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA31() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA32() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA33() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA34() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA35() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA36() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA37() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA38() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA39() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA40() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA41() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA42() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA43() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA44() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA45() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA46() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA47() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA48() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA49() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 执行一次 A 组的占位 busy loop。
     */
    void tickA50() {
        for (int i = 0; i < 10; i++) { }
    }
}
