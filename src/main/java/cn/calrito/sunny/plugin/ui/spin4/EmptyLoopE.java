/*
 * Declares fifty methods with default access that each execute an empty for loop ten times and
 * then return void. No fields are present, so the methods hold no shared state and do not depend
 * on being called in a set order. None calls another, so every call is independent and finishes
 * after its ten passes.
 */
package cn.calrito.sunny.plugin.ui.spin4;

/**
 * Visible outside its package by name, yet its methods have default access and so are callable
 * only by code in cn.calrito.sunny.plugin.ui.spin4; instances come from the implicit no-argument
 * constructor.
 */
public class EmptyLoopE {

    /**
     * Works only on a local counter and returns nothing, so a caller sees no change of state after
     * the call.
     */
    void emptyLoop01() {
        // Counting through: i = 0 passes the test, and each increment moves it up by one until i =
        // 9 runs the last empty pass; i then becomes 10, 10 < 10 is false, and the loop stops
        // after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * As elsewhere in the class, the counter exists only inside the for statement and starts fresh
     * at 0 on every call.
     */
    void emptyLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ends the class with the same ten-pass empty loop as every method before it, returning once i
     * hits 10.
     */
    void emptyLoop50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
