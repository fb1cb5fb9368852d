/*
 * Holds fifty package-private, parameterless void methods, and each one only counts a local int
 * through an empty for loop and then returns. The class declares no fields, and none of the
 * methods calls another, so nothing passes between them.
 */
package cn.calrito.sunny.plugin.ui.loops;

/**
 * @Description: 一组只执行空循环、不产生任何效果的方法。
 */
public class IdleLoopD {

    void spinWaitD01() {
        // Trace: i takes 0 through 9, so the empty body runs ten times with ten increments, and
        // the test i < 10 is evaluated eleven times, failing when i reaches 10. The fixed bound
        // keeps the int counter far below its overflow limit.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package-private visibility means only code in cn.calrito.sunny.plugin.ui.loops can reach these
     * methods. With no shared state, call order and thread do not matter.
     */
    void spinWaitD02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like its neighbours, this method declares no parameters and returns no value, so a caller
     * gets nothing back beyond normal completion.
     */
    void spinWaitD24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD49() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWaitD50() {
        // The loop counter is declared inside the for statement, so it exists only for that loop
        // and starts at 0 again on the next call.
        for (int i = 0; i < 10; i++) {
        }
    }
}
