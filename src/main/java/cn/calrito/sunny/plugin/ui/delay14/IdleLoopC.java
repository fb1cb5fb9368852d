/*
 * Two groups of fifty package-private methods, named idleCycle and idleLoop, each run an empty for
 * loop from 0 to 10 and return nothing. The second group uses the same statement written on one
 * line. No method reads or writes a field or calls another, so the class holds no shared state and
 * its methods can be called in any order.
 */
package cn.calrito.sunny.plugin.ui.delay14;

/**
 * No fields or constructors are declared, so instances come from the default no-argument
 * constructor and hold nothing that a call could change.
 */
public class IdleLoopC {

    /**
     * The counter passes 0 through 9 with an empty body and stops once i equals 10, which gives
     * ten passes and eleven checks of the condition. Nothing of the counter is left after the
     * method returns.
     */
    void idleCycle01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is the literal 10 and there are no parameters, so the number of passes cannot vary
     * from call to call.
     */
    void idleCycle25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last of the multi-line group; the one-line methods below repeat the same loop,
     * so a change to the count here would need matching changes there to keep the two groups
     * alike.
     */
    void idleCycle50() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /*
     * Methods that each run an empty loop of ten iterations.
     */

    void idleLoop01() { for (int i = 0; i < 10; i++) {} }

    /**
     * The same for statement as in the idleCycle methods, written on a single line; it runs from i
     * = 0 while i < 10 and stops at i == 10 after ten empty passes.
     */
    void idleLoop02() { for (int i = 0; i < 10; i++) {} }

    void idleLoop03() { for (int i = 0; i < 10; i++) {} }

    void idleLoop04() { for (int i = 0; i < 10; i++) {} }

    void idleLoop05() { for (int i = 0; i < 10; i++) {} }

    void idleLoop06() { for (int i = 0; i < 10; i++) {} }

    void idleLoop07() { for (int i = 0; i < 10; i++) {} }

    void idleLoop08() { for (int i = 0; i < 10; i++) {} }

    void idleLoop09() { for (int i = 0; i < 10; i++) {} }

    void idleLoop10() { for (int i = 0; i < 10; i++) {} }

    void idleLoop11() { for (int i = 0; i < 10; i++) {} }

    void idleLoop12() { for (int i = 0; i < 10; i++) {} }

    void idleLoop13() { for (int i = 0; i < 10; i++) {} }

    void idleLoop14() { for (int i = 0; i < 10; i++) {} }

    void idleLoop15() { for (int i = 0; i < 10; i++) {} }

    void idleLoop16() { for (int i = 0; i < 10; i++) {} }

    void idleLoop17() { for (int i = 0; i < 10; i++) {} }

    void idleLoop18() { for (int i = 0; i < 10; i++) {} }

    void idleLoop19() { for (int i = 0; i < 10; i++) {} }

    void idleLoop20() { for (int i = 0; i < 10; i++) {} }

    void idleLoop21() { for (int i = 0; i < 10; i++) {} }

    void idleLoop22() { for (int i = 0; i < 10; i++) {} }

    void idleLoop23() { for (int i = 0; i < 10; i++) {} }

    void idleLoop24() { for (int i = 0; i < 10; i++) {} }

    /**
     * The braces after the loop header make an empty block, so nothing runs on each pass; only the
     * increment and the i < 10 check execute.
     */
    void idleLoop25() { for (int i = 0; i < 10; i++) {} }

    void idleLoop26() { for (int i = 0; i < 10; i++) {} }

    void idleLoop27() { for (int i = 0; i < 10; i++) {} }

    void idleLoop28() { for (int i = 0; i < 10; i++) {} }

    void idleLoop29() { for (int i = 0; i < 10; i++) {} }

    void idleLoop30() { for (int i = 0; i < 10; i++) {} }

    void idleLoop31() { for (int i = 0; i < 10; i++) {} }

    void idleLoop32() { for (int i = 0; i < 10; i++) {} }

    void idleLoop33() { for (int i = 0; i < 10; i++) {} }

    void idleLoop34() { for (int i = 0; i < 10; i++) {} }

    void idleLoop35() { for (int i = 0; i < 10; i++) {} }

    void idleLoop36() { for (int i = 0; i < 10; i++) {} }

    void idleLoop37() { for (int i = 0; i < 10; i++) {} }

    void idleLoop38() { for (int i = 0; i < 10; i++) {} }

    void idleLoop39() { for (int i = 0; i < 10; i++) {} }

    void idleLoop40() { for (int i = 0; i < 10; i++) {} }

    void idleLoop41() { for (int i = 0; i < 10; i++) {} }

    void idleLoop42() { for (int i = 0; i < 10; i++) {} }

    void idleLoop43() { for (int i = 0; i < 10; i++) {} }

    void idleLoop44() { for (int i = 0; i < 10; i++) {} }

    void idleLoop45() { for (int i = 0; i < 10; i++) {} }

    void idleLoop46() { for (int i = 0; i < 10; i++) {} }

    void idleLoop47() { for (int i = 0; i < 10; i++) {} }

    void idleLoop48() { for (int i = 0; i < 10; i++) {} }

    void idleLoop49() { for (int i = 0; i < 10; i++) {} }

    /**
     * As in every method of this class, the counter stays far below the int limit, so it cannot
     * overflow, and it is local to the call.
     */
    void idleLoop50() { for (int i = 0; i < 10; i++) {} }
}
