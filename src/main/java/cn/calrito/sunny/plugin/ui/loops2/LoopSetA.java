/*
 * Fifty package-private methods that each count a local integer from 0 to 9 with an empty loop
 * body and then return, producing no value and changing no state. None of them calls another or
 * reads a field, so they can be called in any order, any number of times, from any thread, with
 * the same effect.
 */
package cn.calrito.sunny.plugin.ui.loops2;

/**
 * Declares no fields and relies on the implicit public no-argument constructor, so every instance
 * behaves the same and a single one can serve all callers.
 */
public class LoopSetA {
    /**
     * The loop runs while i is below 10: i takes the values 0 through 9, the condition is tested
     * eleven times and fails at i == 10, and i goes out of scope when the loop ends.
     */
    @SuppressWarnings("EmptyLoop")
    void idleLoop01() { for (int i = 0; i < 10; i++); }
    /**
     * The semicolon right after the loop header is the entire body; a statement added on the
     * following line would execute once after the loop, not ten times.
     */
    @SuppressWarnings("EmptyLoop")
    void idleLoop02() { for (int i = 0; i < 10; i++); }
    /**
     * SuppressWarnings has source retention, so the "EmptyLoop" key speaks only to tools that read
     * the source and leaves nothing in the compiled class that could change behavior.
     */
    @SuppressWarnings("EmptyLoop")
    void idleLoop03() { for (int i = 0; i < 10; i++); }
    /**
     * With no argument or field the count is fixed at ten; changing the literal 10 changes only
     * how many times the counter is incremented, and a value of 0 or less skips the body entirely.
     */
    @SuppressWarnings("EmptyLoop")
    void idleLoop04() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void idleLoop05() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void idleLoop06() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void idleLoop07() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void idleLoop08() { for (int i = 0; i < 10; i++); }
    /**
     * Package-private access limits callers to classes in cn.calrito.sunny.plugin.ui.loops2.
     */
    @SuppressWarnings("EmptyLoop")
    void idleLoop09() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void idleLoop10() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void idleLoop11() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void idleLoop12() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void idleLoop13() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void idleLoop14() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void idleLoop15() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void idleLoop16() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void idleLoop17() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void idleLoop18() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void idleLoop19() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void idleLoop20() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void idleLoop21() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void idleLoop22() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void idleLoop23() { for (int i = 0; i < 10; i++); }
    /**
     * Returns void and declares no checked exceptions; an int counter bounded by 10 cannot
     * overflow, so the method completes normally whenever it is called.
     */
    @SuppressWarnings("EmptyLoop")
    void idleLoop24() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void idleLoop25() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void idleLoop26() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void idleLoop27() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void idleLoop28() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void idleLoop29() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void idleLoop30() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void idleLoop31() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void idleLoop32() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void idleLoop33() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void idleLoop34() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void idleLoop35() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void idleLoop36() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void idleLoop37() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void idleLoop38() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void idleLoop39() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void idleLoop40() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void idleLoop41() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void idleLoop42() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void idleLoop43() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void idleLoop44() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void idleLoop45() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void idleLoop46() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void idleLoop47() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void idleLoop48() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void idleLoop49() { for (int i = 0; i < 10; i++); }
    /**
     * Last of the fifty methods; like the rest it is independent, so removing or reordering any of
     * them affects only code that names it directly.
     */
    @SuppressWarnings("EmptyLoop")
    void idleLoop50() { for (int i = 0; i < 10; i++); }

}
