/*
 * Fifty methods, reachable only from this package, each consist of a single for-loop with an empty
 * body that counts from zero to ten before returning. The class shares no state among them: there
 * are no fields, no parameters and no return values, so calls are independent and their order does
 * not matter.
 */
package cn.calrito.sunny.plugin.ui.idle8;

/**
 * An instance needs no setup; all of its behaviour lives in the identical method bodies below.
 */
public class IdleLoopsE {

    void pauseVast() {
        // The loop checks i < 10 eleven times and runs its empty body ten times, for i equal to 0,
        // 1, 2 and so on up to 9.
        for (int i = 0; i < 10; i++) {}
    }

    void holdVast() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerVast() {
        for (int i = 0; i < 10; i++) {}
    }

    void restVast() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellVast() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallVast() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleVast() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullVast() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitVast() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepVast() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCrisp() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCrisp() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerCrisp() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCrisp() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellCrisp() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCrisp() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCrisp() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullCrisp() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCrisp() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepCrisp() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Loose group follows Vast and Crisp with the same limit of ten, so its methods make the
     * same number of passes.
     */
    void pauseLoose() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoose() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerLoose() {
        for (int i = 0; i < 10; i++) {}
    }

    void restLoose() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellLoose() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoose() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoose() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullLoose() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoose() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepLoose() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTender() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdTender() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerTender() {
        for (int i = 0; i < 10; i++) {}
    }

    void restTender() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellTender() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTender() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTender() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullTender() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTender() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepTender() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Because the counter is declared in the for header, it cannot be read after the loop, and the
     * method leaves nothing behind.
     */
    void pauseMild() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdMild() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerMild() {
        for (int i = 0; i < 10; i++) {}
    }

    void restMild() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellMild() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallMild() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleMild() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullMild() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitMild() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepMild() {
        // This final method mirrors the others; none of them declares a checked exception, so
        // callers need no try block.
        for (int i = 0; i < 10; i++) {}
    }
}
