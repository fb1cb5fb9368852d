/*
 * Holds package-private, no-argument methods whose only work is an empty loop counting from 0 to
 * 10, after which they return with no result and no effect on any state. Because the class has no
 * fields and its methods do not call each other, they can be invoked in any order without
 * interference.
 */
package cn.calrito.sunny.plugin.ui.delay4;

/**
 * No constructor is written, so the compiler-provided default is used, and every instance is
 * equivalent since none carries data.
 */
public class SpinLoopSecond {

    void spinQuiet() {
        // The test i < 10 succeeds for i = 0 through 9 and fails at i = 10, so the empty body
        // executes ten times across eleven condition checks.
        for (int i = 0; i < 10; i++) {}
    }

    void spinHazy() {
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

    void spinNeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinMild() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSoft() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHollow() {
        // This method's bound is ten, the same as the others, so calling it rather than another
        // sibling changes nothing observable.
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
        // The local counter restarts at 0 on every call, so simultaneous calls from different
        // threads each run their own ten iterations.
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

    void spinLoud() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOdd() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTidy() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPale() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRare() {
        // With an empty body and no outside reads or writes, the JIT compiler may drop this loop,
        // so the pause it produces is not guaranteed.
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

    void spinRoomy() {
        // The int counter never approaches overflow and there are no parameters, so this method
        // cannot fail.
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
        // The literal 10 is local to this method; editing it leaves every other method's loop
        // unchanged.
        for (int i = 0; i < 10; i++) {}
    }
}
