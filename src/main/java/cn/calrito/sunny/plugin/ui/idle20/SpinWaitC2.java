/*
 * Defines fifty default-access instance methods that each step a local int from 0 while it stays
 * below 10, with an empty body, then return. No fields exist, so the methods touch no shared data
 * and can run in any order or concurrently without synchronization. They take no parameters,
 * produce no result and call nothing else. Only code inside this package can reach them.
 */
package cn.calrito.sunny.plugin.ui.idle20;

/**
 * With no constructor written, the compiler provides a public one with no parameters, and
 * instances carry no state.
 */
public class SpinWaitC2 {

    /**
     * Worked count: passes run for i = 0, 1, and so on up to 9, ten in all; at i = 10 the
     * condition i < 10 is false and control returns.
     */
    void idleTenLoop01() {
        // The lone semicolon below forms the entire body of this for; without it the header would
        // be followed by the closing brace and the code would not compile.
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenLoop02() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenLoop03() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenLoop04() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenLoop05() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenLoop06() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenLoop07() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenLoop08() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenLoop09() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenLoop10() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenLoop11() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenLoop12() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenLoop13() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenLoop14() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenLoop15() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenLoop16() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenLoop17() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenLoop18() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenLoop19() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * A loop with no observable effect has no guaranteed duration in Java, and an optimizing JIT
     * may remove it, so no caller can rely on this call taking any set time.
     */
    void idleTenLoop20() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenLoop21() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenLoop22() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenLoop23() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenLoop24() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenLoop25() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenLoop26() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenLoop27() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenLoop28() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenLoop29() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenLoop30() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenLoop31() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenLoop32() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenLoop33() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenLoop34() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenLoop35() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenLoop36() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenLoop37() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenLoop38() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenLoop39() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenLoop40() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenLoop41() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenLoop42() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenLoop43() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenLoop44() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenLoop45() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenLoop46() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenLoop47() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenLoop48() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenLoop49() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * This is an instance method, so invoking it on a null reference throws NullPointerException
     * before the loop begins.
     */
    void idleTenLoop50() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
