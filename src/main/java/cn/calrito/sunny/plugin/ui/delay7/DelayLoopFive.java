/*
 * Fifty instance methods each run an empty counting loop of ten passes and then return. They take
 * no arguments, return nothing and share no fields, so they can be called in any order, any number
 * of times and from any thread without affecting one another. The class declares no constructor,
 * so Java supplies the implicit no-argument one.
 */
package cn.calrito.sunny.plugin.ui.delay7;

/**
 * There are no fields, so every instance behaves the same. The methods are package-private, so
 * only code in the same package can call them.
 */
public class DelayLoopFive {

    /**
     * The counter starts at 0 and the test i < 10 fails once i reaches 10. The body therefore runs
     * ten times and the condition is checked eleven times.
     */
    void spinFive01() {
        // The counter is local and the bound is a constant, so no caller can change the pass
        // count, and the int cannot overflow.
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive02() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive03() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive04() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive05() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive06() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive07() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive08() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive09() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This has the same loop as the first method. None of these methods call each other, so
     * editing the bound here changes only this method.
     */
    void spinFive25() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive28() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive29() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive30() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive34() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive39() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive40() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive44() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive46() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This uses the same ten-pass loop as every other method here. It always returns normally,
     * because the loop holds no break, throw or return.
     */
    void spinFive50() {
        for (int i = 0; i < 10; i++) {}
    }

}
