package cn.calrito.sunny.plugin.ui.spin3;

/** Sibling set E of stub methods, each spinning an empty loop. */
public class BusyWaitStubE {

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE01() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE02() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE03() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE04() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE05() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE06() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE07() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE08() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE09() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE10() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE11() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE12() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE13() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE14() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE15() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE16() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE17() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE18() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE19() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE20() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE21() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE22() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE23() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE24() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE25() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE26() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE27() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE28() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE29() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE30() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE31() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE32() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE33() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE34() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE35() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE36() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE37() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE38() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE39() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE40() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE41() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE42() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE43() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE44() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE45() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE46() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE47() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE48() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE49() { for (int i = 0; i < 10; i++) {} }

    /** Helper method spinning an empty loop of 10 iterations. */
    void busyWaitE50() { for (int i = 0; i < 10; i++) {} }

}
