/*
 * Fifty package-private methods each step a local int from 0 to 10 around a loop whose body is
 * only a comment. They read and write nothing outside the loop, take no arguments and return void,
 * so no data flows between them. Calls may come in any order, and their count changes nothing.
 */
package cn.calrito.sunny.plugin.ui.spin8;

/**
 * There are no fields and no explicit constructor, so the public no-argument default applies and
 * instances differ only in identity.
 */
public class IdleLoopsThird {

    void spinLoop01() {
        // The condition i < 10 is checked before each pass. It is true for i from 0 to 9, giving
        // ten empty passes, and false once i becomes 10, which ends the loop and the method.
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
        // Because the counter's scope is the loop itself, a second call starts again from 0 and
        // does not continue from where an earlier call stopped.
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
        // With no statements in the body and only the bounded counter in the header, this method,
        // like the rest, always finishes after exactly ten passes. It returns void to callers in
        // the same package.
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }
}
