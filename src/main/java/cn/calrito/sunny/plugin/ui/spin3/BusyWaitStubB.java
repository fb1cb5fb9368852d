package cn.calrito.sunny.plugin.ui.spin3;

/** Sibling set B of stub methods, each spinning an empty loop. */
public class BusyWaitStubB {

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB01() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB02() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB03() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB04() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB05() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB06() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB07() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB08() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB09() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB10() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB11() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB12() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB13() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB14() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB15() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB16() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB17() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB18() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB19() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB20() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB21() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB22() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB23() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB24() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB25() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB26() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB27() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB28() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB29() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB30() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB31() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB32() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB33() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB34() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB35() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB36() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB37() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB38() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB39() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB40() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB41() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB42() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB43() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB44() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB45() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB46() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB47() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB48() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB49() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitB50() { for (int i = 0; i < 10; i++) {} }

}
