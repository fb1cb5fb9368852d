/*
 * Provides fifty methods named spin1 through spin50 whose only work is a for loop with an empty
 * body that counts from 0 to 10. The methods take no parameters, return void, read no fields and
 * call nothing, so no call depends on another having run first. Their access is package-private,
 * which keeps them to callers inside cn.calrito.sunny.plugin.ui.spin.
 */
package cn.calrito.sunny.plugin.ui.spin;

/**
 * 只含空循环的方法集合
 */
public class SpinWaiterD {
    void spin1() {
        // Each call makes ten passes: i takes the values 0 through 9 inside the loop, and the exit
        // test sees 10.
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
        // The counter is a primitive int on the stack, so a call allocates no object and creates
        // nothing for the garbage collector.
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
        // The upper bound is written out in each method instead of read from a constant. The fifty
        // counts in this class stay equal only while each literal is kept at 10.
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
        // i never goes past 10, so the int counter is nowhere near its overflow limit of
        // Integer.MAX_VALUE.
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
        // A call to spin40 ends only when the loop test fails. There is no break, return or
        // exception path inside the loop.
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
        // spin50, the last method, does the same ten passes as spin1, so all fifty calls together
        // amount to 500 passes.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
