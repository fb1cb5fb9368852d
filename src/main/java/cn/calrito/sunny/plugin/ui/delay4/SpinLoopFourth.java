/*
 * Groups package-private methods with empty bodies apart from a ten-step counting loop, so each
 * call only spends the loop's time and returns nothing. There are no fields and no calls between
 * methods, which leaves nothing shared and no required ordering between calls.
 */
package cn.calrito.sunny.plugin.ui.delay4;

/**
 * The implicit default constructor is the only way to create an instance, and all instances are
 * interchangeable because none holds state.
 */
public class SpinLoopFourth {

    void spinQuiet() {
        // The loop checks i < 10 eleven times, running the empty body for i = 0 through 9 and
        // stopping at i = 10.
        for (int i = 0; i < 10; i++) {}
    }

    void spinSlow() {
        // Like every other method here, this one iterates exactly ten times, so its name implies
        // no difference in duration.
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
        // The counter lives only inside this call, so nothing carries over between calls or
        // threads.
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

    void spinDim() {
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

    void spinTidy() {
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

    void spinRoomy() {
        // Since the loop reads and writes nothing outside itself, the JIT compiler may remove it,
        // and any timing that depends on it is not assured.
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
        // The bound is fixed in the code and the counter cannot overflow, so neither input nor
        // state can change how long the loop runs.
        for (int i = 0; i < 10; i++) {}
    }

    void spinWild() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWry() {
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
        // Changing the literal here affects only this method's iteration count, as each method
        // keeps its own bound.
        for (int i = 0; i < 10; i++) {}
    }
}
