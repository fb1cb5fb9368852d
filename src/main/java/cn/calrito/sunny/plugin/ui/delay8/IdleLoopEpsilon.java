/*
 * Counts a local int v from 0 to 10 in each of fifty package-private methods, spin01 through
 * spin50, with nothing inside the loop and nothing returned. Since the class keeps no fields, the
 * methods neither read nor write shared state, so they can be called in any order, repeatedly, or
 * not at all without affecting one another. Only code in the same package has access to them.
 */
package cn.calrito.sunny.plugin.ui.delay8;

/**
 * No constructor is declared, so Java's default public no-argument constructor is used and an
 * instance carries no data.
 */
public class IdleLoopEpsilon {
    void spin01() {
        // v goes 0, 1, ... 9 through the empty body, ten iterations; the condition v < 10 is false
        // at v = 10, which ends the loop and the method.
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin02() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin03() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin04() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin05() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin06() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin07() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin08() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin09() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin10() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin11() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin12() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin13() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin14() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin15() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin16() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin17() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin18() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin19() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin20() {
        // The 10 here is local to spin20; changing it alters only this method's iteration count.
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin21() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin22() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin23() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin24() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin25() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin26() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin27() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin28() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin29() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin30() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin31() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin32() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin33() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin34() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin35() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin36() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin37() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin38() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin39() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin40() {
        // v is an int bounded by 10, so incrementing it cannot overflow.
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin41() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin42() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin43() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin44() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin45() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin46() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin47() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin48() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin49() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spin50() {
        // spin50 matches every earlier method: ten empty iterations, a void return, and no field
        // or argument to read, so a caller gets nothing back but control.
        for (int v = 0; v < 10; v++) {
        }
    }
}
