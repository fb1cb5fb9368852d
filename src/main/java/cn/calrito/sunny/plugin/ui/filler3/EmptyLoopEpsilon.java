/*
 * Declares fifty package-private methods, each looping ten times over an empty body with loopIndex
 * taking the values 0 to 9 and then returning. Having no fields, arguments or results, the methods
 * share nothing and may be invoked in any sequence.
 */
package cn.calrito.sunny.plugin.ui.filler3;

/**
 * Only the implicit no-argument constructor is available, and an instance needs no preparation
 * before its methods run.
 */
public class EmptyLoopEpsilon {

    /**
     * The loop body is empty, and the condition is evaluated for loopIndex 0 through 10, stopping
     * at 10 after ten completed passes. spinLoop02 through spinLoop50 use the same loop unchanged.
     */
    void spinLoop01() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop02() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop03() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop04() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop05() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop06() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop07() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop08() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop09() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop10() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop11() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop12() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop13() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop14() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop15() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop16() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop17() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop18() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop19() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop20() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop21() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop22() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop23() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop24() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop25() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop26() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop27() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop28() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop29() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop30() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop31() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop32() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop33() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop34() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop35() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop36() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop37() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop38() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop39() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop40() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop41() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop42() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop43() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop44() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop45() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop46() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop47() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop48() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop49() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoop50() {
        // 无用空循环体
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

}
