/*
 * Fifty package-private methods, each looping ten times over an empty body and returning nothing.
 * No fields exist and no method calls another, so there is no shared state and no required call
 * order; any method can run alone or repeatedly. What a caller gets from a call is only the brief
 * time the ten passes take.
 */
package cn.calrito.sunny.plugin.ui.idle15;

/**
 * Has no fields and relies on the implicit no-argument constructor, so every instance is the same
 * and needs no preparation before use.
 */
public class IdleTaskThree {

    /**
     * Without parameters or a return value, the method offers the caller nothing to pass in or
     * read back; only its run time differs from doing nothing.
     */
    void spinLoop01() {
        // A fixed local bound of 10 makes each call run the same ten passes, and changing it
        // affects this method only, as the others keep their own copies.
        int loopCnt = 10;
        // Trace: starting at 0, i passes i < 10 for the values 0 through 9 and fails at 10, giving
        // ten passes; if the bound were 0 the body would never run.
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
        // i is visible only inside the loop, so its final value of 10 goes unused, and a count
        // this small cannot overflow an int.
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
     * Same effect as every sibling, since each touches only its own locals; swapping one call for
     * another changes nothing observable.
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
        // Because the bound and counter are locals, two threads calling this method on one object
        // at once each keep their own copy.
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
        // Nothing inside can throw, so the method always finishes its ten passes and returns.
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
     * Last of the fifty; none relies on another, so editing or removing this one leaves the rest
     * unaffected.
     */
    void spinLoop50() {
        int loopCnt = 10;
        // The loop stops once i equals the bound, so passes scale directly with loopCnt, e.g. a
        // bound of 30 would make thirty passes.
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }
}
