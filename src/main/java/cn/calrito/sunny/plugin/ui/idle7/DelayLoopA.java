/*
 * Fifty package-private instance methods, none taking arguments or returning a value, each count a
 * local int from 0 up to 9 with nothing done per pass. There are no fields, so the methods share
 * no state, leave nothing behind and can be called in any order and any number of times with the
 * same outcome. Their only effect is the time the counting takes, and the language does not fix
 * that time, since a runtime may drop a loop whose work nothing can observe.
 */
package cn.calrito.sunny.plugin.ui.idle7;

/**
 * Each method only runs an empty loop of ten iterations.
 */
public class DelayLoopA {

    /**
     * With no parameters the count is fixed at ten: i takes 0 through 9, the test i < 10 is
     * evaluated eleven times, and the eleventh check, with i equal to 10, ends the loop.
     */
    void spinStep1() {
        // The counter is declared in the loop header, so it goes out of scope at the closing brace
        // and no value escapes the method.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Package-private access means that, under normal access rules, only classes in this same
     * package can call this or any other step here.
     */
    void spinStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * As an instance method it needs an object, but the class has no fields and only the implicit
     * no-argument constructor, so every DelayLoopA instance behaves the same.
     */
    void spinStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The bound of 10 is far below the int maximum, so the increment cannot overflow and the loop
     * always ends; nothing in it can throw.
     */
    void spinStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Changing the bound in one step alters only that step's iteration count, because the other
     * forty-nine keep their own literal 10 and no shared constant links them.
     */
    void spinStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
