/*
 * Defines fifty methods, spin1 through spin50, each built from a single for loop whose body is
 * empty, counting ten steps before it returns. None of them calls another. The class declares no
 * constructor, so the compiler adds a public default one. The methods have the same bodies as
 * those in the other SpinWaiter classes of the package, so a call to any of them does the same ten
 * passes.
 */
package cn.calrito.sunny.plugin.ui.spin;

/**
 * 只含空循环的方法集合
 */
public class SpinWaiterE {
    /**
     * Each method in SpinWaiterE takes nothing, returns nothing and touches no field. A call is
     * free of side effects apart from elapsed time, and it is safe to repeat in any order. Methods
     * are package-private, within cn.calrito.sunny.plugin.ui.spin.
     */
    void spin1() {
        // Trace: the test i < 10 holds for i = 0, 1, through 9, giving ten empty passes. The tenth
        // ++i sets i to 10 and the test fails, which ends the method.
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
        // ++i stands alone in the update clause, so its pre-increment form gives the same result
        // as i++ here.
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
        // No value leaves spin20 and nothing is written, so a caller can tell only that the call
        // has returned.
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
        // The count of ten is fixed in the source. With i starting at 0 and the test using <, the
        // bound equals the number of passes.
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
        // i is local to the loop header, so each call starts at 0 again no matter how often or
        // from how many threads spin40 runs.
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
        // spin50 closes the class, and its ten passes bring one call of every method to 500 passes
        // in all.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
