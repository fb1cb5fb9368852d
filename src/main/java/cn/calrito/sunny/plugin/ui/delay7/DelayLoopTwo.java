/*
 * Fifty instance methods each loop ten times over an empty body and then return. They use only a
 * local counter and take no arguments, return nothing and share no fields. Any call order or
 * repetition gives the same result. No constructor is declared, so the implicit no-argument one is
 * used.
 */
package cn.calrito.sunny.plugin.ui.delay7;

/**
 * This class has no fields, so creating an instance needs no arguments or setup. The methods have
 * default access, so only this package can call them.
 */
public class DelayLoopTwo {

    /**
     * With i going 0 through 9, the loop runs ten passes. The test i < 10 is evaluated eleven
     * times, the last at i equal to 10, which ends the loop.
     */
    void spinTwo01() {
        // The constant bound means each call does the same fixed amount of counting, and the int
        // counter cannot overflow.
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo02() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo03() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo04() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo05() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo06() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo07() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo08() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo09() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This method repeats the first method's loop. Since these methods never call each other,
     * changing this loop has no effect on the rest.
     */
    void spinTwo25() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo28() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo29() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo30() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo34() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo39() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo40() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo44() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo46() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is the last method, with the same ten-pass empty loop. No break, return or throw
     * appears inside it, so it always runs all ten passes and returns.
     */
    void spinTwo50() {
        for (int i = 0; i < 10; i++) {}
    }

}
