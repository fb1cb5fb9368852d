/*
 * Holds fifty package-private, parameterless void methods, and each one only counts a local int
 * through an empty for loop and then returns. The class declares no fields, and none of the
 * methods calls another, so nothing passes between them.
 */
package cn.calrito.sunny.plugin.ui.loops;

/**
 * @Description: 一组只执行空循环、不产生任何效果的方法。
 */
public class IdleLoopC {

    void spinWaitC01() {
        // Trace: i takes 0 through 9, so the empty body runs ten times with ten increments, and
        // the test i < 10 is evaluated eleven times, failing when i reaches 10. The fixed bound
        // keeps the int counter far below its overflow limit.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * These methods are visible only inside cn.calrito.sunny.plugin.ui.loops. Because they hold no
     * state, repeated or concurrent calls always end the same way.
     */
    void spinWaitC02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like its neighbours, this method declares no parameters and returns no value, so a caller
     * gets nothing back beyond normal completion.
     */
    void spinWaitC24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC49() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWaitC50() {
        // The loop counter is declared inside the for statement, so it exists only for that loop
        // and starts at 0 again on the next call.
        for (int i = 0; i < 10; i++) {
        }
    }
}
