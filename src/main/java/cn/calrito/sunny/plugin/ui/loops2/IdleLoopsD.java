/*
 * Supplies fifty package-private methods, each running ten empty iterations over a local counter
 * and returning no value. No state links these methods, so each call stands alone.
 */
package cn.calrito.sunny.plugin.ui.loops2;

/**
 * Every member is an instance method, so a caller needs an object of this class before invoking
 * any of them.
 */
public class IdleLoopsD {
    /**
     * The result is void, so callers get nothing back, and the only observable effect is that the
     * call returns after the loop completes.
     */
    void spinLoopD01() { for (int i = 0; i < 10; i++) {} }

    void spinLoopD02() { for (int i = 0; i < 10; i++) {} }

    void spinLoopD03() { for (int i = 0; i < 10; i++) {} }

    void spinLoopD04() { for (int i = 0; i < 10; i++) {} }

    void spinLoopD05() { for (int i = 0; i < 10; i++) {} }

    void spinLoopD06() { for (int i = 0; i < 10; i++) {} }

    void spinLoopD07() { for (int i = 0; i < 10; i++) {} }

    void spinLoopD08() { for (int i = 0; i < 10; i++) {} }

    void spinLoopD09() { for (int i = 0; i < 10; i++) {} }

    void spinLoopD10() { for (int i = 0; i < 10; i++) {} }

    void spinLoopD11() { for (int i = 0; i < 10; i++) {} }

    void spinLoopD12() { for (int i = 0; i < 10; i++) {} }

    void spinLoopD13() { for (int i = 0; i < 10; i++) {} }

    void spinLoopD14() { for (int i = 0; i < 10; i++) {} }

    void spinLoopD15() { for (int i = 0; i < 10; i++) {} }

    void spinLoopD16() { for (int i = 0; i < 10; i++) {} }

    void spinLoopD17() { for (int i = 0; i < 10; i++) {} }

    void spinLoopD18() { for (int i = 0; i < 10; i++) {} }

    void spinLoopD19() { for (int i = 0; i < 10; i++) {} }

    void spinLoopD20() { for (int i = 0; i < 10; i++) {} }

    void spinLoopD21() { for (int i = 0; i < 10; i++) {} }

    void spinLoopD22() { for (int i = 0; i < 10; i++) {} }

    void spinLoopD23() { for (int i = 0; i < 10; i++) {} }

    void spinLoopD24() { for (int i = 0; i < 10; i++) {} }

    /**
     * The counter is incremented after each pass and tested before the next one. For example,
     * after the pass with i = 4, i becomes 5, 5 < 10 holds and the loop continues.
     */
    void spinLoopD25() { for (int i = 0; i < 10; i++) {} }

    void spinLoopD26() { for (int i = 0; i < 10; i++) {} }

    void spinLoopD27() { for (int i = 0; i < 10; i++) {} }

    void spinLoopD28() { for (int i = 0; i < 10; i++) {} }

    void spinLoopD29() { for (int i = 0; i < 10; i++) {} }

    void spinLoopD30() { for (int i = 0; i < 10; i++) {} }

    void spinLoopD31() { for (int i = 0; i < 10; i++) {} }

    void spinLoopD32() { for (int i = 0; i < 10; i++) {} }

    void spinLoopD33() { for (int i = 0; i < 10; i++) {} }

    void spinLoopD34() { for (int i = 0; i < 10; i++) {} }

    void spinLoopD35() { for (int i = 0; i < 10; i++) {} }

    void spinLoopD36() { for (int i = 0; i < 10; i++) {} }

    void spinLoopD37() { for (int i = 0; i < 10; i++) {} }

    void spinLoopD38() { for (int i = 0; i < 10; i++) {} }

    void spinLoopD39() { for (int i = 0; i < 10; i++) {} }

    void spinLoopD40() { for (int i = 0; i < 10; i++) {} }

    void spinLoopD41() { for (int i = 0; i < 10; i++) {} }

    void spinLoopD42() { for (int i = 0; i < 10; i++) {} }

    void spinLoopD43() { for (int i = 0; i < 10; i++) {} }

    void spinLoopD44() { for (int i = 0; i < 10; i++) {} }

    void spinLoopD45() { for (int i = 0; i < 10; i++) {} }

    void spinLoopD46() { for (int i = 0; i < 10; i++) {} }

    void spinLoopD47() { for (int i = 0; i < 10; i++) {} }

    void spinLoopD48() { for (int i = 0; i < 10; i++) {} }

    void spinLoopD49() { for (int i = 0; i < 10; i++) {} }

    /**
     * As in the other methods, i goes out of scope when the loop ends, so nothing carries over to
     * the next call.
     */
    void spinLoopD50() { for (int i = 0; i < 10; i++) {} }
}
