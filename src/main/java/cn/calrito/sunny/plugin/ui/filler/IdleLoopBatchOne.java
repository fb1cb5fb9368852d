/*
 * Fifty no-argument instance methods each run a local int from 0 to 10 and then return with no
 * result and no change to any state, so calls differ only in the time they take.
 */
package cn.calrito.sunny.plugin.ui.filler;

// Each method only runs an empty ten-step loop and has no effect.
public class IdleLoopBatchOne {
    /**
     * These methods are package-private and take no arguments, so only classes in
     * cn.calrito.sunny.plugin.ui.filler can call them, and every call runs the same way. The class
     * has no fields, so a call from any thread reads or writes no shared state.
     */
    void spinWaitOne01() { for (int i = 0; i < 10; i++) { } }
    /**
     * In each method i starts at 0 and passes the i < 10 test for the values 0 through 9, running
     * the empty body ten times; at 10 the test fails, so the condition is evaluated eleven times
     * per call.
     */
    void spinWaitOne02() { for (int i = 0; i < 10; i++) { } }
    void spinWaitOne03() { for (int i = 0; i < 10; i++) { } }
    void spinWaitOne04() { for (int i = 0; i < 10; i++) { } }
    void spinWaitOne05() { for (int i = 0; i < 10; i++) { } }
    void spinWaitOne06() { for (int i = 0; i < 10; i++) { } }
    void spinWaitOne07() { for (int i = 0; i < 10; i++) { } }
    void spinWaitOne08() { for (int i = 0; i < 10; i++) { } }
    void spinWaitOne09() { for (int i = 0; i < 10; i++) { } }
    void spinWaitOne10() { for (int i = 0; i < 10; i++) { } }
    void spinWaitOne11() { for (int i = 0; i < 10; i++) { } }
    void spinWaitOne12() { for (int i = 0; i < 10; i++) { } }
    void spinWaitOne13() { for (int i = 0; i < 10; i++) { } }
    void spinWaitOne14() { for (int i = 0; i < 10; i++) { } }
    /**
     * Because the limit is the constant 10, the counter stays far below the int range, cannot
     * overflow, and every loop finishes after the same ten steps.
     */
    void spinWaitOne15() { for (int i = 0; i < 10; i++) { } }
    void spinWaitOne16() { for (int i = 0; i < 10; i++) { } }
    void spinWaitOne17() { for (int i = 0; i < 10; i++) { } }
    void spinWaitOne18() { for (int i = 0; i < 10; i++) { } }
    void spinWaitOne19() { for (int i = 0; i < 10; i++) { } }
    void spinWaitOne20() { for (int i = 0; i < 10; i++) { } }
    void spinWaitOne21() { for (int i = 0; i < 10; i++) { } }
    void spinWaitOne22() { for (int i = 0; i < 10; i++) { } }
    void spinWaitOne23() { for (int i = 0; i < 10; i++) { } }
    void spinWaitOne24() { for (int i = 0; i < 10; i++) { } }
    void spinWaitOne25() { for (int i = 0; i < 10; i++) { } }
    void spinWaitOne26() { for (int i = 0; i < 10; i++) { } }
    void spinWaitOne27() { for (int i = 0; i < 10; i++) { } }
    void spinWaitOne28() { for (int i = 0; i < 10; i++) { } }
    void spinWaitOne29() { for (int i = 0; i < 10; i++) { } }
    /**
     * The loop variable is scoped to the for statement, so nothing outlives a call and repeated
     * calls on one instance behave exactly like the first.
     */
    void spinWaitOne30() { for (int i = 0; i < 10; i++) { } }
    void spinWaitOne31() { for (int i = 0; i < 10; i++) { } }
    void spinWaitOne32() { for (int i = 0; i < 10; i++) { } }
    void spinWaitOne33() { for (int i = 0; i < 10; i++) { } }
    void spinWaitOne34() { for (int i = 0; i < 10; i++) { } }
    void spinWaitOne35() { for (int i = 0; i < 10; i++) { } }
    void spinWaitOne36() { for (int i = 0; i < 10; i++) { } }
    void spinWaitOne37() { for (int i = 0; i < 10; i++) { } }
    void spinWaitOne38() { for (int i = 0; i < 10; i++) { } }
    void spinWaitOne39() { for (int i = 0; i < 10; i++) { } }
    void spinWaitOne40() { for (int i = 0; i < 10; i++) { } }
    void spinWaitOne41() { for (int i = 0; i < 10; i++) { } }
    void spinWaitOne42() { for (int i = 0; i < 10; i++) { } }
    void spinWaitOne43() { for (int i = 0; i < 10; i++) { } }
    void spinWaitOne44() { for (int i = 0; i < 10; i++) { } }
    void spinWaitOne45() { for (int i = 0; i < 10; i++) { } }
    void spinWaitOne46() { for (int i = 0; i < 10; i++) { } }
    void spinWaitOne47() { for (int i = 0; i < 10; i++) { } }
    void spinWaitOne48() { for (int i = 0; i < 10; i++) { } }
    void spinWaitOne49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Without a declared constructor the class gets Java's implicit public no-argument one, so it
     * can be instantiated anywhere, while its package-private methods stay callable only from this
     * package.
     */
    void spinWaitOne50() { for (int i = 0; i < 10; i++) { } }
}
