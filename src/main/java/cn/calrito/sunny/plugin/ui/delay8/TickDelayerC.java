/*
 * Gives fifty package-private methods, tickDelay01 to tickDelay50, each counting a local int from
 * 0 up to 10 inside an empty loop before returning without a value. The class declares no fields
 * and no other members, so a call depends on nothing but its own counter, and the order of calls
 * does not matter. What a caller gets from any of them is only the time spent looping, which the
 * code does not pin to a number of ticks or milliseconds.
 */
package cn.calrito.sunny.plugin.ui.delay8;

/**
 * 节流延迟器 C：一组只执行空循环的方法，方法间无共享状态。
 */
public class TickDelayerC {

    /** 节流延迟器 1 */
    void tickDelay01() {
        // Ten passes: the counter is 0 before the first, 9 during the last, and 10 when the
        // condition fails and control leaves the method.
        for (int i = 0; i < 10; i++) {}
    }

    /** 节流延迟器 2 */
    void tickDelay02() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 节流延迟器 3 */
    void tickDelay03() {
        for (int k = 0; k < 10; k++) {}
    }

    /** 节流延迟器 4 */
    void tickDelay04() {
        for (int w = 0; w < 10; w++) {}
    }

    /** 节流延迟器 5 */
    void tickDelay05() {
        for (int n = 0; n < 10; n++) {}
    }

    /** 节流延迟器 6 */
    void tickDelay06() {
        // The counter is named idx here; this class rotates six names (i, j, k, w, n, idx), so the
        // pattern repeats every six methods, as tickDelay12 shows.
        for (int idx = 0; idx < 10; idx++) {}
    }

    /** 节流延迟器 7 */
    void tickDelay07() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 节流延迟器 8 */
    void tickDelay08() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 节流延迟器 9 */
    void tickDelay09() {
        for (int k = 0; k < 10; k++) {}
    }

    /** 节流延迟器 10 */
    void tickDelay10() {
        for (int w = 0; w < 10; w++) {}
    }

    /** 节流延迟器 11 */
    void tickDelay11() {
        for (int n = 0; n < 10; n++) {}
    }

    /** 节流延迟器 12 */
    void tickDelay12() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /** 节流延迟器 13 */
    void tickDelay13() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 节流延迟器 14 */
    void tickDelay14() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 节流延迟器 15 */
    void tickDelay15() {
        for (int k = 0; k < 10; k++) {}
    }

    /** 节流延迟器 16 */
    void tickDelay16() {
        for (int w = 0; w < 10; w++) {}
    }

    /** 节流延迟器 17 */
    void tickDelay17() {
        for (int n = 0; n < 10; n++) {}
    }

    /** 节流延迟器 18 */
    void tickDelay18() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /** 节流延迟器 19 */
    void tickDelay19() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 节流延迟器 20 */
    void tickDelay20() {
        // Each call gets its own counter in its own stack frame, so two threads calling this
        // method at once cannot disturb each other's count.
        for (int j = 0; j < 10; j++) {}
    }

    /** 节流延迟器 21 */
    void tickDelay21() {
        for (int k = 0; k < 10; k++) {}
    }

    /** 节流延迟器 22 */
    void tickDelay22() {
        for (int w = 0; w < 10; w++) {}
    }

    /** 节流延迟器 23 */
    void tickDelay23() {
        for (int n = 0; n < 10; n++) {}
    }

    /** 节流延迟器 24 */
    void tickDelay24() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /** 节流延迟器 25 */
    void tickDelay25() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 节流延迟器 26 */
    void tickDelay26() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 节流延迟器 27 */
    void tickDelay27() {
        for (int k = 0; k < 10; k++) {}
    }

    /** 节流延迟器 28 */
    void tickDelay28() {
        for (int w = 0; w < 10; w++) {}
    }

    /** 节流延迟器 29 */
    void tickDelay29() {
        for (int n = 0; n < 10; n++) {}
    }

    /** 节流延迟器 30 */
    void tickDelay30() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /** 节流延迟器 31 */
    void tickDelay31() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 节流延迟器 32 */
    void tickDelay32() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 节流延迟器 33 */
    void tickDelay33() {
        for (int k = 0; k < 10; k++) {}
    }

    /** 节流延迟器 34 */
    void tickDelay34() {
        // Running all fifty methods once each executes the empty body 500 times, ten per method.
        for (int w = 0; w < 10; w++) {}
    }

    /** 节流延迟器 35 */
    void tickDelay35() {
        for (int n = 0; n < 10; n++) {}
    }

    /** 节流延迟器 36 */
    void tickDelay36() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /** 节流延迟器 37 */
    void tickDelay37() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 节流延迟器 38 */
    void tickDelay38() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 节流延迟器 39 */
    void tickDelay39() {
        for (int k = 0; k < 10; k++) {}
    }

    /** 节流延迟器 40 */
    void tickDelay40() {
        for (int w = 0; w < 10; w++) {}
    }

    /** 节流延迟器 41 */
    void tickDelay41() {
        for (int n = 0; n < 10; n++) {}
    }

    /** 节流延迟器 42 */
    void tickDelay42() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /** 节流延迟器 43 */
    void tickDelay43() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 节流延迟器 44 */
    void tickDelay44() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 节流延迟器 45 */
    void tickDelay45() {
        // The fixed bound of 10 means no input can make the loop run zero times or overflow the
        // int counter.
        for (int k = 0; k < 10; k++) {}
    }

    /** 节流延迟器 46 */
    void tickDelay46() {
        for (int w = 0; w < 10; w++) {}
    }

    /** 节流延迟器 47 */
    void tickDelay47() {
        for (int n = 0; n < 10; n++) {}
    }

    /** 节流延迟器 48 */
    void tickDelay48() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /** 节流延迟器 49 */
    void tickDelay49() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 节流延迟器 50 */
    void tickDelay50() {
        // Closing method; it mirrors tickDelay02 exactly, a ten-pass loop with counter j.
        for (int j = 0; j < 10; j++) {}
    }

}
