/*
 * Supplies fifty package-private methods that each execute a for loop of ten empty iterations. The
 * class keeps no fields, so the methods share no state and any instance is interchangeable with
 * another. Nothing requires the methods to be called in a set order, and none of them returns a
 * result or alters an object.
 */
package cn.calrito.sunny.plugin.ui.idle8;

public class SpinTaskE {

    /**
     * The only variable is the loop-local i, which counts 0 to 9. Each call therefore starts from
     * a fresh counter and cannot be affected by earlier calls.
     */
    void idleStep01() {
        // With an empty body and a constant bound of 10, the loop cannot throw or overflow, and it
        // ends after its tenth pass.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This step matches its neighbours exactly, so its behavior does not depend on its step
     * number.
     */
    void idleStep25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The final method ends this class the same way every other step does: ten empty passes and a
     * void return.
     */
    void idleStep50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
