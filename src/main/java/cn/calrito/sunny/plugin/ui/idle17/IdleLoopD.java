/*
 * Offers fifty package-private void methods, each of which advances a local int counter from 0 to
 * 10 and then exits. The class keeps no fields, so no state links the methods and they may be
 * called in any order or not at all.
 */
package cn.calrito.sunny.plugin.ui.idle17;

/**
 * The suppressed inspection name refers to empty methods; the loop with a semicolon body is what
 * each method contains, and the annotation does not alter it.
 */
@SuppressWarnings("EmptyMethod")
public class IdleLoopD {
    /**
     * Worked case: after the tenth increment n equals 10, the test 10 < 10 is false, and control
     * leaves the method with nothing returned.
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
     * The counter is local and reset to 0 at the start of each call, so repeated calls to the same
     * method each make a full ten passes.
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
     * The fiftieth method repeats the identical loop; each method has the same fixed iteration
     * count.
     */
    void spinLoop50() { for(int n = 0; n < 10; n++); }
}
