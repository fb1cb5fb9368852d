/*
 * Declares fifty package-private methods, runLoopB01 to runLoopB50, with the same body: an empty
 * for loop of ten passes and no return value. There are no fields or parameters, so no call reads
 * or changes anything another call could observe.
 */
package cn.calrito.sunny.plugin.ui.spin10;

/**
 * The implicit constructor is the only one, and the class holds no state, so one shared instance
 * behaves the same as a new instance for each call.
 */
public class LoopStubB {

    /**
     * The variable i starts at 0 and steps by 1, so the passes are i = 0, 1, ..., 9. At i = 10 the
     * condition fails and the method returns without touching any field or argument.
     */
    void runLoopB01() { for (int i = 0; i < 10; i++) { } }

    void runLoopB02() { for (int i = 0; i < 10; i++) { } }

    void runLoopB03() { for (int i = 0; i < 10; i++) { } }

    void runLoopB04() { for (int i = 0; i < 10; i++) { } }

    void runLoopB05() { for (int i = 0; i < 10; i++) { } }

    void runLoopB06() { for (int i = 0; i < 10; i++) { } }

    void runLoopB07() { for (int i = 0; i < 10; i++) { } }

    void runLoopB08() { for (int i = 0; i < 10; i++) { } }

    void runLoopB09() { for (int i = 0; i < 10; i++) { } }

    void runLoopB10() { for (int i = 0; i < 10; i++) { } }

    void runLoopB11() { for (int i = 0; i < 10; i++) { } }

    void runLoopB12() { for (int i = 0; i < 10; i++) { } }

    void runLoopB13() { for (int i = 0; i < 10; i++) { } }

    void runLoopB14() { for (int i = 0; i < 10; i++) { } }

    void runLoopB15() { for (int i = 0; i < 10; i++) { } }

    void runLoopB16() { for (int i = 0; i < 10; i++) { } }

    void runLoopB17() { for (int i = 0; i < 10; i++) { } }

    void runLoopB18() { for (int i = 0; i < 10; i++) { } }

    void runLoopB19() { for (int i = 0; i < 10; i++) { } }

    void runLoopB20() { for (int i = 0; i < 10; i++) { } }

    void runLoopB21() { for (int i = 0; i < 10; i++) { } }

    void runLoopB22() { for (int i = 0; i < 10; i++) { } }

    void runLoopB23() { for (int i = 0; i < 10; i++) { } }

    void runLoopB24() { for (int i = 0; i < 10; i++) { } }

    /**
     * No input reaches these methods, so there is no null, empty or out-of-range case to handle,
     * and the loop itself throws no exception.
     */
    void runLoopB25() { for (int i = 0; i < 10; i++) { } }

    void runLoopB26() { for (int i = 0; i < 10; i++) { } }

    void runLoopB27() { for (int i = 0; i < 10; i++) { } }

    void runLoopB28() { for (int i = 0; i < 10; i++) { } }

    void runLoopB29() { for (int i = 0; i < 10; i++) { } }

    void runLoopB30() { for (int i = 0; i < 10; i++) { } }

    void runLoopB31() { for (int i = 0; i < 10; i++) { } }

    void runLoopB32() { for (int i = 0; i < 10; i++) { } }

    void runLoopB33() { for (int i = 0; i < 10; i++) { } }

    void runLoopB34() { for (int i = 0; i < 10; i++) { } }

    void runLoopB35() { for (int i = 0; i < 10; i++) { } }

    void runLoopB36() { for (int i = 0; i < 10; i++) { } }

    void runLoopB37() { for (int i = 0; i < 10; i++) { } }

    void runLoopB38() { for (int i = 0; i < 10; i++) { } }

    void runLoopB39() { for (int i = 0; i < 10; i++) { } }

    void runLoopB40() { for (int i = 0; i < 10; i++) { } }

    void runLoopB41() { for (int i = 0; i < 10; i++) { } }

    void runLoopB42() { for (int i = 0; i < 10; i++) { } }

    void runLoopB43() { for (int i = 0; i < 10; i++) { } }

    void runLoopB44() { for (int i = 0; i < 10; i++) { } }

    void runLoopB45() { for (int i = 0; i < 10; i++) { } }

    void runLoopB46() { for (int i = 0; i < 10; i++) { } }

    void runLoopB47() { for (int i = 0; i < 10; i++) { } }

    void runLoopB48() { for (int i = 0; i < 10; i++) { } }

    void runLoopB49() { for (int i = 0; i < 10; i++) { } }

    /**
     * As in runLoopB01, a call produces nothing but the time spent on ten empty passes, since
     * nothing is returned or stored.
     */
    void runLoopB50() { for (int i = 0; i < 10; i++) { } }
}
