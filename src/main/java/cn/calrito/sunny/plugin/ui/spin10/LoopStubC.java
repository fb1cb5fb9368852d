/*
 * Declares fifty package-private methods, runLoopC01 to runLoopC50, and each is an empty ten-pass
 * for loop with no return value. They read and write no shared state, so callers need no ordering
 * between them.
 */
package cn.calrito.sunny.plugin.ui.spin10;

/**
 * The members are package-private and the class adds no constructor, so instances can be made
 * anywhere but the loops can only be called from this package.
 */
public class LoopStubC {

    /**
     * Traced: i = 0 passes the test, the empty body runs, i becomes 1, and so on until i = 10
     * fails i < 10, for ten passes in all.
     */
    void runLoopC01() { for (int i = 0; i < 10; i++) { } }

    void runLoopC02() { for (int i = 0; i < 10; i++) { } }

    void runLoopC03() { for (int i = 0; i < 10; i++) { } }

    void runLoopC04() { for (int i = 0; i < 10; i++) { } }

    void runLoopC05() { for (int i = 0; i < 10; i++) { } }

    void runLoopC06() { for (int i = 0; i < 10; i++) { } }

    void runLoopC07() { for (int i = 0; i < 10; i++) { } }

    void runLoopC08() { for (int i = 0; i < 10; i++) { } }

    void runLoopC09() { for (int i = 0; i < 10; i++) { } }

    void runLoopC10() { for (int i = 0; i < 10; i++) { } }

    void runLoopC11() { for (int i = 0; i < 10; i++) { } }

    void runLoopC12() { for (int i = 0; i < 10; i++) { } }

    void runLoopC13() { for (int i = 0; i < 10; i++) { } }

    void runLoopC14() { for (int i = 0; i < 10; i++) { } }

    void runLoopC15() { for (int i = 0; i < 10; i++) { } }

    void runLoopC16() { for (int i = 0; i < 10; i++) { } }

    void runLoopC17() { for (int i = 0; i < 10; i++) { } }

    void runLoopC18() { for (int i = 0; i < 10; i++) { } }

    void runLoopC19() { for (int i = 0; i < 10; i++) { } }

    void runLoopC20() { for (int i = 0; i < 10; i++) { } }

    void runLoopC21() { for (int i = 0; i < 10; i++) { } }

    void runLoopC22() { for (int i = 0; i < 10; i++) { } }

    void runLoopC23() { for (int i = 0; i < 10; i++) { } }

    /**
     * The loop variable is declared in the for header, so separate calls never see each other's
     * counter.
     */
    void runLoopC24() { for (int i = 0; i < 10; i++) { } }

    void runLoopC25() { for (int i = 0; i < 10; i++) { } }

    void runLoopC26() { for (int i = 0; i < 10; i++) { } }

    void runLoopC27() { for (int i = 0; i < 10; i++) { } }

    void runLoopC28() { for (int i = 0; i < 10; i++) { } }

    void runLoopC29() { for (int i = 0; i < 10; i++) { } }

    void runLoopC30() { for (int i = 0; i < 10; i++) { } }

    void runLoopC31() { for (int i = 0; i < 10; i++) { } }

    void runLoopC32() { for (int i = 0; i < 10; i++) { } }

    void runLoopC33() { for (int i = 0; i < 10; i++) { } }

    void runLoopC34() { for (int i = 0; i < 10; i++) { } }

    void runLoopC35() { for (int i = 0; i < 10; i++) { } }

    void runLoopC36() { for (int i = 0; i < 10; i++) { } }

    /**
     * runLoopC37 is declared further down, after runLoopC50. The order of methods in a Java class
     * does not affect how calls to them resolve.
     */
    void runLoopC38() { for (int i = 0; i < 10; i++) { } }

    void runLoopC39() { for (int i = 0; i < 10; i++) { } }

    void runLoopC40() { for (int i = 0; i < 10; i++) { } }

    void runLoopC41() { for (int i = 0; i < 10; i++) { } }

    void runLoopC42() { for (int i = 0; i < 10; i++) { } }

    void runLoopC43() { for (int i = 0; i < 10; i++) { } }

    void runLoopC44() { for (int i = 0; i < 10; i++) { } }

    void runLoopC45() { for (int i = 0; i < 10; i++) { } }

    void runLoopC46() { for (int i = 0; i < 10; i++) { } }

    void runLoopC47() { for (int i = 0; i < 10; i++) { } }

    void runLoopC48() { for (int i = 0; i < 10; i++) { } }

    void runLoopC49() { for (int i = 0; i < 10; i++) { } }

    void runLoopC50() { for (int i = 0; i < 10; i++) { } }

    /**
     * The body matches its neighbors: ten empty passes, no parameters, no fields touched and
     * nothing returned.
     */
    void runLoopC37() { for (int i = 0; i < 10; i++) { } }
}
