/*
 * Holds fifty package-private methods, runLoopA01 to runLoopA50, and each one runs an empty
 * counting loop ten times and returns. The class has no fields, so the methods share no state and
 * can be called in any order, any number of times.
 */
package cn.calrito.sunny.plugin.ui.spin10;

/**
 * The class is public and has the implicit no-argument constructor, so any package can create an
 * instance. The methods carry no access modifier, so only code in this package can call them.
 */
public class LoopStubA {

    /**
     * The test i < 10 runs eleven times: it passes for i = 0 through 9 and fails at i = 10, so the
     * empty body runs ten times. The variable i is local to the loop, so nothing survives the
     * call.
     */
    void runLoopA01() { for (int i = 0; i < 10; i++) { } }

    void runLoopA02() { for (int i = 0; i < 10; i++) { } }

    void runLoopA03() { for (int i = 0; i < 10; i++) { } }

    void runLoopA04() { for (int i = 0; i < 10; i++) { } }

    void runLoopA05() { for (int i = 0; i < 10; i++) { } }

    void runLoopA06() { for (int i = 0; i < 10; i++) { } }

    void runLoopA07() { for (int i = 0; i < 10; i++) { } }

    void runLoopA08() { for (int i = 0; i < 10; i++) { } }

    void runLoopA09() { for (int i = 0; i < 10; i++) { } }

    void runLoopA10() { for (int i = 0; i < 10; i++) { } }

    void runLoopA11() { for (int i = 0; i < 10; i++) { } }

    void runLoopA12() { for (int i = 0; i < 10; i++) { } }

    void runLoopA13() { for (int i = 0; i < 10; i++) { } }

    void runLoopA14() { for (int i = 0; i < 10; i++) { } }

    void runLoopA15() { for (int i = 0; i < 10; i++) { } }

    void runLoopA16() { for (int i = 0; i < 10; i++) { } }

    void runLoopA17() { for (int i = 0; i < 10; i++) { } }

    void runLoopA18() { for (int i = 0; i < 10; i++) { } }

    void runLoopA19() { for (int i = 0; i < 10; i++) { } }

    void runLoopA20() { for (int i = 0; i < 10; i++) { } }

    void runLoopA21() { for (int i = 0; i < 10; i++) { } }

    void runLoopA22() { for (int i = 0; i < 10; i++) { } }

    void runLoopA23() { for (int i = 0; i < 10; i++) { } }

    void runLoopA24() { for (int i = 0; i < 10; i++) { } }

    void runLoopA25() { for (int i = 0; i < 10; i++) { } }

    void runLoopA26() { for (int i = 0; i < 10; i++) { } }

    void runLoopA27() { for (int i = 0; i < 10; i++) { } }

    void runLoopA28() { for (int i = 0; i < 10; i++) { } }

    void runLoopA29() { for (int i = 0; i < 10; i++) { } }

    void runLoopA30() { for (int i = 0; i < 10; i++) { } }

    void runLoopA31() { for (int i = 0; i < 10; i++) { } }

    void runLoopA32() { for (int i = 0; i < 10; i++) { } }

    void runLoopA33() { for (int i = 0; i < 10; i++) { } }

    void runLoopA34() { for (int i = 0; i < 10; i++) { } }

    void runLoopA35() { for (int i = 0; i < 10; i++) { } }

    void runLoopA36() { for (int i = 0; i < 10; i++) { } }

    void runLoopA37() { for (int i = 0; i < 10; i++) { } }

    void runLoopA38() { for (int i = 0; i < 10; i++) { } }

    void runLoopA39() { for (int i = 0; i < 10; i++) { } }

    void runLoopA40() { for (int i = 0; i < 10; i++) { } }

    void runLoopA41() { for (int i = 0; i < 10; i++) { } }

    void runLoopA42() { for (int i = 0; i < 10; i++) { } }

    void runLoopA43() { for (int i = 0; i < 10; i++) { } }

    void runLoopA44() { for (int i = 0; i < 10; i++) { } }

    void runLoopA45() { for (int i = 0; i < 10; i++) { } }

    void runLoopA46() { for (int i = 0; i < 10; i++) { } }

    void runLoopA47() { for (int i = 0; i < 10; i++) { } }

    void runLoopA48() { for (int i = 0; i < 10; i++) { } }

    void runLoopA49() { for (int i = 0; i < 10; i++) { } }

    /**
     * The bound 10 is written into each method separately, so changing the count means editing all
     * fifty bodies. A count this small cannot overflow the int counter.
     */
    void runLoopA50() { for (int i = 0; i < 10; i++) { } }
}
