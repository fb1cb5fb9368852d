/*
 * The class groups fifty instance methods, visible only inside their package, that each run an
 * identical empty loop ten times and return. They take no arguments, produce no value and keep no
 * fields, so nothing flows between them. Each call is self-contained, and calling them in any
 * order, any number of times, gives the same result.
 */
package cn.calrito.sunny.plugin.ui.idle9;

public class SpinDelays {
    void spinLoop01() {
        // The header declares i = 0 and j = 10 together. i < j is true for ten values of i, 0
        // through 9, so the body, which is empty, executes ten times before i becomes 10 and ends
        // the loop.
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void spinLoop02() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void spinLoop03() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void spinLoop04() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void spinLoop05() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void spinLoop06() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void spinLoop07() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void spinLoop08() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void spinLoop09() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    /**
     * Since only locals are used, two threads running this method at once each get their own i and
     * j and cannot see the other's counting.
     */
    void spinLoop10() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void spinLoop11() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void spinLoop12() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void spinLoop13() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void spinLoop14() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void spinLoop15() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void spinLoop16() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void spinLoop17() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void spinLoop18() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void spinLoop19() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void spinLoop20() {
        // j is fixed when the loop starts and nothing assigns it later. i only grows by one per
        // pass, from 0 to 10, far below the int limit, so wraparound cannot occur.
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void spinLoop21() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void spinLoop22() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void spinLoop23() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void spinLoop24() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void spinLoop25() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void spinLoop26() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void spinLoop27() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void spinLoop28() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void spinLoop29() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    /**
     * The method has no return value and no parameters, and it modifies nothing outside itself. It
     * completes normally after the tenth pass.
     */
    void spinLoop30() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void spinLoop31() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void spinLoop32() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void spinLoop33() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void spinLoop34() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void spinLoop35() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void spinLoop36() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void spinLoop37() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void spinLoop38() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void spinLoop39() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void spinLoop40() {
        // A negative or zero j would leave the test false on entry, because 0 is not less than it,
        // giving zero passes and an immediate return.
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void spinLoop41() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void spinLoop42() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void spinLoop43() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void spinLoop44() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void spinLoop45() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void spinLoop46() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void spinLoop47() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void spinLoop48() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void spinLoop49() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    /**
     * This last method is a separate copy of the same loop, so raising or lowering its bound
     * affects no other method in the class.
     */
    void spinLoop50() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }
}
