/*
 * Fifty instance methods each spin through an empty loop ten times and return. Each method works
 * only on its own local counter and reads or writes no field, argument or return value. Calls
 * therefore need no set order and leave nothing behind for a later call to see. Instances come
 * from Java's implicit no-argument constructor, since none is declared.
 */
package cn.calrito.sunny.plugin.ui.delay7;

/**
 * Package-private methods and no state mean any instance is as good as another. Callers must sit
 * in the same package to reach these methods.
 */
public class DelayLoopFour {

    /**
     * The loop runs with i equal to 0 through 9, which is ten passes, and it exits when i becomes
     * 10. The empty braces mean each pass does nothing but compare and increment.
     */
    void spinFour01() {
        // The bound of 10 is a literal, so the pass count is the same on every call and needs no
        // input checks.
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour02() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour03() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour04() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour05() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour06() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour07() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour08() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour09() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This method matches the first one exactly. Because no method here calls another, changing
     * this loop affects only this method.
     */
    void spinFour25() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour28() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour29() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour30() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour34() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour39() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour40() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour44() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour46() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is the final method, with the same fixed ten-pass loop. Nothing in the loop can throw,
     * so a call always completes normally.
     */
    void spinFour50() {
        for (int i = 0; i < 10; i++) {}
    }

}
