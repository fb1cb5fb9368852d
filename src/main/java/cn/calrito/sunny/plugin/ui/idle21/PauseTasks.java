/*
 * Holds fifty package-private no-argument void methods, each written on one line as a for loop
 * with empty braces that increments a local counter until a fixed limit. There are no fields and
 * no explicit constructor, so instances share nothing and all are alike. Callers may invoke the
 * methods singly or together, in any order and from any thread, with identical behaviour each
 * time.
 */
package cn.calrito.sunny.plugin.ui.idle21;

/**
 * 50 个独立方法，每个执行一次 10 次迭代的空循环。
 */
public class PauseTasks {

    void pausePass01() {
        // The empty braces on the same line form the whole loop body, so behaviour matches a body
        // spread over two lines. i takes 0 through 9, which is ten passes, and stops when i < 10
        // fails at 10.
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass02() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass03() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass04() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass05() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass06() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass07() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass08() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass09() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass10() {
        // The literal 10 belongs to this method only. Altering it changes the pass count here
        // without touching the other pause methods.
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass11() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass12() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass13() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass14() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass15() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass16() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass17() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass18() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass19() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass20() {
        // Only the stack-local i changes. Parallel calls on one instance stay independent.
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass21() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass22() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass23() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass24() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass25() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass26() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass27() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass28() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass29() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass30() {
        // No input is taken, so there is no edge case to guard. Each call always makes ten passes.
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass31() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass32() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass33() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass34() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass35() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass36() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass37() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass38() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass39() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass40() {
        // Fifty methods at ten passes each give 500 loop-body runs when every method is called
        // once.
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass41() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass42() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass43() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass44() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass45() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass46() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass47() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass48() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass49() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass50() {
        // The counter is gone once the method returns, so repeated calls always restart from zero.
        for (int i = 0; i < 10; i++) {}
    }
}
