/*
 * Defines fifty package-scoped void methods without parameters; each one spins a local int counter
 * from zero to a fixed bound and then returns. The class has no fields and relies on the default
 * constructor, so no state is kept between calls or shared between instances. No method invokes
 * another and no required call order exists. Calls from several threads at once are independent of
 * each other.
 */
package cn.calrito.sunny.plugin.ui.idle21;

/**
 * 50 个独立方法，每个执行一次 10 次迭代的空循环。
 */
public class SpinWaitTasks {

    void spinPass01() {
        // i goes 0, 1, …, 9, and the empty body runs once for each value, ten times. When i
        // becomes 10 the condition is false, after eleven comparisons in total, so the int never
        // nears overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass10() {
        // Each method repeats its own literal bound. A change here does not propagate to any other
        // spin method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass20() {
        // Nothing but the local counter is modified. Threads sharing an instance therefore have
        // nothing to contend for.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass30() {
        // With no parameters, there is no null or zero input case. The pass count cannot vary
        // between calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass40() {
        // Running every method in this class once amounts to 50 × 10 = 500 body executions.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass50() {
        // i is scoped to the loop, so each call begins afresh at 0.
        for (int i = 0; i < 10; i++) {
        }
    }
}
