/*
 * Groups fifty void methods, each of which runs a ten-step loop whose body is empty, so a call
 * does nothing beyond advancing its own local counter and returning. The class keeps no state and
 * the methods never call each other, so no data passes between them and no call order is required.
 */
package cn.calrito.sunny.plugin.ui.delay5;

public class SpinLoopDelta {

    /**
     * Each method takes no arguments and declares no checked exceptions; its only work is the
     * loop's own compare and increment.
     */
    void runLoopDelta01() {
        // Concretely, i takes the values 0, 1, ..., 9 inside the loop and holds 10 when the test
        // fails; that value is dropped when the loop's scope ends.
        for (int i = 0; i < 10; i++);
    }
    void runLoopDelta02() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopDelta03() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopDelta04() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopDelta05() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopDelta06() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopDelta07() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopDelta08() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopDelta09() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopDelta10() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopDelta11() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopDelta12() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopDelta13() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopDelta14() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopDelta15() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopDelta16() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Because i is declared in the loop header, its scope ends with the loop, and code added after
     * it in this method cannot read the final count.
     */
    void runLoopDelta17() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopDelta18() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopDelta19() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopDelta20() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopDelta21() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopDelta22() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopDelta23() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopDelta24() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopDelta25() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopDelta26() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopDelta27() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopDelta28() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopDelta29() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopDelta30() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopDelta31() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopDelta32() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopDelta33() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopDelta34() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Editing one method's header, for example to i <= 10, gives eleven passes for that method
     * alone.
     */
    void runLoopDelta35() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopDelta36() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopDelta37() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopDelta38() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopDelta39() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopDelta40() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopDelta41() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopDelta42() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopDelta43() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopDelta44() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopDelta45() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopDelta46() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopDelta47() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopDelta48() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopDelta49() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Like the rest, this method is package-private and returns void, so callers get neither a
     * result nor a signal that it ran.
     */
    void runLoopDelta50() {
        for (int i = 0; i < 10; i++);
    }
}
