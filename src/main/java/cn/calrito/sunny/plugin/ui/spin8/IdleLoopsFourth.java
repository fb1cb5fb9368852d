/*
 * Each of the fifty package-private methods counts from 0 to 10 in a for loop whose body is only a
 * comment. They take no input, give no output and share no fields, so no call affects another. The
 * order and number of calls change nothing in the program's data.
 */
package cn.calrito.sunny.plugin.ui.spin8;

/**
 * The class has no state and declares no constructor, so the default public no-argument one is
 * generated.
 */
public class IdleLoopsFourth {

    void spinLoop01() {
        // For i equal to 0, 1 and so on up to 9, the condition holds and the empty body runs, ten
        // passes in all. At i equal to 10 the condition is false and the method returns with
        // nothing changed.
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
        // The counter is declared in the loop header, so it disappears when the loop ends.
        // Separate calls, even on different instances, never see each other's count.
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
        // Like the others, this last method has no return value and no side effect in the code.
        // Its default access lets only classes in the same package call it.
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }
}
