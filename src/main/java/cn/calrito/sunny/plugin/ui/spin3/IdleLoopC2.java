/*
 * Provides fifty instance methods whose only work is a local ten-pass counting loop followed by a
 * normal return. The class holds no fields, so there is no shared state, no required order of
 * calls and nothing one call leaves for the next. Without a declared constructor the class gets
 * the public no-argument constructor the language supplies, and an instance exists only to reach
 * these non-static methods.
 */
package cn.calrito.sunny.plugin.ui.spin3;

public class IdleLoopC2 {

    /**
     * Fifty methods share this exact shape: no inputs, no return value and an empty loop body.
     * Nothing a caller can observe depends on which one is called. Access is package-private, so
     * only classes in cn.calrito.sunny.plugin.ui.spin3 can call them.
     */
    void idleLoop01() {
        // Values seen inside the loop are 0 to 9, ten in all; after the tenth idleCount++ the
        // value is 10, 10 < 10 is false and the loop exits.
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    /**
     * This method, like idleLoop01, uses neither its object nor any argument, so calling it on any
     * instance of the class gives the same outcome.
     */
    void idleLoop02() {
        // idleCount belongs to this loop alone; its scope ends with the for statement, and a new
        // call starts it at 0 again.
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop03() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop04() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop05() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop06() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop07() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop08() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop09() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop10() {
        // The number of passes is the bound minus the start, 10 - 0 = 10; a bound of 0 or a
        // negative bound would give zero passes.
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop11() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop12() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop13() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop14() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop15() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop16() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop17() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop18() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop19() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop20() {
        // Each call has its own counter, so several threads can be inside this method at the same
        // moment without touching any common variable.
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop21() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop22() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop23() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop24() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop25() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop26() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop27() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop28() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop29() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop30() {
        // Work added between these braces would see idleCount as 0, 1 and so on up to 9, once per
        // pass.
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop31() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop32() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop33() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop34() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop35() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop36() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop37() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop38() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop39() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    /**
     * The method returns void and declares no checked exception, so a caller needs no handling
     * around the call.
     */
    void idleLoop40() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop41() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop42() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop43() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop44() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop45() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop46() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop47() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop48() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop49() {
        // The int counter starts at 0 and stops at 10, far from the int limits, so there is no
        // overflow to guard against.
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    /**
     * Last method in the class; it matches the other forty-nine line for line and ends the same
     * way, after ten passes.
     */
    void idleLoop50() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

}
