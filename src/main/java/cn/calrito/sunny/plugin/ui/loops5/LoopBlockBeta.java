/*
 * Fifty package-private methods, runLoop01 through runLoop50, each step a local counter from 0 to
 * 9 in a for loop with an empty body and then return. No fields exist, so calls share no state and
 * depend on no order. Any method may be called on any instance, any number of times, by code in
 * the same package.
 */
package cn.calrito.sunny.plugin.ui.loops5;

/**
 * No constructor is written, so Java provides a public no-argument default one, and every instance
 * behaves the same.
 */
public class LoopBlockBeta {
    /**
     * The loop checks i < 10 before each pass, so i takes the values 0 through 9 for ten passes;
     * when i reaches 10 the check fails and the method returns without a result.
     */
    void runLoop01() {
        // The counter is scoped to this for statement, so each call starts again from 0 and keeps
        // no value between calls.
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
     * Ends the set of fifty identical methods; like the others it makes ten empty passes and
     * returns, with nothing passed in or out.
     */
    void runLoop50() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
