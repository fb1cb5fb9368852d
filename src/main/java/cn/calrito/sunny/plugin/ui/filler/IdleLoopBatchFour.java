/*
 * Fifty no-argument instance methods each step a local int counter from 0 to 10 and return without
 * reading or writing anything else, so calling them changes no state.
 */
package cn.calrito.sunny.plugin.ui.filler;

// Each method only runs an empty ten-step loop and has no effect.
public class IdleLoopBatchFour {
    /**
     * Every method here is package-private and takes no arguments, so only code in the same
     * package can call it, and each call repeats the identical loop.
     */
    void spinWaitFour01() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFour02() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFour03() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFour04() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFour05() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFour06() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFour07() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFour08() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFour09() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFour10() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFour11() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFour12() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFour13() { for (int i = 0; i < 10; i++) { } }
    /**
     * Tracing one call: i goes 0, 1, … 9, passing i < 10 each time with an empty body, then
     * reaches 10, fails the test and the method returns after ten passes and eleven checks.
     */
    void spinWaitFour14() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFour15() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFour16() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFour17() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFour18() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFour19() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFour20() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFour21() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFour22() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFour23() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFour24() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFour25() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFour26() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFour27() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFour28() { for (int i = 0; i < 10; i++) { } }
    /**
     * The class has no fields and each counter is a local, so calls from several threads at once
     * share no state and need no locking.
     */
    void spinWaitFour29() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFour30() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFour31() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFour32() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFour33() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFour34() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFour35() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFour36() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFour37() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFour38() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFour39() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFour40() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFour41() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFour42() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFour43() { for (int i = 0; i < 10; i++) { } }
    /**
     * With a constant bound of 10 and a start of 0, the counter cannot overflow and each loop ends
     * after exactly ten increments.
     */
    void spinWaitFour44() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFour45() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFour46() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFour47() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFour48() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFour49() { for (int i = 0; i < 10; i++) { } }
    /**
     * No constructor is declared, so the implicit public no-argument one applies; an instance can
     * be made from any package, yet none of these methods can be called from outside this one.
     */
    void spinWaitFour50() { for (int i = 0; i < 10; i++) { } }
}
