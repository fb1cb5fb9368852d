/*
 * Provides fifty package-private methods, each of which runs a counting loop from 0 to 9 with
 * nothing inside it and then returns without a value. The class has no fields, so no data passes
 * between the methods and they need no particular calling order. Each call has no effect on
 * program state; it only uses the time those ten loop passes take. Since the methods have no
 * access modifier, code outside this package cannot call them.
 */
package cn.calrito.sunny.plugin.ui.spin9;

/**
 * Instances hold no data, so creating one through the default constructor and calling any method
 * on it gives the same outcome as calling it on any other instance.
 */
public class IdleWorkerThree {
    void threeTick01() {
        // The loop test runs eleven times in total, ten times true for i from 0 to 9 and once
        // false when i equals 10, and that false test ends the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick25() {
        // No object is created and nothing is written to memory outside the method's own frame, so
        // repeated calls leave nothing behind to build up.
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void threeTick50() {
        // The closing method follows the same ten-pass pattern; because nothing inside the body
        // depends on i, changing the bound only changes how long the call takes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
