/*
 * Contains fifty package-private void methods that all do the same thing: count a loop-local int
 * from 0 to 9 with an empty loop body, then return. Nothing is stored in fields and nothing is
 * returned, so no method depends on another having run first. The count of ten comes from a
 * literal in each loop, not from any input.
 */
package cn.calrito.sunny.plugin.ui.idleloops;

public class SpinLoopD2 {
    /**
     * The loop runs ten times. i takes the values 0, 1 and so on up to 9 inside the body, and the
     * loop exits once the increment makes it 10.
     */
    void idleTick01() {
        // Each call gets its own i on the stack, so concurrent or repeated calls do not see one
        // another's counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No field is touched, so invoking this method leaves every instance of the class exactly as
     * it was.
     */
    void idleTick11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With an empty body, the loop's only effect is the passes themselves. Nothing observable
     * results apart from the method returning normally.
     */
    void idleTick20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package-private, so it is reachable only from within its package. The fixed bound keeps the
     * pass count at ten no matter which instance or thread calls it.
     */
    void idleTick40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last method in the class, with the same ten-pass empty loop. Because i never exceeds 10, the
     * increment cannot overflow.
     */
    void idleTick50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
