/*
 * Fifty methods each run a loop whose counter goes from 0 to 9 with nothing in the body, then
 * return. The class shares no state between them, so each call stands alone and calls can come in
 * any order or be repeated.
 */
package cn.calrito.sunny.plugin.ui.loops2;

/**
 * Instances come from the implicit no-argument constructor. Package-private methods limit callers
 * to this package.
 */
public class SpinGroupC {
    /**
     * The bound 10 sets the number of passes: i takes the values 0, 1, …, 9, and the check fails
     * once i equals 10.
     */
    void spinStepC01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no parameters, there is no empty, null or duplicate input case to guard against. Every
     * call performs the same ten passes.
     */
    void spinStepC11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable is scoped to this for statement and its values never leave it, so nothing
     * after the loop can observe it.
     */
    void spinStepC50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
