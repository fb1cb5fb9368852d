/*
 * Each of the fifty package-private methods counts an int from 0 up to 10 in an empty loop and
 * returns without a result. They hold no fields, take no parameters and never call one another, so
 * no call depends on an earlier one and the order of calls does not matter. Each call's running
 * time is the same small fixed number of passes, whatever the caller or thread.
 */
package cn.calrito.sunny.plugin.ui.spin10;

/**
 * No fields or explicit constructors are declared, so an instance carries no state between calls
 * to its methods.
 */
public class LoopStubFour {
    /**
     * No arguments are taken and nothing is returned; the loop below is the method's entire
     * behaviour.
     */
    void stallFour01() {
        // Trace: i is 0 on entry, each pass adds 1, and when i becomes 10 the check 10 < 10 is
        // false and the loop ends. That gives ten empty passes with no lasting effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour25() {
        // This loop is identical to every other loop in the class; the bound of 10 is written out
        // literally rather than shared, so each method must be changed on its own.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last method of the class and is built like the rest: package-private, void, with
     * no parameters.
     */
    void stallFour50() {
        // Because the body does nothing, a runtime optimiser may remove the loop entirely, so it
        // cannot be relied on as a measurable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

}
