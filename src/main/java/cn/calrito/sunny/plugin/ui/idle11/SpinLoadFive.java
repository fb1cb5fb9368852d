/*
 * Holds fifty package-private instance methods, runIdlePass01 through runIdlePass50, and each has
 * the same body: a counted for loop with an empty body. None of them takes arguments, returns a
 * value, touches a field or calls another method. The class declares no fields, so instances carry
 * no state. The methods need no setup and no call order, and any of them can be called alone,
 * repeatedly or from several threads without one call affecting another.
 */
package cn.calrito.sunny.plugin.ui.idle11;

/**
 * 运行空转 5
 */
public class SpinLoadFive {

    void runIdlePass01() {
        // The counter starts at 0 and the test count < 10 is evaluated eleven times. It passes for
        // 0 through 9, so the empty body runs ten times, and it fails once count reaches 10, after
        // which the method returns with no result.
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
        // Because count is declared in the for header, each call gets a fresh counter starting at
        // 0, so nothing left over from an earlier call changes the number of passes.
        for (int count = 0; count < 10; count++) {
        }
    }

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
        // The bound is the literal 10, so this last method, like every other one here, does the
        // same ten passes whatever was called before it.
        for (int count = 0; count < 10; count++) {
        }
    }
}
