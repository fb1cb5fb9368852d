/*
 * Declares package-private methods that each run an empty ten-iteration counting loop and return,
 * giving no result and altering no state. The class keeps no fields and its methods are
 * independent of one another, so no shared data or calling sequence constrains their use.
 */
package cn.calrito.sunny.plugin.ui.delay4;

/**
 * Only classes in the same package can call these methods, since none is public, and the default
 * constructor is the sole way to instantiate the class.
 */
public class SpinLoopThird {

    void spinQuiet() {
        // For i = 0 through 9 the test i < 10 holds and the empty body runs; at i = 10 the
        // eleventh check fails and the method returns.
        for (int i = 0; i < 10; i++) {}
    }

    void spinSlow() {
        // Despite the name, this method loops exactly ten times like all its siblings, so it lasts
        // no longer.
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

    void spinHazy() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinMild() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSoft() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinNeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTame() {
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

    void spinTidy() {
        // Because the counter is declared inside the loop, each call begins at 0 and no thread
        // sees another's progress.
        for (int i = 0; i < 10; i++) {}
    }

    void spinBare() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCold() {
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

    void spinPale() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOdd() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRoomy() {
        // Nothing outside the loop is read or written, so the JIT compiler may optimise the loop
        // away and the call's duration is not assured.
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
        // There are no parameters to check and the counter stays well within int range, so no
        // exception can occur here.
        for (int i = 0; i < 10; i++) {}
    }

    void spinBold() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCrisp() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDense() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEarnest() {
        // This method's bound is its own literal; raising or lowering it affects no other method.
        for (int i = 0; i < 10; i++) {}
    }
}
