/*
 * Offers package-private, no-argument methods that each count an empty loop from 0 up to 10 and
 * return without producing a value or touching any state. No fields are declared and no method
 * calls another, so callers may invoke them in any order, any number of times, with identical
 * behaviour.
 */
package cn.calrito.sunny.plugin.ui.delay4;

/**
 * Only code in the same package can reach these methods, because none of them is marked public.
 */
public class SpinLoopFirst {

    void spinQuiet() {
        // The condition i < 10 holds for i = 0 through 9, so the empty body runs ten times, and
        // the eleventh check, at i = 10, ends the loop.
        for (int i = 0; i < 10; i++) {}
    }

    void spinSlow() {
        // The name suggests a slower pause, but the body is identical to the rest: ten iterations,
        // no more.
        for (int i = 0; i < 10; i++) {}
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStill() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDull() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFaint() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLone() {
        // Each call gets a fresh local counter, so repeated or concurrent calls always run the
        // full ten steps independently.
        for (int i = 0; i < 10; i++) {}
    }

    void spinMild() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSoft() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHazy() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinNeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinVague() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWan() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRough() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGrim() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCalm() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSharp() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThin() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDim() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBare() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCold() {
        // With no side effects in the loop, the JIT compiler may eliminate it, so the real delay a
        // call gives can shrink to nothing.
        for (int i = 0; i < 10; i++) {}
    }

    void spinDeep() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFar() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFirm() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFlat() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGray() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinKeen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLean() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoud() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOdd() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPale() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPure() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRare() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRich() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSafe() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinShy() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSlim() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSnug() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTall() {
        // No arguments exist to validate, and the int counter stays far below its limit, so this
        // method cannot throw.
        for (int i = 0; i < 10; i++) {}
    }

    void spinTart() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWarm() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWild() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWry() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTidy() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCrisp() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDense() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEarnest() {
        // The literal 10 belongs to this method alone; changing it alters no other method's loop
        // count.
        for (int i = 0; i < 10; i++) {}
    }
}
