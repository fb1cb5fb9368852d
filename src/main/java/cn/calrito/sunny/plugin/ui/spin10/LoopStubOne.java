/*
 * The code is fifty package-private, parameterless void methods, each of which spins an int
 * counter through ten passes of an empty loop and returns. No fields exist, and no method calls
 * another or touches anything outside its own local counter. Calls can therefore happen in any
 * order or concurrently without affecting one another, and a call's only observable result is that
 * it returns.
 */
package cn.calrito.sunny.plugin.ui.spin10;

/**
 * No fields or explicit constructors are declared here, so creating an instance sets up no state
 * and any instance serves as well as another.
 */
public class LoopStubOne {
    /**
     * Package-private access limits callers to this package; the method has no inputs, so every
     * call does the same work.
     */
    void stallOne01() {
        // The loop runs while i is below 10, so i takes the values 0, 1, …, 9 for ten passes, then
        // reaches 10 and exits; the body is empty, so nothing changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOne02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOne03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOne04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOne05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOne06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOne07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOne08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOne09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOne10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOne11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOne12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOne13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOne14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOne15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOne16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOne17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOne18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOne19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOne20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOne21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOne22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOne23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOne24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOne25() {
        // As in every method here, the count is a literal 10 in the loop header, so no caller or
        // other method can alter it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOne26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOne27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOne28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOne29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOne30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOne31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOne32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOne33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOne34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOne35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOne36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOne37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOne38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOne39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOne40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOne41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOne42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOne43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOne44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOne45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOne46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOne47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOne48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOne49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final method in the class, with the same shape as the others; it does not depend on any of
     * them having run first.
     */
    void stallOne50() {
        // With no side effects in the body, a just-in-time compiler may discard the loop, so the
        // call's duration is not guaranteed.
        for (int i = 0; i < 10; i++) {
        }
    }

}
