/*
 * Fifty void methods named waitCycle01 through waitCycle50, with no parameters, each consist of
 * one for loop with an empty block that counts ctr up to 10. The class has no fields, so the
 * methods share no state, need no particular call order, and give identical results on any
 * instance. Nothing is returned or stored, so a call's only effect is the time spent in the loop.
 */
package cn.calrito.sunny.plugin.ui.idle16;

/**
 * No fields or constructor are declared, so the implicit public no-argument constructor creates
 * instances that cannot be told apart.
 */
public class Waiter {

    /**
     * Package-private, so only classes in cn.calrito.sunny.plugin.ui.idle16 can call it. ctr runs
     * over 0..9 and the block {} does nothing, so the call changes nothing a caller can see.
     */
    void waitCycle01() {
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle02() {
        // Same shape as waitCycle01: the condition is tested eleven times, true for ctr at 0
        // through 9 and false at 10.
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle03() {
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle04() {
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle05() {
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle06() {
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle07() {
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle08() {
        // ctr is scoped to the for statement, so its last value of 10 is gone once the loop exits,
        // and nothing here can use it.
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle09() {
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle10() {
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle11() {
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle12() {
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle13() {
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle14() {
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle15() {
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle16() {
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle17() {
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle18() {
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle19() {
        // The fixed bound of 10 keeps ctr far below the int maximum, so the increment never wraps
        // around and the loop cannot run forever.
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle20() {
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle21() {
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle22() {
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle23() {
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle24() {
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle25() {
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle26() {
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle27() {
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle28() {
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle29() {
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle30() {
        // Lacking parameters, the method has no input to validate, and an empty block throws
        // nothing, so it always returns normally.
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle31() {
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle32() {
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle33() {
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle34() {
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle35() {
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle36() {
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle37() {
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle38() {
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle39() {
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle40() {
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle41() {
        // No other method in the class calls this one, so a change to its loop, such as a
        // different bound, affects only callers of waitCycle41.
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle42() {
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle43() {
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle44() {
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle45() {
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle46() {
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle47() {
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle48() {
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle49() {
        for(int ctr = 0; ctr < 10; ctr++){}
    }

    void waitCycle50() {
        // This matches the forty-nine loops before it. Setting the bound to 0 here would make the
        // first test fail and skip the block entirely.
        for(int ctr = 0; ctr < 10; ctr++){}
    }
}
