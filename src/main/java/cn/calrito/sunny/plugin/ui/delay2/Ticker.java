/*
 * Collects package-private void methods with no parameters, each looping ten times over an empty
 * body before returning. The class has no fields, so the methods neither share data nor rely on a
 * call sequence. A Ticker created through the implicit no-argument constructor is ready to use at
 * once.
 */
package cn.calrito.sunny.plugin.ui.delay2;

public class Ticker {
    /**
     * Passes run for i = 0, 1, ..., 9. The check i < 10 fails once i becomes 10, which ends the
     * loop after exactly ten increments.
     */
    void tickSteady() {
        for (int i=0; i<10; i++) { }
    }

    void tickRapid() {
        for (int i=0; i<10; i++) { }
    }

    void tickSlow() {
        for (int i=0; i<10; i++) { }
    }

    void tickSoft() {
        for (int i=0; i<10; i++) { }
    }

    void tickHard() {
        for (int i=0; i<10; i++) { }
    }

    void tickMild() {
        for (int i=0; i<10; i++) { }
    }

    void tickFirst() {
        for (int i=0; i<10; i++) { }
    }

    void tickNext() {
        for (int i=0; i<10; i++) { }
    }

    void tickOffbeat() {
        for (int i=0; i<10; i++) { }
    }

    void tickEven() {
        for (int i=0; i<10; i++) { }
    }

    void tickOdd() {
        for (int i=0; i<10; i++) { }
    }

    void tickFast() {
        for (int i=0; i<10; i++) { }
    }

    void tickLazy() {
        for (int i=0; i<10; i++) { }
    }

    void tickBrisk() {
        for (int i=0; i<10; i++) { }
    }

    void tickSharp() {
        for (int i=0; i<10; i++) { }
    }

    void tickDull() {
        for (int i=0; i<10; i++) { }
    }

    void tickRepeat() {
        for (int i=0; i<10; i++) { }
    }

    void tickBare() {
        for (int i=0; i<10; i++) { }
    }

    void tickPlain() {
        for (int i=0; i<10; i++) { }
    }

    void tickSimple() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * Nothing runs inside the braces on each pass, so the only work is comparing and incrementing
     * the local counter.
     */
    void tickCrude() {
        for (int i=0; i<10; i++) { }
    }

    void tickRough() {
        for (int i=0; i<10; i++) { }
    }

    void tickSmooth() {
        for (int i=0; i<10; i++) { }
    }

    void tickFine() {
        for (int i=0; i<10; i++) { }
    }

    void tickMinor() {
        for (int i=0; i<10; i++) { }
    }

    void tickMajor() {
        for (int i=0; i<10; i++) { }
    }

    void tickPure() {
        for (int i=0; i<10; i++) { }
    }

    void tickBold() {
        for (int i=0; i<10; i++) { }
    }

    void tickCalm() {
        for (int i=0; i<10; i++) { }
    }

    void tickTense() {
        for (int i=0; i<10; i++) { }
    }

    void tickLoud() {
        for (int i=0; i<10; i++) { }
    }

    void tickSilent() {
        for (int i=0; i<10; i++) { }
    }

    void tickRound() {
        for (int i=0; i<10; i++) { }
    }

    void tickStrict() {
        for (int i=0; i<10; i++) { }
    }

    void tickLoose() {
        for (int i=0; i<10; i++) { }
    }

    void tickTidy() {
        for (int i=0; i<10; i++) { }
    }

    void tickWild() {
        for (int i=0; i<10; i++) { }
    }

    void tickTame() {
        for (int i=0; i<10; i++) { }
    }

    void tickSure() {
        for (int i=0; i<10; i++) { }
    }

    void tickVague() {
        for (int i=0; i<10; i++) { }
    }

    void tickClear() {
        for (int i=0; i<10; i++) { }
    }

    void tickFaint() {
        for (int i=0; i<10; i++) { }
    }

    void tickDeep() {
        for (int i=0; i<10; i++) { }
    }

    void tickShallow() {
        for (int i=0; i<10; i++) { }
    }

    void tickBright() {
        for (int i=0; i<10; i++) { }
    }

    void tickDim() {
        for (int i=0; i<10; i++) { }
    }

    void tickRich() {
        for (int i=0; i<10; i++) { }
    }

    void tickSpare() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * The method takes no reference arguments and dereferences nothing, so no null value can reach
     * it or make it throw.
     */
    void tickNull() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * Each call starts a fresh counter at 0, so repeated calls run ten passes each and never
     * accumulate.
     */
    void tickPulse() {
        for (int i=0; i<10; i++) { }
    }
}
