package cn.calrito.sunny.plugin.ui.filler;

/**
 * Every method here has the same body and touches no field. Calling any of them, once or
 * repeatedly, leaves the program state as it was, so their order does not matter.
 */
public class SpinDelayThree {
    /**
     * Package-private, so only code in this package can call it. It needs no setup and no prior
     * call.
     */
    void spinDelay01() {
        // The semicolon ends the loop with no body. The counter goes 0, 1, ... 9 and the loop
        // exits at 10, after ten increments. The counter is local and is discarded on return, and
        // the code sets no timing for those steps.
        for (int i = 0; i < 10; i++);
    }

    void spinDelay02() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay03() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay04() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay05() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay06() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay07() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay08() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay09() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay10() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay11() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay12() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay13() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay14() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay15() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay16() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay17() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay18() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay19() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay20() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay21() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay22() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay23() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay24() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay25() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay26() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay27() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay28() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay29() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay30() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay31() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay32() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay33() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay34() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay35() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay36() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay37() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay38() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay39() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay40() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay41() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay42() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay43() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay44() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay45() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay46() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay47() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay48() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay49() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay50() {
        for (int i = 0; i < 10; i++);
    }

}
