/*
 * Each package-private method runs a local counter through ten passes of an empty loop and
 * returns, taking no arguments and producing no value. No field is read or written, so calls carry
 * no shared state and need no particular order. The counter here is named min in all fifty
 * identical methods.
 */
package cn.calrito.sunny.plugin.ui.delay3;

/**
 * There are no declared fields or constructors, so the implicit no-argument constructor is the
 * only way to create an instance, and instances hold no state.
 */
public class IdleLoopsE {

    void idleLoop01() {
        // min is a plain local int. It holds 0 through 9 as the body runs, and the loop ends when
        // min reaches 10, after eleven evaluations of min < 10.
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop02() {
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop03() {
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop04() {
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop05() {
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop06() {
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop07() {
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop08() {
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop09() {
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop10() {
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop11() {
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop12() {
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop13() {
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop14() {
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop15() {
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop16() {
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop17() {
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop18() {
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop19() {
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop20() {
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop21() {
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop22() {
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop23() {
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop24() {
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop25() {
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop26() {
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop27() {
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop28() {
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop29() {
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop30() {
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop31() {
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop32() {
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop33() {
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop34() {
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop35() {
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop36() {
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop37() {
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop38() {
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop39() {
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop40() {
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop41() {
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop42() {
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop43() {
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop44() {
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop45() {
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop46() {
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop47() {
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop48() {
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop49() {
        for (int min = 0; min < 10; ++min) {
        }
    }

    void idleLoop50() {
        // The 10 is written directly in this method rather than shared, so changing it alters only
        // idleLoop50.
        for (int min = 0; min < 10; ++min) {
        }
    }

}
