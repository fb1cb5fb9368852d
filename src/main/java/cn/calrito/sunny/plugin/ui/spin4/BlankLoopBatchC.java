/*
 * Each of the fifty methods walks a loop counter from 0 to 9 with nothing in the loop body, then
 * returns without a result. They take no input, keep no fields and call nothing, so every call of
 * every method runs the same ten empty passes regardless of what ran before.
 */
package cn.calrito.sunny.plugin.ui.spin4;

/**
 * The class is public with an implicit public no-argument constructor, but all fifty methods are
 * package-private, so only classes in cn.calrito.sunny.plugin.ui.spin4 can run them.
 */
public class BlankLoopBatchC {
    void loopTenTimes01() {
        // Trace: i = 0 passes the test, the empty body runs and i++ makes 1. This repeats through
        // i = 9, then i++ gives 10, 10 < 10 is false, and control leaves the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes12() {
        // Because the counter is declared inside the for header, it is out of scope after the
        // closing brace, so no later statement in the method could read its final value of 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes25() {
        // Changing the bound to some n above 0 runs the empty body n times and evaluates the test
        // n + 1 times. Any n of 0 or below skips the body after a single test.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes50() {
        // This is the final method of the fifty. It shares this body with the rest, and none of
        // them depends on another having been called first.
        for (int i = 0; i < 10; i++) {
        }
    }
}
