/*
 * Holds fifty package-private methods, idleSpin01 to idleSpin50, each of which spins an int
 * counter through an empty loop ten times and returns with no value. There are no fields, so no
 * state is shared between calls and no call order is required. Two threads may run the same method
 * at once, because each call has its own counter. Callers in the same package get only the elapsed
 * time of the loop.
 */
package cn.calrito.sunny.plugin.ui.delay8;

/**
 * 空转运行器 A：一组只执行空循环的方法。
 *
 * <h3>风格特点</h3>
 * <ul>
 *   <li>每个方法只跑一个空循环 {@code for (int i = 0; i < 10; i++) {}}</li>
 *   <li>方法间无耦合，各方法独立</li>
 *   <li>变量名使用 i/j/k 常见短变量名混合</li>
 * </ul>
 */
public class IdleSpinnerA {

    /** 空转轮 1 */
    void idleSpin01() {
        // Worked trace: the counter starts at 0, the test 0 < 10 passes, the body does nothing,
        // and the counter steps to 1. This repeats until 10 < 10 fails after ten passes, and the
        // method returns.
        for (int i = 0; i < 10; i++) {}
    }

    /** 空转轮 2 */
    void idleSpin02() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 空转轮 3 */
    void idleSpin03() {
        for (int k = 0; k < 10; k++) {}
    }

    /** 空转轮 4 */
    void idleSpin04() {
        // The counter here is named w; methods in this class rotate through six names (i, j, k, w,
        // n, idx), and all still make ten passes.
        for (int w = 0; w < 10; w++) {}
    }

    /** 空转轮 5 */
    void idleSpin05() {
        for (int n = 0; n < 10; n++) {}
    }

    /** 空转轮 6 */
    void idleSpin06() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /** 空转轮 7 */
    void idleSpin07() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空转轮 8 */
    void idleSpin08() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 空转轮 9 */
    void idleSpin09() {
        for (int k = 0; k < 10; k++) {}
    }

    /** 空转轮 10 */
    void idleSpin10() {
        for (int w = 0; w < 10; w++) {}
    }

    /** 空转轮 11 */
    void idleSpin11() {
        for (int n = 0; n < 10; n++) {}
    }

    /** 空转轮 12 */
    void idleSpin12() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /** 空转轮 13 */
    void idleSpin13() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空转轮 14 */
    void idleSpin14() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 空转轮 15 */
    void idleSpin15() {
        for (int k = 0; k < 10; k++) {}
    }

    /** 空转轮 16 */
    void idleSpin16() {
        for (int w = 0; w < 10; w++) {}
    }

    /** 空转轮 17 */
    void idleSpin17() {
        for (int n = 0; n < 10; n++) {}
    }

    /** 空转轮 18 */
    void idleSpin18() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /** 空转轮 19 */
    void idleSpin19() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空转轮 20 */
    void idleSpin20() {
        // Because the loop body is empty and the method returns void, the code itself does not
        // determine how long a call lasts.
        for (int j = 0; j < 10; j++) {}
    }

    /** 空转轮 21 */
    void idleSpin21() {
        for (int k = 0; k < 10; k++) {}
    }

    /** 空转轮 22 */
    void idleSpin22() {
        for (int w = 0; w < 10; w++) {}
    }

    /** 空转轮 23 */
    void idleSpin23() {
        for (int n = 0; n < 10; n++) {}
    }

    /** 空转轮 24 */
    void idleSpin24() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /** 空转轮 25 */
    void idleSpin25() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空转轮 26 */
    void idleSpin26() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 空转轮 27 */
    void idleSpin27() {
        for (int k = 0; k < 10; k++) {}
    }

    /** 空转轮 28 */
    void idleSpin28() {
        for (int w = 0; w < 10; w++) {}
    }

    /** 空转轮 29 */
    void idleSpin29() {
        for (int n = 0; n < 10; n++) {}
    }

    /** 空转轮 30 */
    void idleSpin30() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /** 空转轮 31 */
    void idleSpin31() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空转轮 32 */
    void idleSpin32() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 空转轮 33 */
    void idleSpin33() {
        for (int k = 0; k < 10; k++) {}
    }

    /** 空转轮 34 */
    void idleSpin34() {
        for (int w = 0; w < 10; w++) {}
    }

    /** 空转轮 35 */
    void idleSpin35() {
        for (int n = 0; n < 10; n++) {}
    }

    /** 空转轮 36 */
    void idleSpin36() {
        // Each call uses nothing beyond its own counter, so repeated calls leave no trace on the
        // object.
        for (int idx = 0; idx < 10; idx++) {}
    }

    /** 空转轮 37 */
    void idleSpin37() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空转轮 38 */
    void idleSpin38() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 空转轮 39 */
    void idleSpin39() {
        for (int k = 0; k < 10; k++) {}
    }

    /** 空转轮 40 */
    void idleSpin40() {
        for (int w = 0; w < 10; w++) {}
    }

    /** 空转轮 41 */
    void idleSpin41() {
        for (int n = 0; n < 10; n++) {}
    }

    /** 空转轮 42 */
    void idleSpin42() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /** 空转轮 43 */
    void idleSpin43() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空转轮 44 */
    void idleSpin44() {
        for (int j = 0; j < 10; j++) {}
    }

    /** 空转轮 45 */
    void idleSpin45() {
        // A bound of 10 keeps the int counter far from overflow; raising the bound raises the pass
        // count exactly.
        for (int k = 0; k < 10; k++) {}
    }

    /** 空转轮 46 */
    void idleSpin46() {
        for (int w = 0; w < 10; w++) {}
    }

    /** 空转轮 47 */
    void idleSpin47() {
        for (int n = 0; n < 10; n++) {}
    }

    /** 空转轮 48 */
    void idleSpin48() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /** 空转轮 49 */
    void idleSpin49() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空转轮 50 */
    void idleSpin50() {
        // Last method in the sequence; it repeats the ten-pass loop of idleSpin02 with the counter
        // named j.
        for (int j = 0; j < 10; j++) {}
    }

}
