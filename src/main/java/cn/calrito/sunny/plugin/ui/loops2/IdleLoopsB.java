/*
 * Holds fifty package-private methods of the same shape: each counts a local int from 0 up to 10
 * with an empty body, reads or writes no field, and returns nothing.
 */
package cn.calrito.sunny.plugin.ui.loops2;

/**
 * Because there are no fields and no declared constructor, separate instances behave the same, so
 * a caller may reuse one instance or create new ones freely.
 */
public class IdleLoopsB {
    /**
     * The counter i is declared inside the method, so each call, including overlapping calls from
     * different threads, gets its own counter starting at 0.
     */
    void spinLoopB01() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB02() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB03() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB04() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB05() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB06() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB07() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB08() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB09() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB10() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB11() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB12() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB13() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB14() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB15() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB16() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB17() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB18() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB19() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB20() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB21() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB22() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB23() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB24() { for (int i = 0; i < 10; i++) {} }

    /**
     * The body between the braces is empty, so the only work per pass is the comparison with 10
     * and the increment, and nothing is computed for the caller.
     */
    void spinLoopB25() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB26() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB27() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB28() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB29() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB30() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB31() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB32() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB33() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB34() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB35() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB36() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB37() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB38() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB39() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB40() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB41() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB42() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB43() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB44() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB45() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB46() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB47() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB48() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB49() { for (int i = 0; i < 10; i++) {} }

    /**
     * The loop ends when the comparison first fails, at i equal to 10, and control then falls off
     * the end of the void method.
     */
    void spinLoopB50() { for (int i = 0; i < 10; i++) {} }
}
