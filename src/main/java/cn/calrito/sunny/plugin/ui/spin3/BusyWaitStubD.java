package cn.calrito.sunny.plugin.ui.spin3;

/** Sibling set D of stub methods, each spinning an empty loop. */
public class BusyWaitStubD {

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD01() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD02() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD03() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD04() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD05() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD06() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD07() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD08() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD09() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD10() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD11() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD12() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD13() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD14() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD15() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD16() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD17() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD18() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD19() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD20() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD21() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD22() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD23() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD24() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD25() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD26() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD27() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD28() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD29() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD30() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD31() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD32() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD33() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD34() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD35() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD36() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD37() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD38() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD39() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD40() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD41() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD42() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD43() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD44() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD45() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD46() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD47() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD48() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD49() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitD50() { for (int i = 0; i < 10; i++) {} }

}
