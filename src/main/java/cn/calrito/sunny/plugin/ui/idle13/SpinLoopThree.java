/*
 * Declares fifty package-private void methods named delayStep1 to delayStep50, and each is a
 * single empty for loop that runs ten times over a local counter. Nothing is stored in the class,
 * so there is no shared state and no required call order, and any thread may call any step at any
 * time. The steps differ only in name, so a caller gets the same effect, a short stretch of CPU
 * time, from whichever one it uses.
 */
package cn.calrito.sunny.plugin.ui.idle13;

/**
 * Instances are created through the default constructor and hold no data, so callers can share one
 * instance or make new ones freely.
 */
public class SpinLoopThree {
    /**
     * With no modifier, this step can be reached only from the same package.
     */
    void delayStep1() {
        // Example: i = 0 passes the test, the body does nothing, and i++ makes i 1. This repeats
        // until i = 10 fails the test after ten runs of the body.
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep2() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep3() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep4() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep5() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep6() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep7() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep8() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep9() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep10() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep11() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep12() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep13() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep14() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep15() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep16() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep17() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep18() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep19() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep20() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep21() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep22() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep23() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The empty body has no observable result, so the language does not fix how long the loop
     * takes, and runtime optimization may shrink or remove it.
     */
    void delayStep25() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep26() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep27() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep28() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep29() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep30() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep31() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep32() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep33() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep34() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep35() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep36() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep37() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep38() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep39() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep40() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep41() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep42() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep43() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep44() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep45() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep46() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep47() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep48() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep49() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep50() {
        // The counter lives only inside this loop, so each call starts again at 0 whatever earlier
        // calls did.
        for (int i = 0; i < 10; i++) {}
    }
}
