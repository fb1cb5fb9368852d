/*
 * Declares fifty package-private void methods that each step a local counter from 0 to 9 through
 * an empty loop and return nothing. No fields exist, so calls neither depend on nor affect each
 * other or the instance, and no call order is required.
 */
package cn.calrito.sunny.plugin.ui.loops4;

/**
 * 空循环-大方法块2B2
 */

public class IdleLoopsB2 {

    /**
     * Trace: i = 0 passes 0 < 10 and runs the empty body, and i++ makes it 1. This repeats until i
     * = 10 fails the test, giving ten body runs and eleven tests before the method returns.
     */
    void idleLoopB01() {
        // The body braces hold no statements, so the loop changes nothing but its own counter,
        // which is discarded when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes no parameters, so there is no null, empty or negative input to handle. The only value
     * in play is the fixed bound 10.
     */
    void idleLoopB11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each method creates its own i on the calling thread's stack, so two threads running methods
     * of one instance at once do not share a counter.
     */
    void idleLoopB30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB50() {
        // If the bound were lowered to 0, the first test 0 < 0 would fail at once and the body
        // would never run. The method would still return normally.
        for (int i = 0; i < 10; i++) {
        }
    }

}
