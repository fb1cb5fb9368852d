/*
 * Gives fifty no-argument methods, spin1 through spin50, each of which counts a local integer from
 * 0 up to 10 in a loop with an empty body and then returns. The methods are independent of each
 * other and of SpinWaiterA, whose methods have the same bodies. Calling the whole set once costs
 * fifty times ten, or 500, loop passes.
 */
package cn.calrito.sunny.plugin.ui.spin;

/**
 * 只含空循环的方法集合
 */
public class SpinWaiterB {
    /**
     * This class keeps no fields. A call has no inputs, no result and no side effect, so calls can
     * come in any order, any number of times, on any thread, without touching each other. Access
     * is package-private, limited to cn.calrito.sunny.plugin.ui.spin.
     */
    void spin1() {
        // The update clause uses ++i, but its value is discarded, so i++ would give the same ten
        // passes. Only the comparison against 10 ends the loop.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin10() {
        // Example: with bound 10 the loop test is true for i = 0 through 9 and false at i = 10. So
        // spin10, like the first method, exits after exactly ten passes.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin12() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin13() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin14() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin15() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin16() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin17() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin18() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin19() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin20() {
        // No return value or field carries the count out, so a caller can observe a call only
        // through the time it takes.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin21() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin22() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin23() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin24() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin25() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin26() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin27() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin28() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin29() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin30() {
        // Each method keeps its own copy of the loop rather than calling a shared helper, so an
        // edit to one body does not reach the others.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin31() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin32() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin33() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin34() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin35() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin36() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin37() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin38() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin39() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin40() {
        // Setting the bound to 0 would make the first test 0 < 0 false, so the body would never
        // run and the call would return at once. The present bound is 10.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin41() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin42() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin43() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin44() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin45() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin46() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin47() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin48() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin49() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin50() {
        // spin50 is the last method of the class, and its loop matches the one in spin1 exactly.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
