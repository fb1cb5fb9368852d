/*
 * Package-private instance methods that each step a local counter through ten iterations with
 * nothing in the loop body, then return. No method reads or writes a field, takes a parameter, or
 * returns a result, so no call order is required and calls do not affect one another. Every method
 * in the class has the same body as the others.
 */
package cn.calrito.sunny.plugin.ui.delay3;

/**
 * With no declared state, two instances of this class behave the same, and a method called on
 * either one does the same work.
 */
public class IdleLoopsB {

    void idleLoop01() {
        // Trace: jin starts at 0, the body runs for 0, 1, ..., 9, and the eleventh check (10 < 10)
        // fails and ends the loop. The counter is gone once the method returns.
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop02() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop03() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop04() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop05() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop06() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop07() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop08() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop09() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop10() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop11() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop12() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop13() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop14() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop15() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop16() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop17() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop18() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop19() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop20() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop21() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop22() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop23() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop24() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop25() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop26() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop27() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop28() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop29() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop30() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop31() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop32() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop33() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop34() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop35() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop36() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop37() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop38() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop39() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop40() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop41() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop42() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop43() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop44() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop45() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop46() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop47() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop48() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop49() {
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

    void idleLoop50() {
        // This loop is independent of the forty-nine above it. Changing its start, bound, or step
        // affects no other method.
        for (int jin = 0; jin < 10; ++jin) {
        }
    }

}
