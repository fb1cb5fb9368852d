/*
 * Defines fifty methods with identical bodies, each counting a local int through ten passes of an
 * empty loop and then returning without a value or any effect the shown code can observe. No
 * fields exist, so nothing links one call to the next, and callers may invoke the methods in any
 * order, any number of times.
 */
package cn.calrito.sunny.plugin.ui.delay5;

public class SpinLoopBeta {

    /**
     * The bound 10 is a literal in each method, so changing it here changes only this method's
     * pass count; the siblings keep their own copies.
     */
    void runLoopBeta01() {
        // Ten is far below Integer.MAX_VALUE, so i++ cannot overflow and the loop always ends.
        for (int i = 0; i < 10; i++);
    }
    void runLoopBeta02() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopBeta03() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopBeta04() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopBeta05() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopBeta06() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopBeta07() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopBeta08() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopBeta09() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopBeta10() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopBeta11() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopBeta12() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopBeta13() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopBeta14() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopBeta15() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopBeta16() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Nothing is read or written outside the loop, so no argument, null input or object state can
     * change what a call does.
     */
    void runLoopBeta17() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopBeta18() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopBeta19() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopBeta20() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopBeta21() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopBeta22() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopBeta23() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopBeta24() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopBeta25() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopBeta26() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopBeta27() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopBeta28() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopBeta29() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopBeta30() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopBeta31() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopBeta32() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Because i starts at 0 and the test is a strict less-than, a bound of zero or below would
     * skip the body entirely and return at once.
     */
    void runLoopBeta33() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopBeta34() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopBeta35() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopBeta36() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopBeta37() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopBeta38() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopBeta39() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopBeta40() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopBeta41() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopBeta42() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopBeta43() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopBeta44() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopBeta45() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopBeta46() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopBeta47() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopBeta48() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopBeta49() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * The last method repeats the same pattern; no method calls another, so none depends on a
     * sibling having run first.
     */
    void runLoopBeta50() {
        for (int i = 0; i < 10; i++);
    }
}
