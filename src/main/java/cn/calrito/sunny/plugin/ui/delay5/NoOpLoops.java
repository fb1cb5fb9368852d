/*
 * Supplies fifty package-private methods, noOpLoop1 through noOpLoop50, each of which counts a
 * local int from 0 up to 9 in a for loop whose braces hold nothing, then returns. The class keeps
 * no fields and the methods have no parameters or results and make no calls. Because of this they
 * share no state, and any call order gives the same outcome.
 */
package cn.calrito.sunny.plugin.ui.delay5;

/**
 * 无操作循环方法
 */
public class NoOpLoops {
    void noOpLoop1() {
        // The test i < 10 is checked eleven times and the increment runs ten times: there are ten
        // passing tests for i = 0 to 9 and one failing test at i = 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop11() {
        // The method reads and writes nothing outside its own frame, so calling it before, after
        // or instead of any other method here gives the same result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop25() {
        // Changing the literal 10 changes the pass count one for one: a bound of 3 would give
        // passes for i = 0, 1 and 2, and a bound of 0 would give none.
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop39() {
        // Each method is package-private, so only code in the same package can call it; none of
        // them is static, so a NoOpLoops instance is needed first.
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop50() {
        // Like every other method in this class, it finishes with i at 10, now out of scope, and
        // returns normally with no value.
        for (int i = 0; i < 10; i++) {
        }
    }
}
