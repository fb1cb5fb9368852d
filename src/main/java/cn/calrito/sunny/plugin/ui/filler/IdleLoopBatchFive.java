/*
 * Fifty no-argument instance methods each count a local int from 0 up to 10 and return nothing, so
 * the number and order of calls alter no program state, only the time spent.
 */
package cn.calrito.sunny.plugin.ui.filler;

// Each method only runs an empty ten-step loop and has no effect.
public class IdleLoopBatchFive {
    /**
     * These methods are package-private and take no arguments, so only classes in
     * cn.calrito.sunny.plugin.ui.filler can call them, and every call runs the same way. The class
     * has no fields, so a call from any thread reads or writes no shared state.
     */
    void spinWaitFive01() { for (int i = 0; i < 10; i++) { } }
    /**
     * The trace is the same in every method: i takes 0 through 9, each passes the i < 10 test and
     * runs the empty body, then i becomes 10 and the test fails, so the body runs ten times and
     * the test is checked eleven times.
     */
    void spinWaitFive02() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFive03() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFive04() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFive05() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFive06() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFive07() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFive08() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFive09() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFive10() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFive11() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFive12() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFive13() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFive14() { for (int i = 0; i < 10; i++) { } }
    /**
     * The bound is the constant 10 and the counter starts at 0, so the int can never overflow and
     * the loop always ends after a fixed number of steps.
     */
    void spinWaitFive15() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFive16() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFive17() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFive18() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFive19() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFive20() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFive21() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFive22() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFive23() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFive24() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFive25() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFive26() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFive27() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFive28() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFive29() { for (int i = 0; i < 10; i++) { } }
    /**
     * The counter i is declared in the loop header, so it disappears when the method returns and
     * two calls, even on one instance, leave nothing behind for each other.
     */
    void spinWaitFive30() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFive31() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFive32() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFive33() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFive34() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFive35() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFive36() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFive37() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFive38() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFive39() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFive40() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFive41() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFive42() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFive43() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFive44() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFive45() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFive46() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFive47() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFive48() { for (int i = 0; i < 10; i++) { } }
    void spinWaitFive49() { for (int i = 0; i < 10; i++) { } }
    /**
     * The class declares no constructor, so Java supplies a public no-argument one; code outside
     * the package can create an instance but cannot call any of these package-private methods.
     */
    void spinWaitFive50() { for (int i = 0; i < 10; i++) { } }
}
