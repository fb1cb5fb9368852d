package cn.calrito.sunny.plugin.ui.spin3;

/** Sibling set C of stub methods, each spinning an empty loop. */
public class BusyWaitStubC {

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC01() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC02() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC03() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC04() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC05() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC06() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC07() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC08() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC09() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC10() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC11() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC12() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC13() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC14() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC15() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC16() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC17() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC18() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC19() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC20() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC21() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC22() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC23() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC24() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC25() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC26() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC27() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC28() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC29() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC30() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC31() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC32() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC33() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC34() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC35() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC36() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC37() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC38() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC39() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC40() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC41() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC42() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC43() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC44() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC45() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC46() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC47() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC48() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC49() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitC50() { for (int i = 0; i < 10; i++) {} }

}
