/*
 * Fifty package-private instance methods each run a loop that counts a local int from 0 to 9 with
 * an empty body and then return nothing. No method takes an argument, reads or writes a field, or
 * calls another method, so the only work a call performs is its ten loop iterations. The class
 * keeps no state, so calls can be made in any order, any number of times, and from any thread
 * without changing anything the rest of the program can observe.
 */
package cn.calrito.sunny.plugin.ui.spin3;

/**
 * Has no fields and no declared constructor, so the implicit no-argument constructor is the only
 * way to create an instance, and every instance behaves the same.
 */
public class IdleLoopA {

    void idleA01() {
        // The counter is local to the method and cannot be seen outside it: i takes the values 0
        // through 9, and when i reaches 10 the test 10 < 10 fails, so the empty body runs exactly
        // ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every other method here, this is package-private, so only code in the same package can
     * call it, and the call has no result or side effect.
     */
    void idleA25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA50() {
        // The loop bound is a literal, not a parameter, so this method always performs ten
        // iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
}
