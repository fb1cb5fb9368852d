/*
 * Each of the fifty package-private methods here runs a fixed ten-pass loop on a local counter and
 * then returns. None reads or writes a field, because the class has none. As a result, the methods
 * share no state, impose no calling order, and are unaffected by repeated or concurrent calls.
 */
package cn.calrito.sunny.plugin.ui.idle19;

/** Methods that each run an empty ten-step loop and have no other effect. */
public class LoopTaskDelta {

    /**
     * With no parameters and a void result, this method gives its caller nothing to pass and
     * nothing to check.
     */
    void spinDelta01() {
        // Trace: i takes the values 0, 1, 2 and so on through 9, and each runs the empty body
        // once. At 10 the test i < 10 is false and the loop ends, so it makes ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The body matches spinDelta01's; renaming or reordering these methods changes nothing about
     * what they do.
     */
    void spinDelta10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta20() {
        // Because i is declared in the loop header, it goes out of scope when the loop ends.
        // Nothing from this call survives into the next one.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta30() {
        // Neither empty input nor null input can arise, since the method takes none; the loop runs
        // ten passes on every call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta40() {
        // No exception is thrown on any path, so callers need no error handling around this call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta50() {
        // The last method repeats the same pattern; its counter is independent of every other
        // method's counter.
        for (int i = 0; i < 10; i++) {
        }
    }
}
