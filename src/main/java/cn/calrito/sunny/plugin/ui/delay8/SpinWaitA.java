/*
 * Defines fifty package-private instance methods, each of which runs a for loop that counts a
 * local int from 0 up to 10 with an empty body and then returns. No method takes an argument,
 * returns a value, or reads or writes a field, and none calls another. The methods therefore share
 * no state and need no particular call order. The only work a call does is the loop's ten passes.
 */
package cn.calrito.sunny.plugin.ui.delay8;

/**
 * 自旋等待
 *
 */
public class SpinWaitA {

    /**
     * The loop starts i at 0 and stops once i reaches 10, so the body runs for i = 0 through 9,
     * which is ten passes, and the condition is tested eleven times.
     */
    void spinWait01() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait02() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait03() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait04() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait05() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait06() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait07() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait08() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait09() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait10() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait11() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait12() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait13() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait14() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait15() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait16() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait17() {

        // The bound is a literal rather than a parameter or field, so the pass count is fixed at
        // compile time and no caller can lengthen or shorten it.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait18() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait19() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait20() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait21() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait22() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait23() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait24() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait25() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait26() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait27() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait28() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait29() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait30() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait31() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait32() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait33() {

        // Only the local i changes during a call, and it belongs to the calling thread's frame, so
        // concurrent calls on one instance never see each other's counters.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait34() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait35() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait36() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait37() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait38() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait39() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait40() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait41() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait42() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait43() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait44() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait45() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait46() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait47() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait48() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait49() {

        // Setting the bound to 0 or a negative number would make the condition fail on its first
        // test, and the method would return without a single pass.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * These methods are package-private, so only code in cn.calrito.sunny.plugin.ui.delay8 can call
     * them. Each loop keeps its own local counter, so changing one bound leaves the other
     * forty-nine unchanged.
     */
    void spinWait50() {

        // The strict less-than stops the loop the moment i equals the bound. Even with
        // Integer.MAX_VALUE as the bound, i would never be incremented past it and could not wrap
        // to a negative value.
        for (int i = 0; i < 10; i++) {

        }
    }
}
