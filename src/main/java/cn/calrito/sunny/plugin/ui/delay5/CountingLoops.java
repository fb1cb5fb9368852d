/*
 * Declares fifty package-private methods, countLoop1 through countLoop50, each of which steps a
 * local int counter from 0 to 9 in a for loop with an empty body and then returns. The class has
 * no fields. The methods take no arguments, return nothing and call nothing else, so they share no
 * state and can be called in any order, any number of times, from any code in the same package.
 */
package cn.calrito.sunny.plugin.ui.delay5;

/**
 * 计数循环方法
 */
public class CountingLoops {
    void countLoop1() {
        // Trace of the header: i starts at 0, and the test i < 10 passes for 0 through 9, so the
        // empty body runs ten times; when i reaches 10 the test fails and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop10() {
        // The counter is declared in the loop header, so it is gone after the loop and each call
        // has its own copy; nothing another call does can change it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop25() {
        // With the bound fixed at 10 the counter cannot overflow; if the bound were set to 0 or a
        // negative value, the test would fail at once and the body would run zero times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop40() {
        // No statement here allocates memory or touches any object, so all a caller sees is that
        // control comes back.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop50() {
        // This is the same ten-pass loop as every other method in the class; code placed inside
        // the braces would run once for each i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }
}
