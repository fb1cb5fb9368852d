/*
 * Declares fifty void methods with no arguments, and each one only steps an int counter from 0 to
 * 9 inside a loop with an empty body. The class has no fields, so the methods share nothing and
 * can be called in any sequence without one affecting another. They return no value and throw no
 * exceptions, and they leave no trace apart from the time spent looping. Their default access
 * limits callers to this package.
 */
package cn.calrito.sunny.plugin.ui.spin9;

/**
 * Any instance, created through the implicit no-argument constructor, is equivalent to every other
 * one, since there are no fields for it to hold.
 */
public class IdleWorkerOne {
    void oneTick01() {
        // Ten passes happen because the test is i < 10 with i starting at 0: after the pass with i
        // = 9 the increment makes i 10, the test fails, and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick25() {
        // Scoping i to the for statement means it cannot be read after the loop, and a later
        // method may declare its own i without any clash.
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oneTick50() {
        // The last method of the class gives the same result as the first: ten empty iterations,
        // no value produced and no state left behind for the next call.
        for (int i = 0; i < 10; i++) {
        }
    }
}
