/*
 * Holds fifty package-private, parameterless void methods, and each one only counts a local int
 * through an empty for loop and then returns. The class declares no fields, and none of the
 * methods calls another, so nothing passes between them.
 */
package cn.calrito.sunny.plugin.ui.loops;

/**
 * @Description: 一组只执行空循环、不产生任何效果的方法。
 */
public class IdleLoopA {

    void spinWaitA01() {
        // Trace: i takes 0 through 9, so the empty body runs ten times with ten increments, and
        // the test i < 10 is evaluated eleven times, failing when i reaches 10. The fixed bound
        // keeps the int counter far below its overflow limit.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * These methods are package-private, so only classes in cn.calrito.sunny.plugin.ui.loops can call
     * them. Any of them can be called in any order or any number of times with the same result.
     */
    void spinWaitA02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like its neighbours, this method declares no parameters and returns no value, so a caller
     * gets nothing back beyond normal completion.
     */
    void spinWaitA24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA49() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWaitA50() {
        // The loop counter is declared inside the for statement, so it exists only for that loop
        // and starts at 0 again on the next call.
        for (int i = 0; i < 10; i++) {
        }
    }
}
