/*
 * Fifty package-private methods each run an int counter from 0 up to 10 in a loop whose body holds
 * only a comment, so a call yields no result and changes nothing the code can see. None of them
 * takes arguments, returns a value, touches a field or calls another method, so they share no
 * state. Calling them in any order, or any number of times, has the same effect.
 */
package cn.calrito.sunny.plugin.ui.spin8;

/**
 * No fields or constructors are declared, so the compiler supplies a public no-argument
 * constructor, and any instance behaves the same as any other.
 */
public class IdleLoopsFifth {

    void spinLoop01() {
        // The counter i exists only inside the loop. The test i < 10 passes for 0 through 9 and
        // fails at 10, so the empty body runs ten times, the test is checked eleven times, and
        // then the method returns.
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop02() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop03() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop04() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop05() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop06() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop07() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop08() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop09() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop25() {
        // The bound 10 sets only the number of passes. A bound of 0 or less fails the first test,
        // so the body never runs, and the int counter cannot overflow because it stops at the
        // bound.
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop29() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop30() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop31() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop32() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop33() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop34() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop35() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop36() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop37() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop38() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop39() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop40() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop41() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop42() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop43() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop44() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop45() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop46() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop47() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop48() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop49() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop50() {
        // As in every method above, nothing leaves the loop, so a caller gets no result to show
        // whether it ran. With no access modifier, only code in the same package can call it.
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }
}
