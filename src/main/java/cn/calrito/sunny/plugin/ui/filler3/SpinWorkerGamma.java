/*
 * Fifty package-private methods, spinStep01 through spinStep50, each declare a local count of ten
 * and run an empty for loop over it. The class has no fields and its members never call one
 * another, so calls need no fixed order and leave no state behind.
 */
package cn.calrito.sunny.plugin.ui.filler3;

/**
 * Each method belongs to an instance, so callers construct one with the implicit public
 * no-argument constructor, the only constructor the class has.
 */
public class SpinWorkerGamma {


    /**
     * This method can be reached only from the same package, takes no input, and returns nothing,
     * so running it leaves no visible result.
     */
    void spinStep01() {
        // The bound is a method-local int, so concurrent callers each get their own copy and never
        // interfere with each other.
        int loopCount = 10;

        // Trace for ten: i is 0 on the first pass and 9 on the last, the check fails at 10, and
        // the body runs ten times with no statement inside it.
        for (int i = 0; i < loopCount; i++) {
        }
    }

    void spinStep02() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    void spinStep03() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    void spinStep04() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    void spinStep05() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    void spinStep06() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    void spinStep07() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    void spinStep08() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    void spinStep09() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    void spinStep10() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    void spinStep11() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    void spinStep12() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    void spinStep13() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    void spinStep14() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    void spinStep15() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    void spinStep16() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    void spinStep17() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    void spinStep18() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    void spinStep19() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    void spinStep20() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    void spinStep21() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    void spinStep22() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    void spinStep23() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    void spinStep24() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * This step uses the same bound and the same empty body as every other step in the class.
     */
    void spinStep25() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    void spinStep26() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    void spinStep27() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    void spinStep28() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    void spinStep29() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    void spinStep30() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    void spinStep31() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    void spinStep32() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    void spinStep33() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    void spinStep34() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    void spinStep35() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    void spinStep36() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    void spinStep37() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    void spinStep38() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    void spinStep39() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    void spinStep40() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    void spinStep41() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    void spinStep42() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    void spinStep43() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    void spinStep44() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    void spinStep45() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    void spinStep46() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    void spinStep47() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    void spinStep48() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    void spinStep49() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * The final step, like the others, finishes after ten passes and changes nothing that a later
     * call could see.
     */
    void spinStep50() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
        }
    }

}
