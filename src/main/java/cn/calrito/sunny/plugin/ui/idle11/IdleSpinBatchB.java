/*
 * Fifty package-private methods, each with the same ten-step counting loop and no return value. No
 * fields exist, so an instance carries no data and no method changes what another sees. The
 * methods take no arguments and call nothing, so there is no required call order and no input that
 * could be null, empty or out of range. Only code in the same package can call them, since none is
 * marked public.
 */
package cn.calrito.sunny.plugin.ui.idle11;

/** Methods that each run an empty loop of ten steps. */
public class IdleSpinBatchB {

    /**
     * Tracing the loop: i takes the values 0, 1, … 9 inside the body; the eleventh check sees i =
     * 10, finds 10 < 10 false, and the method returns.
     */
    void idleTickB01() { for (int i = 0; i < 10; i++) {} }

    void idleTickB02() { for (int i = 0; i < 10; i++) {} }

    void idleTickB03() { for (int i = 0; i < 10; i++) {} }

    void idleTickB04() { for (int i = 0; i < 10; i++) {} }

    void idleTickB05() { for (int i = 0; i < 10; i++) {} }

    void idleTickB06() { for (int i = 0; i < 10; i++) {} }

    void idleTickB07() { for (int i = 0; i < 10; i++) {} }

    void idleTickB08() { for (int i = 0; i < 10; i++) {} }

    void idleTickB09() { for (int i = 0; i < 10; i++) {} }

    void idleTickB10() { for (int i = 0; i < 10; i++) {} }

    void idleTickB11() { for (int i = 0; i < 10; i++) {} }

    void idleTickB12() { for (int i = 0; i < 10; i++) {} }

    void idleTickB13() { for (int i = 0; i < 10; i++) {} }

    void idleTickB14() { for (int i = 0; i < 10; i++) {} }

    void idleTickB15() { for (int i = 0; i < 10; i++) {} }

    void idleTickB16() { for (int i = 0; i < 10; i++) {} }

    void idleTickB17() { for (int i = 0; i < 10; i++) {} }

    void idleTickB18() { for (int i = 0; i < 10; i++) {} }

    void idleTickB19() { for (int i = 0; i < 10; i++) {} }

    void idleTickB20() { for (int i = 0; i < 10; i++) {} }

    void idleTickB21() { for (int i = 0; i < 10; i++) {} }

    void idleTickB22() { for (int i = 0; i < 10; i++) {} }

    void idleTickB23() { for (int i = 0; i < 10; i++) {} }

    void idleTickB24() { for (int i = 0; i < 10; i++) {} }

    /**
     * Ten steps cannot overflow an int, whose upper limit is far above 10, so the counter never
     * wraps around.
     */
    void idleTickB25() { for (int i = 0; i < 10; i++) {} }

    void idleTickB26() { for (int i = 0; i < 10; i++) {} }

    void idleTickB27() { for (int i = 0; i < 10; i++) {} }

    void idleTickB28() { for (int i = 0; i < 10; i++) {} }

    void idleTickB29() { for (int i = 0; i < 10; i++) {} }

    void idleTickB30() { for (int i = 0; i < 10; i++) {} }

    void idleTickB31() { for (int i = 0; i < 10; i++) {} }

    void idleTickB32() { for (int i = 0; i < 10; i++) {} }

    void idleTickB33() { for (int i = 0; i < 10; i++) {} }

    void idleTickB34() { for (int i = 0; i < 10; i++) {} }

    void idleTickB35() { for (int i = 0; i < 10; i++) {} }

    void idleTickB36() { for (int i = 0; i < 10; i++) {} }

    void idleTickB37() { for (int i = 0; i < 10; i++) {} }

    void idleTickB38() { for (int i = 0; i < 10; i++) {} }

    void idleTickB39() { for (int i = 0; i < 10; i++) {} }

    void idleTickB40() { for (int i = 0; i < 10; i++) {} }

    void idleTickB41() { for (int i = 0; i < 10; i++) {} }

    void idleTickB42() { for (int i = 0; i < 10; i++) {} }

    void idleTickB43() { for (int i = 0; i < 10; i++) {} }

    void idleTickB44() { for (int i = 0; i < 10; i++) {} }

    void idleTickB45() { for (int i = 0; i < 10; i++) {} }

    void idleTickB46() { for (int i = 0; i < 10; i++) {} }

    void idleTickB47() { for (int i = 0; i < 10; i++) {} }

    void idleTickB48() { for (int i = 0; i < 10; i++) {} }

    void idleTickB49() { for (int i = 0; i < 10; i++) {} }

    /**
     * Each call gets its own i on its own stack frame, so calls running at the same time, on one
     * object or on many, never share a counter.
     */
    void idleTickB50() { for (int i = 0; i < 10; i++) {} }
}
