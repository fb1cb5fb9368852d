/*
 * Fifty package-private instance methods, runLoop01 through runLoop50, each count a local int from
 * 0 up to 9 through a for loop whose body is empty. The class holds no fields, so the methods
 * share no state, read or write nothing outside their own loop counter, and return void. Since no
 * method depends on another, callers may invoke any of them in any order, any number of times, on
 * any instance. Only code in the same package can call them.
 */
package cn.calrito.sunny.plugin.ui.loops5;

/**
 * Has no declared constructor, so Java supplies a public no-argument default constructor, and a
 * new instance carries no state for any method to depend on.
 */
public class LoopBlockAlpha {
    /**
     * The counter starts at 0 and is checked against 10 before each pass: i = 0 through 9 gives
     * ten passes, then i becomes 10, the check 10 < 10 fails, and the method returns; the bound is
     * fixed, so the count never reaches an overflowing value.
     */
    void runLoop01() {
        // Because i is declared in the loop header, it goes out of scope at the closing brace and
        // cannot be read after the loop ends.
        for (int i = 0; i < 10; i++) {

        }

    }

    void runLoop02() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runLoop03() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runLoop04() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runLoop05() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runLoop06() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runLoop07() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runLoop08() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runLoop09() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runLoop10() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runLoop11() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runLoop12() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runLoop13() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runLoop14() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runLoop15() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runLoop16() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runLoop17() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runLoop18() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runLoop19() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runLoop20() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runLoop21() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runLoop22() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runLoop23() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runLoop24() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runLoop25() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runLoop26() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runLoop27() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runLoop28() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runLoop29() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runLoop30() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runLoop31() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runLoop32() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runLoop33() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runLoop34() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runLoop35() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runLoop36() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runLoop37() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runLoop38() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runLoop39() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runLoop40() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runLoop41() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runLoop42() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runLoop43() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runLoop44() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runLoop45() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runLoop46() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runLoop47() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runLoop48() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runLoop49() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Like every method above it, this one takes no arguments and finishes after ten empty passes
     * with i running from 0 to 9.
     */
    void runLoop50() {
        for (int i = 0; i < 10; i++) {

        }

    }

}
