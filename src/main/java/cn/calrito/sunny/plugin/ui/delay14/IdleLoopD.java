/*
 * Two groups of fifty package-private methods each run an empty for loop of ten passes and return
 * nothing. The idleCycle methods spread the loop over several lines, and the idleLoop methods put
 * the same loop on one line. No method uses a field or calls another, so calls share no state and
 * may come in any order.
 */
package cn.calrito.sunny.plugin.ui.delay14;

/**
 * The class has no fields and relies on the default no-argument constructor, so an instance
 * carries no state for its methods to change.
 */
public class IdleLoopD {

    /**
     * Starting at 0, the counter runs through 0 to 9 with an empty body, and the method returns
     * when i reaches 10. That makes ten passes and eleven evaluations of i < 10.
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
     * The count comes from the literal 10, not from any parameter or field, so each call makes
     * exactly ten passes.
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
     * This ends the multi-line group; the one-line methods that follow carry the same loop and
     * bound.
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
     * The same loop as the idleCycle methods on one line: i goes from 0 to 9, and the check fails
     * at 10.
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
     * The loop header's increment and condition are the only work done; the empty block after it
     * runs nothing on each of the ten passes.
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
     * The counter is local and ends at 10, well within int range, so this final method, like the
     * rest, cannot overflow and keeps nothing after it returns.
     */
    void idleLoop50() { for (int i = 0; i < 10; i++) {} }
}
