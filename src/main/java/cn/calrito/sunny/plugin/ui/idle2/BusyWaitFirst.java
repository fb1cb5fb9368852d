/*
 * Declares fifty package-private methods, spin01 through spin50, that take no arguments and return
 * nothing. Each one runs a for loop with an empty body whose counter goes from 0 up to the literal
 * 1_0. The class declares no fields, so the methods share no state and change nothing the caller
 * can see. They may be called in any order, any number of times, and from any thread in the
 * package without affecting one another.
 */
package cn.calrito.sunny.plugin.ui.idle2;

/**
 * Stateless; the implicit no-argument constructor is the only setup needed before calling any spin
 * method.
 */
public class BusyWaitFirst {
    void spin01() {
        // 1_0 is the int literal 10, because the underscore is only a digit separator. The loop
        // therefore runs i = 0 through 9, ten passes, and exits when i = 10 fails the test.
        for (int i = 0; i < 1_0; i++) {
        }
    }

    void spin02() {
        for (int i = 0; i < 1_0; i++) {
        }
    }
    void spin03() {
        for (int i = 0; i < 1_0; i++) {
        }
    }
    void spin04() {
        for (int i = 0; i < 1_0; i++) {
        }
    }
    void spin05() {
        for (int i = 0; i < 1_0; i++) {
        }
    }
    void spin06() {
        for (int i = 0; i < 1_0; i++) {
        }
    }
    void spin07() {
        for (int i = 0; i < 1_0; i++) {
        }
    }
    void spin08() {
        for (int i = 0; i < 1_0; i++) {
        }
    }
    void spin09() {
        for (int i = 0; i < 1_0; i++) {
        }
    }
    void spin10() {
        for (int i = 0; i < 1_0; i++) {
        }
    }

    /**
     * The second group of ten begins here; its loops use the same 1_0 bound and behave the same as
     * the first group.
     */
    void spin11() {
        for (int i = 0; i < 1_0; i++) {
        }
    }
    void spin12() {
        for (int i = 0; i < 1_0; i++) {
        }
    }
    void spin13() {
        for (int i = 0; i < 1_0; i++) {
        }
    }
    void spin14() {
        for (int i = 0; i < 1_0; i++) {
        }
    }
    void spin15() {
        for (int i = 0; i < 1_0; i++) {
        }
    }
    void spin16() {
        for (int i = 0; i < 1_0; i++) {
        }
    }
    void spin17() {
        for (int i = 0; i < 1_0; i++) {
        }
    }
    void spin18() {
        for (int i = 0; i < 1_0; i++) {
        }
    }
    void spin19() {
        for (int i = 0; i < 1_0; i++) {
        }
    }
    void spin20() {
        for (int i = 0; i < 1_0; i++) {
        }
    }

    void spin21() {
        for (int i = 0; i < 1_0; i++) {
        }
    }
    void spin22() {
        for (int i = 0; i < 1_0; i++) {
        }
    }
    void spin23() {
        for (int i = 0; i < 1_0; i++) {
        }
    }
    void spin24() {
        for (int i = 0; i < 1_0; i++) {
        }
    }
    void spin25() {
        for (int i = 0; i < 1_0; i++) {
        }
    }
    void spin26() {
        for (int i = 0; i < 1_0; i++) {
        }
    }
    void spin27() {
        for (int i = 0; i < 1_0; i++) {
        }
    }
    void spin28() {
        for (int i = 0; i < 1_0; i++) {
        }
    }
    void spin29() {
        for (int i = 0; i < 1_0; i++) {
        }
    }
    void spin30() {
        // Nothing is computed or stored and i is never read, so the loop has no observable effect.
        // The JIT compiler may drop it, so its timing cannot be relied on.
        for (int i = 0; i < 1_0; i++) {
        }
    }

    void spin31() {
        for (int i = 0; i < 1_0; i++) {
        }
    }
    void spin32() {
        for (int i = 0; i < 1_0; i++) {
        }
    }
    void spin33() {
        for (int i = 0; i < 1_0; i++) {
        }
    }
    void spin34() {
        for (int i = 0; i < 1_0; i++) {
        }
    }
    void spin35() {
        for (int i = 0; i < 1_0; i++) {
        }
    }
    void spin36() {
        for (int i = 0; i < 1_0; i++) {
        }
    }
    void spin37() {
        for (int i = 0; i < 1_0; i++) {
        }
    }
    void spin38() {
        for (int i = 0; i < 1_0; i++) {
        }
    }
    void spin39() {
        for (int i = 0; i < 1_0; i++) {
        }
    }
    void spin40() {
        for (int i = 0; i < 1_0; i++) {
        }
    }

    void spin41() {
        for (int i = 0; i < 1_0; i++) {
        }
    }
    void spin42() {
        for (int i = 0; i < 1_0; i++) {
        }
    }
    void spin43() {
        for (int i = 0; i < 1_0; i++) {
        }
    }
    void spin44() {
        for (int i = 0; i < 1_0; i++) {
        }
    }
    void spin45() {
        for (int i = 0; i < 1_0; i++) {
        }
    }
    void spin46() {
        for (int i = 0; i < 1_0; i++) {
        }
    }
    void spin47() {
        for (int i = 0; i < 1_0; i++) {
        }
    }
    void spin48() {
        for (int i = 0; i < 1_0; i++) {
        }
    }
    void spin49() {
        for (int i = 0; i < 1_0; i++) {
        }
    }
    void spin50() {
        // Last of the fifty. Changing a bound to 0 or a negative value would make the loop run
        // zero times, since i < bound fails at i = 0.
        for (int i = 0; i < 1_0; i++) {
        }
    }

}
