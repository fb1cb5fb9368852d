/*
 * Provides fifty instance methods with default access, each looping ten times over an empty
 * statement and returning. The class keeps no fields, so no call can see another call's work, and
 * the methods can run in any order or on any thread. None has parameters, a return value or a call
 * to another method. Access is limited to this package.
 */
package cn.calrito.sunny.plugin.ui.idle20;

/**
 * No explicit constructor appears, so Java inserts a public one taking no arguments, and the
 * object holds nothing.
 */
public class SpinWaitD2 {

    /**
     * The counter begins at 0, rises by one each pass, and stops once it reaches 10, so the loop
     * makes ten passes and ends well within int range.
     */
    void idleTenLoop01() {
        // The semicolon on the next line is the loop body; taking it away leaves the for header
        // with no statement before the brace, which does not compile.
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
     * Since nothing here is observable, the Java language sets no minimum run time for this loop,
     * and an optimizing JIT may strip it out altogether, so its duration is not dependable.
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
     * The method is not static, so a call through a null reference ends in NullPointerException
     * before any pass of the loop.
     */
    void idleTenLoop50() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
