/*
 * Gives the package fifty parameterless void methods whose bodies only count a local int upward
 * and then return. The class declares no fields and no constructor, so the compiler supplies a
 * no-argument one and every instance is interchangeable. No method calls another and none reads or
 * writes shared data, so calls may come in any order, any number of times, from any thread. Each
 * call leaves no state behind that could affect a later call.
 */
package cn.calrito.sunny.plugin.ui.idle21;

/**
 * 50 个独立方法，每个执行一次 10 次迭代的空循环。
 */
public class BusyWaitTasks {

    void waitPass01() {
        // The counter i runs through 0, 1 and so on up to 9, giving ten passes of the empty body.
        // At i = 10 the test i < 10 fails, so the comparison is made eleven times and the int
        // stays far from overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass10() {
        // The bound 10 is written out in each method rather than taken from a shared constant.
        // Editing it here changes only this method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass20() {
        // Only the local i is touched, and it lives on the calling thread's stack. Concurrent
        // calls on one instance therefore cannot interfere.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass30() {
        // There are no parameters, so no null, empty or negative input can reach this loop. The
        // pass count is fixed at ten on every call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass40() {
        // Calling each of the fifty methods here once runs a loop body 50 × 10 = 500 times in all.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass50() {
        // The scope of i ends with the loop, so the next call starts again from 0.
        for (int i = 0; i < 10; i++) {
        }
    }
}
