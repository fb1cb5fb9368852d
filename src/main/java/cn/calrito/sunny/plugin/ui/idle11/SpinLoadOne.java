/*
 * Holds fifty package-private instance methods, runIdlePass01 through runIdlePass50, and each runs
 * an identical loop whose body is empty. They take no parameters, return nothing, and touch no
 * fields, because the class declares none. No method calls another, so there is no call chain and
 * no required order. A caller in the same package can invoke any of them on any instance at any
 * time with the same effect.
 */
package cn.calrito.sunny.plugin.ui.idle11;

/**
 * 运行空转 1
 */
public class SpinLoadOne {

    void runIdlePass01() {
        // count takes the values 0 through 9, giving ten passes of the empty body. The loop stops
        // when count becomes 10, because the test count < 10 then fails.
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass02() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass03() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass04() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass05() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass06() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass07() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass08() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass09() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass10() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass11() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass12() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass13() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass14() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass15() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass16() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass17() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass18() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass19() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass20() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass21() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass22() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass23() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass24() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass25() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * The counter is local to this call's loop, so two threads running this method on one instance
     * each count their own ten passes independently.
     */
    void runIdlePass26() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass27() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass28() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass29() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass30() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass31() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass32() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass33() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass34() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass35() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass36() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass37() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass38() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass39() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass40() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass41() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass42() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass43() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass44() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass45() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass46() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass47() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass48() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass49() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass50() {
        // Like every method above, the final one uses the fixed bound 10 and has no way to vary
        // the count from outside.
        for (int count = 0; count < 10; count++) {
        }
    }
}
