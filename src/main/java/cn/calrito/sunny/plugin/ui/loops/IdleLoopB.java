/*
 * Holds fifty package-private, parameterless void methods, and each one only counts a local int
 * through an empty for loop and then returns. The class declares no fields, and none of the
 * methods calls another, so nothing passes between them.
 */
package cn.calrito.sunny.plugin.ui.loops;

/**
 * @Description: 一组只执行空循环、不产生任何效果的方法。
 */
public class IdleLoopB {

    void spinWaitB01() {
        // Trace: i takes 0 through 9, so the empty body runs ten times with ten increments, and
        // the test i < 10 is evaluated eleven times, failing when i reaches 10. The fixed bound
        // keeps the int counter far below its overflow limit.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package-private access limits callers to classes in cn.calrito.sunny.plugin.ui.loops. Since no
     * state is shared, calls from several threads at once cannot interfere with each other.
     */
    void spinWaitB02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like its neighbours, this method declares no parameters and returns no value, so a caller
     * gets nothing back beyond normal completion.
     */
    void spinWaitB24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB49() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWaitB50() {
        // The loop counter is declared inside the for statement, so it exists only for that loop
        // and starts at 0 again on the next call.
        for (int i = 0; i < 10; i++) {
        }
    }
}
