/*
 * Declares fifty package-private instance methods, each counting a local int from 0 up to 9 around
 * an empty body and then returning. The class has no fields, so the methods read and write no
 * shared state, and they can be called in any order, any number of times, or from several threads
 * without coordination. None of them takes an argument, returns a value or calls another, so
 * nothing links them beyond their identical shape. With no access modifier, they can only be
 * reached from code in this same package.
 */
package cn.calrito.sunny.plugin.ui.idle20;

/**
 * No constructor is written, so the compiler supplies a public no-argument one, and every instance
 * is stateless.
 */
public class SpinWaitA2 {

    /**
     * Trace: i starts at 0, the test passes for i = 0 through 9, and at i = 10 it fails and the
     * method returns; the counter is a local and is gone on return.
     */
    void idleTenLoop01() {
        // The semicolon on the next line is the whole loop body; deleting it would leave the for
        // with no statement before the closing brace, and the file would no longer compile.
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
     * Java gives no timing guarantee for a loop with no observable effect, and an optimizing JIT
     * may drop it entirely, so a call here cannot be counted on to take any measurable time.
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
     * Being an instance method, it needs a receiver; calling it through a null reference throws
     * NullPointerException before the loop starts.
     */
    void idleTenLoop50() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
