/*
 * Fifty package-private methods each count a local integer from 0 up to 10 and then return, taking
 * no input and giving no output. No fields exist, so no call can affect another, and callers may
 * invoke them in any order or concurrently. All bodies use the same start, step and bound.
 */
package cn.calrito.sunny.plugin.ui.delay12;

/**
 * The class has no fields and no declared constructor, so instances are created with the default
 * constructor and keep no state.
 */
public class SpinWaitD {

    void spinStep1() {
        // Because i is local, it is reset to 0 on every call and is never visible outside the
        // method.
        int i = 0;
        // The check succeeds for i equal to 0 through 9 and fails at 10, so it runs eleven times
        // and the body runs ten.
        while (i < 10) {
            // A step of one is what makes the count exactly ten, and a bound of 10 keeps the int
            // far from overflow.
            i += 1;
        }
    }

    void spinStep2() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinStep3() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinStep4() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinStep5() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinStep6() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinStep7() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinStep8() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinStep9() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinStep10() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinStep11() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinStep12() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * This is the same count as spinStep1, and since each method has its own literal 10, editing
     * this bound changes only this method.
     */
    void spinStep13() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinStep14() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinStep15() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinStep16() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinStep17() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinStep18() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinStep19() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinStep20() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinStep21() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinStep22() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinStep23() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinStep24() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * No value is returned and no field is written, so the only effect of this method a caller can
     * observe is the time its ten passes take.
     */
    void spinStep25() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinStep26() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinStep27() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinStep28() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinStep29() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinStep30() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinStep31() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinStep32() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinStep33() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinStep34() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinStep35() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinStep36() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * The body has no method calls, array accesses or divisions, so it cannot throw, and it
     * returns after the tenth increment every time.
     */
    void spinStep37() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinStep38() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinStep39() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinStep40() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinStep41() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinStep42() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinStep43() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinStep44() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinStep45() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinStep46() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinStep47() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinStep48() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinStep49() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * This is the final method, and it ends just as the other forty-nine do, when i reaches 10 and
     * the test fails.
     */
    void spinStep50() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
}
