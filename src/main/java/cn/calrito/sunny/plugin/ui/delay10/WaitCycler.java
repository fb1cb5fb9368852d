/*
 * Fifty package-private instance methods, waitCycle01 to waitCycle50, each run a ten-pass loop
 * over a local int and then return. The empty braces on the loop line form a block with no
 * statements, which behaves the same as the multi-line form. No method has parameters, a return
 * value or a field to share, so calls can come in any order.
 */
package cn.calrito.sunny.plugin.ui.delay10;

/**
 * WaitCycler：50 个方法，每个执行一个 10 次的空循环。
 */
public class WaitCycler {

    /**
     * No access modifier is given, so only classes in this package can call it, and it needs an
     * instance to be called on.
     */
    void waitCycle01() {
        // i runs through 0 to 9, so the empty block is entered ten times. The test is evaluated an
        // eleventh time at i = 10, which ends the loop.
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle02() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle03() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle04() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle05() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle06() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle07() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle08() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle09() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle10() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle11() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle12() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle13() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle14() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle15() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle16() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle17() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle18() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle19() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle20() {
        // i stays far below the int limit after ten increments, and its final value is dropped
        // when the loop ends, because nothing reads it.
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle21() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle22() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle23() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle24() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle25() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle26() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle27() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle28() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle29() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle30() {
        // A bound of 0 or less skips the block at the first test. Any larger int bound adds one
        // pass per unit and still stops before i could overflow.
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle31() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle32() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle33() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle34() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle35() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle36() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle37() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle38() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle39() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle40() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle41() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle42() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle43() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle44() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle45() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle46() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle47() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle48() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle49() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle50() {
        // Calling all fifty methods once performs 50 × 10 = 500 passes in total and leaves the
        // object unchanged.
        for (int i = 0; i < 10; i++) {}
    }
}
