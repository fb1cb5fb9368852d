/*
 * Declares fifty package-private methods, spin01 through spin50, that take no arguments and return
 * nothing. Each one runs a for loop that counts a local int from 0 to 10 with an empty body. The
 * class has no fields, so the methods share no state, store nothing, and return no result. They
 * may be called in any order, any number of times, and from any thread in the package without
 * affecting one another.
 */
package cn.calrito.sunny.plugin.ui.idle2;

/**
 * Holds no fields; the implicit no-argument constructor is all an instance needs before its spin
 * methods are called.
 */
public class BusyWaitThird {
    void spin01() {
        // i runs 0 through 9 for ten passes. The eleventh test, with i = 10, fails i < 10 and ends
        // the method; i is local to the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin02() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin05() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Second group of ten; the blank line before it only groups the methods.
     */
    void spin11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin30() {
        // No value leaves the loop and its body is empty. The JIT compiler may therefore remove
        // the loop, and its running time cannot be relied on.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Final method of the fifty. With a bound of 0 or less the loop would run zero times, because
     * i < bound fails at i = 0.
     */
    void spin50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
