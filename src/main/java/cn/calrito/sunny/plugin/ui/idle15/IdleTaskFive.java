/*
 * Fifty package-private methods that each count an int from 0 up to 10 in an empty for loop and
 * then return, with no value, output or change of state. The class declares no fields and no
 * method calls another, so they share nothing and may be called in any order, any number of times,
 * by any caller in the package. The only effect of a call is the time its ten passes take.
 */
package cn.calrito.sunny.plugin.ui.idle15;

/**
 * No constructor is declared, so only the implicit no-argument one exists, and there are no
 * fields; any two instances behave the same, and no setup step has to run before the methods are
 * called.
 */
public class IdleTaskFive {

    /**
     * Takes no arguments and returns nothing, so a caller can neither steer nor observe the loop;
     * its whole effect is the time spent on ten passes.
     */
    void spinLoop01() {
        // Fixed at 10 and local to this call, so the pass count never depends on input or on
        // earlier calls; changing it here alters only this method, since each sibling declares its
        // own copy.
        int loopCnt = 10;
        // Traced: i starts at 0, the strict less-than test passes for 0 through 9 and fails once i
        // reaches 10, giving exactly ten passes of the empty body; a loopCnt of 0 or below would
        // skip the body entirely.
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop02() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop03() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop04() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop05() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop06() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop07() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop08() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop09() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop10() {
        int loopCnt = 10;
        // The counter exists only inside the for statement, so nothing can read its final value of
        // 10 after the loop ends, and with a bound of 10 the int never comes near overflow.
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop11() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop12() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop13() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop14() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop15() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop16() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop17() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop18() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop19() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    /**
     * Same body as the first method: with no shared fields, calling this one before, after or
     * instead of any other gives the same outcome.
     */
    void spinLoop20() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop21() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop22() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop23() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop24() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop25() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop26() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop27() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop28() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop29() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop30() {
        // A local rather than a field, so calls running at the same time on one instance each keep
        // their own bound and counter and cannot disturb one another.
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop31() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop32() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop33() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop34() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop35() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop36() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop37() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop38() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop39() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop40() {
        int loopCnt = 10;
        // Nothing in this loop can throw, so the method returns normally after the tenth pass.
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop41() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop42() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop43() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop44() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop45() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop46() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop47() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop48() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop49() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    /**
     * Last of the fifty matching methods; another could be added on the same pattern without
     * touching the rest, since none calls or depends on a sibling.
     */
    void spinLoop50() {
        int loopCnt = 10;
        // The loop ends when i equals loopCnt, so the number of passes grows in step with the
        // bound: a bound of 20, for example, would give twenty passes.
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }
}
