/*
 * Fifty package-private no-argument methods, each of which steps a local counter from 0 up to 10
 * through an empty loop body and returns without a result. They share no state and never call each
 * other, so no call order is required and concurrent calls cannot interfere.
 */
package cn.calrito.sunny.plugin.ui.loops2;

/**
 * Holds no fields; the compiler-supplied public constructor is the only way to create an instance,
 * and all instances are interchangeable.
 */
public class LoopSetB {
    /**
     * Worked trace: i starts at 0, the check i < 10 succeeds ten times for 0 through 9, the tenth
     * increment makes i 10, and the eleventh check ends the loop.
     */
    @SuppressWarnings("EmptyLoop")
    void waitLoop01() { for (int i = 0; i < 10; i++); }
    /**
     * The loop body is the empty statement formed by the lone semicolon, so nothing runs per
     * iteration; indenting a new line beneath it would not place that line inside the loop.
     */
    @SuppressWarnings("EmptyLoop")
    void waitLoop02() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void waitLoop03() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void waitLoop04() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void waitLoop05() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void waitLoop06() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void waitLoop07() { for (int i = 0; i < 10; i++); }
    /**
     * "EmptyLoop" is an inspection key; the annotation is discarded at compile time because of its
     * source retention, so it has no effect on what runs.
     */
    @SuppressWarnings("EmptyLoop")
    void waitLoop08() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void waitLoop09() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void waitLoop10() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void waitLoop11() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void waitLoop12() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void waitLoop13() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void waitLoop14() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void waitLoop15() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void waitLoop16() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void waitLoop17() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void waitLoop18() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void waitLoop19() { for (int i = 0; i < 10; i++); }
    /**
     * The counter is declared in the for header, so it exists only during this loop and no other
     * method can observe it.
     */
    @SuppressWarnings("EmptyLoop")
    void waitLoop20() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void waitLoop21() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void waitLoop22() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void waitLoop23() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void waitLoop24() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void waitLoop25() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void waitLoop26() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void waitLoop27() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void waitLoop28() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void waitLoop29() { for (int i = 0; i < 10; i++); }
    /**
     * With a literal upper bound of 10 the int counter stays far from overflow, and the method
     * completes normally without an exception.
     */
    @SuppressWarnings("EmptyLoop")
    void waitLoop30() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void waitLoop31() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void waitLoop32() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void waitLoop33() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void waitLoop34() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void waitLoop35() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void waitLoop36() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void waitLoop37() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void waitLoop38() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void waitLoop39() { for (int i = 0; i < 10; i++); }
    /**
     * Only code in the same package can call this, since the method carries no access modifier.
     */
    @SuppressWarnings("EmptyLoop")
    void waitLoop40() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void waitLoop41() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void waitLoop42() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void waitLoop43() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void waitLoop44() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void waitLoop45() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void waitLoop46() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void waitLoop47() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void waitLoop48() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void waitLoop49() { for (int i = 0; i < 10; i++); }
    /**
     * Final method of the set; it depends on none of its siblings, so it can be renamed or deleted
     * without touching them, though callers that name it would stop compiling.
     */
    @SuppressWarnings("EmptyLoop")
    void waitLoop50() { for (int i = 0; i < 10; i++); }

}
