/*
 * Completes the set with IdleLoopE, whose fifty methods each run the same empty loop as the other
 * four classes. Each call counts a local int from 0 up to 10 with an empty body and returns,
 * touching no field and taking no argument. With no state shared across methods or instances,
 * callers may invoke any of them in any order. Like the others, the methods are package-private
 * and need an instance of the class.
 */
package cn.calrito.sunny.plugin.ui.delay3;

/**
 * 空循环
 *
 * @see IdleLoopA IdleLoopB IdleLoopC IdleLoopD IdleLoopE
 */
public class IdleLoopE {
    /**
     * Ten passes: the condition i < 10 holds for i = 0 through 9 and fails at 10, which ends the
     * loop.
     */
    void pauseE01() {
        // The trailing semicolon is the complete body; the counter is the only thing that changes.
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE02() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE03() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE04() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE05() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE06() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE07() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE08() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE09() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE10() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE11() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE12() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE13() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE14() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE15() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE16() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE17() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE18() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE19() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE20() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE21() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE22() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE23() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE24() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same constant-bound loop as every other method in the class; its run never varies with
     * caller or state.
     */
    void pauseE25() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE26() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE27() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE28() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE29() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE30() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE31() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE32() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE33() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE34() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE35() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE36() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE37() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE38() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE39() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE40() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE41() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE42() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE43() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE44() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE45() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE46() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE47() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE48() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseE49() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Final method of the set; like the rest, it returns nothing and leaves no trace beyond the
     * time spent counting.
     */
    void pauseE50() {
        for (int i = 0; i < 10; i++) ;
    }
}
