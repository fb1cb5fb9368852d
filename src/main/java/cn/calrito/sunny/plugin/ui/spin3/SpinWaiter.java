/*
 * Holds fifty package-private methods, each counting a local int from 0 to 10 over an empty loop
 * body and returning nothing. No fields exist, so there is no shared state, no setup step and no
 * ordering between calls. Any method can run on any instance, repeatedly or from several threads,
 * with the same effect. The methods differ only by the number in their names.
 */
package cn.calrito.sunny.plugin.ui.spin3;

/**
 * No fields are declared and the class relies on the implicit constructor, so every instance is
 * equivalent.
 */
public class SpinWaiter {

    /**
     * This takes nothing and returns nothing; the loop's running time is its only effect.
     */
    void spinPass1() {
        // Trace: i = 0 passes 0 < 10, the body is empty, i is incremented, and this repeats until
        // i = 10 fails the test, so the body runs ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The count is the same as spinPass1: ten iterations with a fresh local i, so an earlier call
     * leaves nothing behind to influence this one.
     */
    void spinPass20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each method writes its own bound of 10, so editing this one does not alter any other
     * spinPass method.
     */
    void spinPass35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last of the fifty spinPass methods and it matches the first; the class does not
     * record how often any of them has been called.
     */
    void spinPass50() {
        for (int i = 0; i < 10; i++) {
        }
    }}
