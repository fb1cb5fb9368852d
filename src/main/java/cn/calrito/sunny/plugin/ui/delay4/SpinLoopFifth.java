/*
 * Provides package-private, no-argument methods whose bodies each run an empty counting loop of
 * ten iterations and then return, so a call costs only the loop's own time and yields no value or
 * side effect. The class declares no fields and its methods never call one another, so there is no
 * shared state and no call order to respect.
 */
package cn.calrito.sunny.plugin.ui.delay4;

/**
 * With no constructor declared, Java supplies a public no-argument default, and since there is no
 * instance state every instance behaves the same.
 */
public class SpinLoopFifth {

    void spinQuiet() {
        // The counter starts at 0 and the test i < 10 is evaluated eleven times: it passes for i =
        // 0 through 9 and fails once i reaches 10, so the empty body runs ten times.
        for (int i = 0; i < 10; i++) {}
    }

    void spinSlow() {
        // Despite the name, this loop has the same fixed bound of ten as every other method in the
        // class, so it takes no longer than the others.
        for (int i = 0; i < 10; i++) {}
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLong() {
        // Because the counter is a local variable, each call starts again at 0, and calls from
        // several threads at once cannot disturb one another.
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
        for (int i = 0; i < 10; i++) {}
    }

    void spinMild() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSoft() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSharp() {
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

    void spinThin() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHazy() {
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
        // The loop body is empty and nothing outside the loop is read or written, so the JIT
        // compiler is free to drop the loop entirely and the time a call takes is not guaranteed.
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
        // The bound is a small literal, so the int counter cannot overflow and no input or
        // exception can change the iteration count.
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

    void spinNeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTidy() {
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
        // Editing the literal 10 here changes only this method, since each method holds its own
        // copy of the bound.
        for (int i = 0; i < 10; i++) {}
    }
}
