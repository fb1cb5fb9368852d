/*
 * Supplies fifty package-access instance methods that each run a ten-pass empty loop over a local
 * int and return nothing. With no fields and no parameters, a call reads no state, writes no state
 * and cannot receive bad input. The methods are therefore independent of one another and of call
 * order. Only classes in this package can reach them.
 */
package cn.calrito.sunny.plugin.ui.delay9;

/**
 * This class has no explicit constructor, so the default public no-argument one is used, and a new
 * instance is ready at once.
 */
public class DelayLoopDelta {
    /**
     * Trace: i = 0 satisfies i < 10, and each pass adds one. After the pass with i = 9, i becomes
     * 10, the test fails and the method returns. That makes ten empty passes in total, and the
     * fixed limit keeps i far from int overflow.
     */
    void spinDelta01() { for (int i = 0; i < 10; i++) { } }
    void spinDelta02() { for (int i = 0; i < 10; i++) { } }
    void spinDelta03() { for (int i = 0; i < 10; i++) { } }
    void spinDelta04() { for (int i = 0; i < 10; i++) { } }
    void spinDelta05() { for (int i = 0; i < 10; i++) { } }
    void spinDelta06() { for (int i = 0; i < 10; i++) { } }
    void spinDelta07() { for (int i = 0; i < 10; i++) { } }
    void spinDelta08() { for (int i = 0; i < 10; i++) { } }
    void spinDelta09() { for (int i = 0; i < 10; i++) { } }
    void spinDelta10() { for (int i = 0; i < 10; i++) { } }
    void spinDelta11() { for (int i = 0; i < 10; i++) { } }
    void spinDelta12() { for (int i = 0; i < 10; i++) { } }
    void spinDelta13() { for (int i = 0; i < 10; i++) { } }
    void spinDelta14() { for (int i = 0; i < 10; i++) { } }
    void spinDelta15() { for (int i = 0; i < 10; i++) { } }
    void spinDelta16() { for (int i = 0; i < 10; i++) { } }
    void spinDelta17() { for (int i = 0; i < 10; i++) { } }
    void spinDelta18() { for (int i = 0; i < 10; i++) { } }
    void spinDelta19() { for (int i = 0; i < 10; i++) { } }
    void spinDelta20() { for (int i = 0; i < 10; i++) { } }
    void spinDelta21() { for (int i = 0; i < 10; i++) { } }
    void spinDelta22() { for (int i = 0; i < 10; i++) { } }
    void spinDelta23() { for (int i = 0; i < 10; i++) { } }
    void spinDelta24() { for (int i = 0; i < 10; i++) { } }
    void spinDelta25() { for (int i = 0; i < 10; i++) { } }
    /**
     * This method has the same body as every other Delta method, so the choice between them
     * carries no difference in effect.
     */
    void spinDelta26() { for (int i = 0; i < 10; i++) { } }
    void spinDelta27() { for (int i = 0; i < 10; i++) { } }
    void spinDelta28() { for (int i = 0; i < 10; i++) { } }
    void spinDelta29() { for (int i = 0; i < 10; i++) { } }
    void spinDelta30() { for (int i = 0; i < 10; i++) { } }
    void spinDelta31() { for (int i = 0; i < 10; i++) { } }
    void spinDelta32() { for (int i = 0; i < 10; i++) { } }
    void spinDelta33() { for (int i = 0; i < 10; i++) { } }
    void spinDelta34() { for (int i = 0; i < 10; i++) { } }
    void spinDelta35() { for (int i = 0; i < 10; i++) { } }
    void spinDelta36() { for (int i = 0; i < 10; i++) { } }
    void spinDelta37() { for (int i = 0; i < 10; i++) { } }
    void spinDelta38() { for (int i = 0; i < 10; i++) { } }
    void spinDelta39() { for (int i = 0; i < 10; i++) { } }
    void spinDelta40() { for (int i = 0; i < 10; i++) { } }
    void spinDelta41() { for (int i = 0; i < 10; i++) { } }
    void spinDelta42() { for (int i = 0; i < 10; i++) { } }
    void spinDelta43() { for (int i = 0; i < 10; i++) { } }
    void spinDelta44() { for (int i = 0; i < 10; i++) { } }
    void spinDelta45() { for (int i = 0; i < 10; i++) { } }
    void spinDelta46() { for (int i = 0; i < 10; i++) { } }
    void spinDelta47() { for (int i = 0; i < 10; i++) { } }
    void spinDelta48() { for (int i = 0; i < 10; i++) { } }
    void spinDelta49() { for (int i = 0; i < 10; i++) { } }
    /**
     * As with the rest of the class, nothing outlives the call except the time spent looping,
     * because i is discarded on return.
     */
    void spinDelta50() { for (int i = 0; i < 10; i++) { } }
}
