/*
 * Declares fifty package-private methods that accept nothing, return nothing and consist solely of
 * a loop running ten empty passes. The methods touch no fields and make no calls, so they share no
 * state and no call order is required among them. Any code in the package may invoke them
 * repeatedly or from several threads, and each call ends by returning after its loop completes.
 */
package cn.calrito.sunny.plugin.ui.delay5;

/**
 * Having no fields and no explicit constructor, the class is instantiated through the default
 * no-argument constructor and its instances hold no state.
 */
public class SpinnerDelayE {

    /**
     * Package-private by lack of an access modifier, so only this package can call it; it needs no
     * earlier setup call.
     */
    void spinE01() {
        // i runs 0, 1, … 9 and the test i < 10 fails when i becomes 10, giving exactly ten passes
        // through the empty body; the counter is local and cannot overflow at this bound.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinE02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinE03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinE04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinE05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinE06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinE07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinE08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinE09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinE10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinE11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinE12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinE13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinE14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinE15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinE16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinE17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinE18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinE19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinE20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinE21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinE22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinE23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinE24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Matching every other method here, the loop has no early exit, so the method returns only
     * after completing all ten passes.
     */
    void spinE25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinE26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinE27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinE28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinE29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinE30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinE31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinE32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinE33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinE34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinE35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinE36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinE37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinE38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinE39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinE40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinE41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinE42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinE43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinE44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinE45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinE46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinE47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinE48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinE49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the fifty, in the same form as the rest; it calls no other method, so changing its
     * bound 10 alters only this method's pass count.
     */
    void spinE50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
