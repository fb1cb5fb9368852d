/*
 * Offers fifty package-private methods whose only work is a ten-pass loop over a local int, with
 * an empty body. No method reads or writes shared data, so the class has no invariants to keep and
 * no required call order. An instance made with the default constructor is enough to reach any of
 * them, and two instances behave identically.
 */
package cn.calrito.sunny.plugin.ui.idle8;

/**
 * 每个方法只执行一个十次的空循环
 */
public class IdleLoopC {
    /**
     * Has no parameters, so there is no null, empty or duplicate input case. Code outside this
     * package cannot call it directly.
     */
    void pause01() {
        // With i running from 0 to 9, the body executes ten times. The final check at i = 10 fails
        // and control returns to the caller.
        for (int i = 0; i < 10; i++) {}
    }

    void pause02() {
        for (int i = 0; i < 10; i++) {}
    }

    void pause03() {
        for (int i = 0; i < 10; i++) {}
    }

    void pause04() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause05() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause06() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause07() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause08() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause09() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause10() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause11() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause12() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause13() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause14() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause15() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause16() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause17() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause18() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause19() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause20() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The loop touches no object state, so calling it on different instances or from several
     * threads at once needs no coordination.
     */
    void pause21() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause22() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause23() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause24() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause25() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause26() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause27() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause28() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause29() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause30() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause31() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause32() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause33() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause34() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause35() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause36() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause37() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause38() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause39() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The counter is declared inside the for statement, so it disappears when the method returns.
     * Repeated calls each begin from zero.
     */
    void pause40() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause41() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause42() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause43() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause44() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause45() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause46() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause47() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause48() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause49() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Closes the set with the same fixed loop. The count of ten is a literal here, so changing it
     * for this method leaves the rest unaffected.
     */
    void pause50() {
        for (int i = 0; i < 10; i++) {}
    }

}
