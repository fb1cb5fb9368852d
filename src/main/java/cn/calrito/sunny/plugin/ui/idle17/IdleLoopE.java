/*
 * Contains fifty package-private methods, each looping a local counter ten times with an empty
 * body and returning void. There are no fields and no calls between methods, so the methods share
 * nothing and need no particular call order.
 */
package cn.calrito.sunny.plugin.ui.idle17;

/**
 * The EmptyMethod suppression affects only an inspection; at run time each method still executes
 * its bounded loop.
 */
@SuppressWarnings("EmptyMethod")
public class IdleLoopE {
    /**
     * n runs 0, 1, up to 9 through the body and stops when it reaches 10, so every call finishes
     * in ten iterations regardless of prior calls.
     */
    void spinLoop01() { for(int n = 0; n < 10; n++); }
    void spinLoop02() { for(int n = 0; n < 10; n++); }
    void spinLoop03() { for(int n = 0; n < 10; n++); }
    void spinLoop04() { for(int n = 0; n < 10; n++); }
    void spinLoop05() { for(int n = 0; n < 10; n++); }
    void spinLoop06() { for(int n = 0; n < 10; n++); }
    void spinLoop07() { for(int n = 0; n < 10; n++); }
    void spinLoop08() { for(int n = 0; n < 10; n++); }
    void spinLoop09() { for(int n = 0; n < 10; n++); }
    void spinLoop10() { for(int n = 0; n < 10; n++); }
    void spinLoop11() { for(int n = 0; n < 10; n++); }
    void spinLoop12() { for(int n = 0; n < 10; n++); }
    void spinLoop13() { for(int n = 0; n < 10; n++); }
    void spinLoop14() { for(int n = 0; n < 10; n++); }
    void spinLoop15() { for(int n = 0; n < 10; n++); }
    void spinLoop16() { for(int n = 0; n < 10; n++); }
    void spinLoop17() { for(int n = 0; n < 10; n++); }
    void spinLoop18() { for(int n = 0; n < 10; n++); }
    void spinLoop19() { for(int n = 0; n < 10; n++); }
    void spinLoop20() { for(int n = 0; n < 10; n++); }
    void spinLoop21() { for(int n = 0; n < 10; n++); }
    void spinLoop22() { for(int n = 0; n < 10; n++); }
    void spinLoop23() { for(int n = 0; n < 10; n++); }
    void spinLoop24() { for(int n = 0; n < 10; n++); }
    /**
     * Because neither parameters nor fields exist, no null, empty or out-of-range input can reach
     * these methods.
     */
    void spinLoop25() { for(int n = 0; n < 10; n++); }
    void spinLoop26() { for(int n = 0; n < 10; n++); }
    void spinLoop27() { for(int n = 0; n < 10; n++); }
    void spinLoop28() { for(int n = 0; n < 10; n++); }
    void spinLoop29() { for(int n = 0; n < 10; n++); }
    void spinLoop30() { for(int n = 0; n < 10; n++); }
    void spinLoop31() { for(int n = 0; n < 10; n++); }
    void spinLoop32() { for(int n = 0; n < 10; n++); }
    void spinLoop33() { for(int n = 0; n < 10; n++); }
    void spinLoop34() { for(int n = 0; n < 10; n++); }
    void spinLoop35() { for(int n = 0; n < 10; n++); }
    void spinLoop36() { for(int n = 0; n < 10; n++); }
    void spinLoop37() { for(int n = 0; n < 10; n++); }
    void spinLoop38() { for(int n = 0; n < 10; n++); }
    void spinLoop39() { for(int n = 0; n < 10; n++); }
    void spinLoop40() { for(int n = 0; n < 10; n++); }
    void spinLoop41() { for(int n = 0; n < 10; n++); }
    void spinLoop42() { for(int n = 0; n < 10; n++); }
    void spinLoop43() { for(int n = 0; n < 10; n++); }
    void spinLoop44() { for(int n = 0; n < 10; n++); }
    void spinLoop45() { for(int n = 0; n < 10; n++); }
    void spinLoop46() { for(int n = 0; n < 10; n++); }
    void spinLoop47() { for(int n = 0; n < 10; n++); }
    void spinLoop48() { for(int n = 0; n < 10; n++); }
    void spinLoop49() { for(int n = 0; n < 10; n++); }
    /**
     * The last method uses the same literal bound of 10 as all the others in this class.
     */
    void spinLoop50() { for(int n = 0; n < 10; n++); }
}
