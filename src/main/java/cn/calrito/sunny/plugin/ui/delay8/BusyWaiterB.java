/*
 * Provides fifty package-private instance methods, busyWait01 to busyWait50, that each count a
 * local int from 0 to 10 in an empty loop and then return. They read and write no fields, take no
 * arguments and return nothing, so no state passes between them. They can be called in any order,
 * any number of times, and from any thread without coordination. The only effect of a call is the
 * time the loop takes, which the code itself does not fix.
 */
package cn.calrito.sunny.plugin.ui.delay8;

/**
 * 忙等待器 B：一组只执行空循环的方法。
 */
public class BusyWaiterB {

    /** 忙等待 1 */
    void busyWait01() {
        // The counter is local to this call and starts fresh at 0 each time. It takes the values 0
        // through 9, so the empty body runs ten times, and the loop exits when the tenth increment
        // makes it 10.
        for (int i = 0; i < 10; i++) {}
    }

    /** 忙等待 2 */
    void busyWait02() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 忙等待 3 */
    void busyWait03() {
        for (int k = 0; k < 10; k++) {}
    }

    /** 忙等待 4 */
    void busyWait04() {
        for (int w = 0; w < 10; w++) {}
    }

    /** 忙等待 5 */
    void busyWait05() {
        for (int n = 0; n < 10; n++) {}
    }

    /** 忙等待 6 */
    void busyWait06() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /** 忙等待 7 */
    void busyWait07() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 忙等待 8 */
    void busyWait08() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 忙等待 9 */
    void busyWait09() {
        for (int k = 0; k < 10; k++) {}
    }

    /** 忙等待 10 */
    void busyWait10() {
        // Changing the bound changes the count one for one: a bound of 0 would skip the body
        // entirely. Since the bound is a small constant, the int counter cannot overflow.
        for (int w = 0; w < 10; w++) {}
    }

    /** 忙等待 11 */
    void busyWait11() {
        for (int n = 0; n < 10; n++) {}
    }

    /** 忙等待 12 */
    void busyWait12() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /** 忙等待 13 */
    void busyWait13() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 忙等待 14 */
    void busyWait14() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 忙等待 15 */
    void busyWait15() {
        for (int k = 0; k < 10; k++) {}
    }

    /** 忙等待 16 */
    void busyWait16() {
        for (int w = 0; w < 10; w++) {}
    }

    /** 忙等待 17 */
    void busyWait17() {
        for (int n = 0; n < 10; n++) {}
    }

    /** 忙等待 18 */
    void busyWait18() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /** 忙等待 19 */
    void busyWait19() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 忙等待 20 */
    void busyWait20() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 忙等待 21 */
    void busyWait21() {
        for (int k = 0; k < 10; k++) {}
    }

    /** 忙等待 22 */
    void busyWait22() {
        for (int w = 0; w < 10; w++) {}
    }

    /** 忙等待 23 */
    void busyWait23() {
        for (int n = 0; n < 10; n++) {}
    }

    /** 忙等待 24 */
    void busyWait24() {
        // The counter name differs between methods (i, j, k, w, n, idx), but every method here
        // uses the same bound of 10, so each call does the same work.
        for (int idx = 0; idx < 10; idx++) {}
    }

    /** 忙等待 25 */
    void busyWait25() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 忙等待 26 */
    void busyWait26() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 忙等待 27 */
    void busyWait27() {
        for (int k = 0; k < 10; k++) {}
    }

    /** 忙等待 28 */
    void busyWait28() {
        for (int w = 0; w < 10; w++) {}
    }

    /** 忙等待 29 */
    void busyWait29() {
        for (int n = 0; n < 10; n++) {}
    }

    /** 忙等待 30 */
    void busyWait30() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /** 忙等待 31 */
    void busyWait31() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 忙等待 32 */
    void busyWait32() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 忙等待 33 */
    void busyWait33() {
        for (int k = 0; k < 10; k++) {}
    }

    /** 忙等待 34 */
    void busyWait34() {
        for (int w = 0; w < 10; w++) {}
    }

    /** 忙等待 35 */
    void busyWait35() {
        for (int n = 0; n < 10; n++) {}
    }

    /** 忙等待 36 */
    void busyWait36() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /** 忙等待 37 */
    void busyWait37() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 忙等待 38 */
    void busyWait38() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 忙等待 39 */
    void busyWait39() {
        // Nothing is computed or returned, so callers cannot tell from the result whether the loop
        // ran; only elapsed time differs.
        for (int k = 0; k < 10; k++) {}
    }

    /** 忙等待 40 */
    void busyWait40() {
        for (int w = 0; w < 10; w++) {}
    }

    /** 忙等待 41 */
    void busyWait41() {
        for (int n = 0; n < 10; n++) {}
    }

    /** 忙等待 42 */
    void busyWait42() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /** 忙等待 43 */
    void busyWait43() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 忙等待 44 */
    void busyWait44() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 忙等待 45 */
    void busyWait45() {
        for (int k = 0; k < 10; k++) {}
    }

    /** 忙等待 46 */
    void busyWait46() {
        for (int w = 0; w < 10; w++) {}
    }

    /** 忙等待 47 */
    void busyWait47() {
        for (int n = 0; n < 10; n++) {}
    }

    /** 忙等待 48 */
    void busyWait48() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /** 忙等待 49 */
    void busyWait49() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 忙等待 50 */
    void busyWait50() {
        // Last of the fifty methods; like the others it ends after ten passes and touches no state
        // shared with its siblings.
        for (int j = 0; j < 10; j++) {}
    }

}
