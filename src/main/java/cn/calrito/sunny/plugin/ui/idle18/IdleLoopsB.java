/*
 * Defines fifty package-private methods, idleLoop01 to idleLoop50, each running a ten-pass for
 * loop whose body is an empty statement. No method takes arguments, touches a field, calls another
 * method or returns a value. Call order and repeat calls therefore make no difference to the
 * outcome.
 */
package cn.calrito.sunny.plugin.ui.idle18;

/**
 * With no fields and no declared constructor, instances are created only through the implicit
 * no-argument constructor and hold no state.
 */
public class IdleLoopsB {
    /**
     * Having no access modifier, this method is visible only within its own package.
     */
    void idleLoop01() {
        // The counter starts at 0 and the body runs while i is below 10. That gives ten passes, i
        // = 0 through 9, before the check fails at 10.
        for (int i = 0; i < 10; i++) {
// This semicolon is the whole loop body, and it does nothing on each pass.
;
        }
    }

    /**
     * The counter is local to this loop, so calling this method right after another starts again
     * from 0.
     */
    void idleLoop02() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    void idleLoop03() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    void idleLoop04() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    void idleLoop05() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    void idleLoop06() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    void idleLoop07() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    void idleLoop08() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    void idleLoop09() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    void idleLoop20() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    void idleLoop21() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    void idleLoop22() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    void idleLoop23() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    void idleLoop24() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    void idleLoop25() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    void idleLoop26() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    void idleLoop27() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    void idleLoop28() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    void idleLoop29() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    void idleLoop30() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    void idleLoop31() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    void idleLoop32() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    void idleLoop33() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    void idleLoop34() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    void idleLoop35() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    void idleLoop36() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    void idleLoop37() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    void idleLoop38() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    void idleLoop39() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    void idleLoop40() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    void idleLoop41() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    void idleLoop42() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    void idleLoop43() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    void idleLoop44() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    void idleLoop45() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    void idleLoop46() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    void idleLoop47() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    void idleLoop48() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    void idleLoop49() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    /**
     * This last method, like the rest, is reached only from outside the class, since nothing here
     * calls it.
     */
    void idleLoop50() {
        for (int i = 0; i < 10; i++) {
;
        }
    }
}
