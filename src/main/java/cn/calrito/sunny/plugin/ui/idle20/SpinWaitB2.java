/*
 * Holds fifty package-private methods, each of which runs an int counter through ten passes of an
 * empty loop and returns nothing. There are no fields, so calls share no state and need no
 * particular order or locking. No method takes input or calls another, and each body is the same.
 * Only classes in this package can invoke them, because the methods have default access.
 */
package cn.calrito.sunny.plugin.ui.idle20;

/**
 * The class declares no constructor, so Java adds a public no-argument one, and any instance holds
 * nothing.
 */
public class SpinWaitB2 {

    /**
     * The bound is the literal 10 and i counts up by one from 0, so the loop runs exactly ten
     * passes and i cannot overflow.
     */
    void idleTenLoop01() {
        // The empty statement on the following line is the loop's only body; removing it would put
        // the closing brace right after the for header and break compilation.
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
     * Because the loop has no side effects, the language does not require it to consume time, and
     * an optimizing compiler is free to eliminate it, so timing here is not fixed.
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
     * A call through a null reference fails with NullPointerException before this body runs, since
     * the method is not static.
     */
    void idleTenLoop50() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
