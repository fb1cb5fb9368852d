/*
 * Holds fifty package-private instance methods, runIdlePass01 through runIdlePass50, with one
 * shared shape: a for loop over a local counter and an empty body. Nothing is passed in, returned,
 * stored or called from another method. There are no fields, so an instance carries no state, and
 * calls need no particular order. Because the only variable is each loop's own counter, a call
 * affects nothing outside itself.
 */
package cn.calrito.sunny.plugin.ui.idle11;

/**
 * 运行空转 3
 */
public class SpinLoadThree {

    void runIdlePass01() {
        // Starting at 0 and stepping by one while below 10, the loop body runs for 0 through 9,
        // ten passes in all. It then exits with count at 10, and that counter is discarded when
        // the method returns.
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

    void runIdlePass26() {
        // Each call starts count over at 0, so repeated calls always make ten passes rather than
        // carrying on from where an earlier call stopped.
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
        // This last method has the same literal bound of 10 as the others, so every method in the
        // class does the same ten passes.
        for (int count = 0; count < 10; count++) {
        }
    }
}
