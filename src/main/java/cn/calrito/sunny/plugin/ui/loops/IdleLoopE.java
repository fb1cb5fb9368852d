/*
 * Holds fifty package-private, parameterless void methods, and each one only counts a local int
 * through an empty for loop and then returns. The class declares no fields, and none of the
 * methods calls another, so nothing passes between them.
 */
package cn.calrito.sunny.plugin.ui.loops;

/**
 * @Description: 一组只执行空循环、不产生任何效果的方法。
 */
public class IdleLoopE {

    void spinWaitE01() {
        // Trace: i takes 0 through 9, so the empty body runs ten times with ten increments, and
        // the test i < 10 is evaluated eleven times, failing when i reaches 10. The fixed bound
        // keeps the int counter far below its overflow limit.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Access is package-private, limited to cn.calrito.sunny.plugin.ui.loops. Since the methods keep
     * no state, they can be called repeatedly or concurrently with identical results.
     */
    void spinWaitE02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like its neighbours, this method declares no parameters and returns no value, so a caller
     * gets nothing back beyond normal completion.
     */
    void spinWaitE24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE49() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWaitE50() {
        // The loop counter is declared inside the for statement, so it exists only for that loop
        // and starts at 0 again on the next call.
        for (int i = 0; i < 10; i++) {
        }
    }
}
