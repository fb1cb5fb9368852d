/*
 * Fifty methods with default access each loop ten times over an empty body. They accept nothing,
 * return nothing and read or write no field. Because they keep no state between calls or across
 * instances, no call order is needed, and repeated calls all do the same thing.
 */
package cn.calrito.sunny.plugin.ui.spin8;

/**
 * No fields are declared, so an instance carries no data, and the implicit public no-argument
 * constructor is the only way to create one.
 */
public class IdleLoopsFirst {

    void spinLoop01() {
        // Starting at 0 and adding 1 after each pass, i takes the values 0 to 9 in the body. When
        // it reaches 10, the condition fails and control leaves the method.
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
        // Nothing inside the loop depends on i or on any earlier call. Editing one method's bound,
        // say from 10 to 5, changes only that method's pass count, here to five, and leaves the
        // other forty-nine unchanged.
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
        // No exception can arise here: the counter stays between 0 and 10 and nothing else is
        // evaluated. A call therefore always ends after ten passes and returns normally.
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }
}
