/*
 * Fifty package-private methods, each of which runs an empty counted loop ten times and returns
 * without producing a value or changing any field. With no shared state, callers may invoke them
 * in any sequence, and repeated calls give the same outcome. The loops here use the counter name
 * kin and are otherwise identical to one another.
 */
package cn.calrito.sunny.plugin.ui.delay3;

/**
 * The class keeps no fields, so there is nothing to initialise before calling its methods.
 */
public class IdleLoopsC {

    void idleLoop01() {
        // kin runs 0 to 9 through the empty body. The loop exits on the check that sees kin equal
        // to 10, after ten passes and eleven comparisons.
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop02() {
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop03() {
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop04() {
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop05() {
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop06() {
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop07() {
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop08() {
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop09() {
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop10() {
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop11() {
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop12() {
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop13() {
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop14() {
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop15() {
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop16() {
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop17() {
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop18() {
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop19() {
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop20() {
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop21() {
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop22() {
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop23() {
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop24() {
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop25() {
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop26() {
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop27() {
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop28() {
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop29() {
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop30() {
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop31() {
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop32() {
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop33() {
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop34() {
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop35() {
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop36() {
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop37() {
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop38() {
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop39() {
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop40() {
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop41() {
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop42() {
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop43() {
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop44() {
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop45() {
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop46() {
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop47() {
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop48() {
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop49() {
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

    void idleLoop50() {
        // Like every other method here, this one declares its own literal bound of 10. Changing it
        // touches only idleLoop50.
        for (int kin = 0; kin < 10; ++kin) {
        }
    }

}
