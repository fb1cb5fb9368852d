/*
 * Holds another set of empty counting loops with the same shape as IdleLoopA. Each method of
 * IdleLoopB declares a local counter, steps it from 0 to 10 with an empty body and returns. No
 * fields or parameters exist, so nothing passes between calls and no call order is required.
 * Access is package-private, so only code in the same package can invoke these methods, on an
 * instance created with the implicit constructor.
 */
package cn.calrito.sunny.plugin.ui.delay3;

/**
 * 空循环
 *
 * @see IdleLoopA IdleLoopB IdleLoopC IdleLoopD IdleLoopE
 */
public class IdleLoopB {
    /**
     * Ten passes per call: i takes the values 0 through 9 inside the loop, and the test fails when
     * i becomes 10.
     */
    void pauseB01() {
        // The semicolon right after the header is the empty statement that serves as the body;
        // removing it would make the next statement, the method's closing brace aside, the loop
        // body.
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB02() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB03() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB04() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB05() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB06() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB07() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB08() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB09() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB10() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB11() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB12() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB13() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB14() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB15() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB16() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB17() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB18() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB19() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB20() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB21() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB22() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB23() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB24() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like its neighbours, this loop has no effect beyond counting a variable that is discarded at
     * return.
     */
    void pauseB25() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB26() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB27() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB28() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB29() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB30() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB31() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB32() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB33() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB34() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB35() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB36() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB37() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB38() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB39() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB40() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB41() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB42() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB43() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB44() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB45() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB46() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB47() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB48() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB49() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Final method of the class; its body matches all the others, so any of them can be called
     * interchangeably.
     */
    void pauseB50() {
        for (int i = 0; i < 10; i++) ;
    }
}
