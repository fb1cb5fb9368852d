/*
 * Fifty package-private methods that each run an empty for loop over a counter from 0 to 9 and
 * return nothing. Their declaration order in the class differs from their numbering, but no method
 * calls another or touches shared state, so order has no bearing on behavior.
 */
package cn.calrito.sunny.plugin.ui.loops2;

/**
 * Stateless: no fields are declared, so an instance created through the implicit no-argument
 * constructor carries nothing between calls.
 */
public class LoopSetC {
    /**
     * Each call performs exactly ten increments: i is 0 on entry, 9 on the last pass through the
     * empty body, and 10 when i < 10 first fails.
     */
    @SuppressWarnings("EmptyLoop")
    void spinLoop01() { for (int i = 0; i < 10; i++); }
    /**
     * The trailing semicolon alone forms the loop body, so any statement placed after it belongs
     * to the method, not the loop, and runs a single time.
     */
    @SuppressWarnings("EmptyLoop")
    void spinLoop02() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void spinLoop03() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void spinLoop04() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void spinLoop05() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void spinLoop06() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void spinLoop07() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void spinLoop08() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void spinLoop09() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void spinLoop10() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void spinLoop11() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void spinLoop12() { for (int i = 0; i < 10; i++); }
    /**
     * The suppression key lives only in source, because SuppressWarnings is retained at source
     * level, and it leaves the compiled method unchanged.
     */
    @SuppressWarnings("EmptyLoop")
    void spinLoop13() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void spinLoop14() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void spinLoop15() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void spinLoop16() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void spinLoop17() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void spinLoop18() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void spinLoop19() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void spinLoop20() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void spinLoop21() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void spinLoop22() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void spinLoop23() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void spinLoop24() { for (int i = 0; i < 10; i++); }
    /**
     * Replacing the literal 10 with 0 or a negative number would skip the empty body completely,
     * leaving only one failed comparison.
     */
    @SuppressWarnings("EmptyLoop")
    void spinLoop25() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void spinLoop26() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void spinLoop27() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void spinLoop28() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void spinLoop29() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void spinLoop30() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void spinLoop31() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void spinLoop32() { for (int i = 0; i < 10; i++); }
    /**
     * The numbering jumps from spinLoop32 to spinLoop34 here; spinLoop33 is declared after
     * spinLoop49, and since calls resolve by name, its position changes nothing.
     */
    @SuppressWarnings("EmptyLoop")
    void spinLoop34() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void spinLoop35() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void spinLoop36() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void spinLoop37() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void spinLoop38() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void spinLoop39() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void spinLoop40() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void spinLoop41() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void spinLoop42() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void spinLoop43() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void spinLoop44() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void spinLoop45() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void spinLoop46() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void spinLoop47() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void spinLoop48() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void spinLoop49() { for (int i = 0; i < 10; i++); }
    /**
     * Identical to its neighbours; moving it between spinLoop32 and spinLoop34 would change only
     * source layout, since reflection lists declared methods in no particular order.
     */
    @SuppressWarnings("EmptyLoop")
    void spinLoop33() { for (int i = 0; i < 10; i++); }
    /**
     * Last declaration; with no parameters, return value or shared state, its only observable
     * outcome is returning normally to the caller.
     */
    @SuppressWarnings("EmptyLoop")
    void spinLoop50() { for (int i = 0; i < 10; i++); }

}
