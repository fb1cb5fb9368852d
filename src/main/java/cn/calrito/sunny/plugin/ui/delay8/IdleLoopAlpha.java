/*
 * Counts a local int x from 0 up to 10 inside each of fifty package-private methods, spin01
 * through spin50, with an empty loop body and no return value. The class declares no fields, so
 * the methods share no state, can be called in any order or any number of times, and leave nothing
 * behind for a caller to read. Only code in the same package can reach them.
 */
package cn.calrito.sunny.plugin.ui.delay8;

/**
 * With no constructor declared, Java supplies a public no-argument one, and an instance holds no
 * data of its own.
 */
public class IdleLoopAlpha {
    void spin01() {
        // The test x < 10 fails once x reaches 10, so the empty body runs for x = 0 through 9, ten
        // passes, and then the method returns; x is local, so nothing outside the method sees it.
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin02() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin03() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin04() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin05() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin06() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin07() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin08() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin09() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin10() {
        // Each method keeps its own literal bound, so editing the 10 here changes only spin10 and
        // none of the other copies.
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin11() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin12() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin13() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin14() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin15() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin16() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin17() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin18() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin19() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin20() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin21() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin22() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin23() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin24() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin25() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin26() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin27() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin28() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin29() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin30() {
        // The method takes no arguments and touches no fields, so there is no null, empty or
        // duplicate input for it to fail on.
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin31() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin32() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin33() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin34() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin35() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin36() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin37() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin38() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin39() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin40() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin41() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin42() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin43() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin44() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin45() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin46() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin47() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin48() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin49() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spin50() {
        // As in every method above, x starts at 0, stops at 10 and is not read after the loop, so
        // a caller learns nothing from the call beyond the fact that it returned.
        for (int x = 0; x < 10; x++) {
        }
    }
}
