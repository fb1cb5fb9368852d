/*
 * Holds fifty package-private methods, runLoop01 through runLoop50, in which a local counter runs
 * from 0 to 9 through a for loop with an empty body before the method returns. The class has no
 * fields, so the methods keep no shared state and may be called in any order, on any instance, as
 * often as needed. Only code in the same package can reach them, and none takes arguments or
 * returns a value.
 */
package cn.calrito.sunny.plugin.ui.loops5;

/**
 * No constructor is declared, so a public no-argument default constructor is generated, and
 * instances differ in nothing.
 */
public class LoopBlockGamma {
    /**
     * For example, the first check 0 < 10 succeeds and the ninth increment brings i to 9 for the
     * tenth pass; the next increment gives 10, the check fails, and the method returns after
     * exactly ten passes.
     */
    void runLoop01() {
        // The counter is local to this for statement, so each call restarts from 0 and leaves no
        // value behind.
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
     * The final method of fifty, identical to the rest: it takes no arguments and returns after
     * ten empty passes with i from 0 to 9.
     */
    void runLoop50() {
        for (int i = 0; i < 10; i++) {

        }

    }

}
