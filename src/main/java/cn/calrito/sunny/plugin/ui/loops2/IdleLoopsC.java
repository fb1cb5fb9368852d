/*
 * Defines fifty void methods that take no arguments and differ only in name. Each runs a ten-pass
 * loop with an empty body and touches no shared state, so none of them depends on another having
 * run first.
 */
package cn.calrito.sunny.plugin.ui.loops2;

/**
 * The class declares no state of its own, so calling a method on any instance gives the same
 * behaviour.
 */
public class IdleLoopsC {
    /**
     * Trace: at i = 0 the check passes, the empty body runs and i becomes 1. The same repeats up
     * to i = 9; then 10 < 10 fails and the method returns.
     */
    void spinLoopC01() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC02() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC03() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC04() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC05() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC06() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC07() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC08() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC09() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC10() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC11() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC12() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC13() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC14() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC15() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC16() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC17() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC18() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC19() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC20() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC21() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC22() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC23() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC24() { for (int i = 0; i < 10; i++) {} }

    /**
     * No statement in this method throws an exception, and the loop has a fixed end, so a call
     * completes once ten passes are done.
     */
    void spinLoopC25() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC26() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC27() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC28() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC29() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC30() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC31() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC32() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC33() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC34() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC35() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC36() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC37() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC38() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC39() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC40() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC41() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC42() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC43() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC44() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC45() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC46() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC47() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC48() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC49() { for (int i = 0; i < 10; i++) {} }

    /**
     * The pass count comes only from the literal 10, since no argument or field feeds into it.
     */
    void spinLoopC50() { for (int i = 0; i < 10; i++) {} }
}
