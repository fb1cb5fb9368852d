/*
 * Contains fifty default-access instance methods, each running a local int counter from 0 to 9
 * over an empty body before it returns. The class has no fields, so calls share nothing and need
 * no ordering or locking between them. The methods take no arguments, return nothing, and do not
 * call one another. Only code in the same package can call them.
 */
package cn.calrito.sunny.plugin.ui.idle20;

/**
 * Because no constructor is declared, the compiler generates a public no-argument one, and each
 * instance is empty of state.
 */
public class SpinWaitE2 {

    /**
     * Example run: the test i < 10 holds for i = 0 through 9, giving ten passes; after the
     * increment to 10 the test fails and the method returns.
     */
    void idleTenLoop01() {
        // The empty statement below is all the loop body there is; deleting it would put the
        // closing brace straight after the header, and the file would fail to compile.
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
     * With no observable effects, this loop has no time the language guarantees it will take, and
     * an optimizing JIT may drop it, so a caller cannot depend on any duration.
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
     * As with every method here, a receiver is needed; calling it through a null reference throws
     * NullPointerException before the loop starts.
     */
    void idleTenLoop50() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
