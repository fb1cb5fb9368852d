/*
 * Holds fifty package-private methods that each run the same counted loop with an empty body and
 * return nothing. The class declares no fields, so the methods share no state and need no call
 * order. Any instance built with the implicit no-argument constructor behaves like any other.
 */
package cn.calrito.sunny.plugin.ui.delay5;

public class SpinLoopAlpha {

    /**
     * The semicolon right after the loop header is the whole body, so each call only steps a local
     * int from 0 up to 10 and then returns.
     */
    void runLoopAlpha01() {
        // Trace: the test i < 10 is checked eleven times, passing for i = 0 through 9 and failing
        // at i = 10, so the empty body runs ten times.
        for (int i = 0; i < 10; i++);
    }
    void runLoopAlpha02() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopAlpha03() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopAlpha04() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopAlpha05() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopAlpha06() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopAlpha07() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopAlpha08() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopAlpha09() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopAlpha10() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopAlpha11() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopAlpha12() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopAlpha13() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopAlpha14() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopAlpha15() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopAlpha16() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopAlpha17() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopAlpha18() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopAlpha19() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopAlpha20() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopAlpha21() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopAlpha22() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopAlpha23() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopAlpha24() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopAlpha25() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * A statement placed on the next line and meant to repeat would run only once, after the loop
     * ends, because the semicolon already closed the loop; put the work inside braces instead.
     */
    void runLoopAlpha26() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopAlpha27() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopAlpha28() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopAlpha29() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopAlpha30() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopAlpha31() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopAlpha32() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopAlpha33() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopAlpha34() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopAlpha35() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopAlpha36() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopAlpha37() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopAlpha38() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopAlpha39() {
        // The counter lives only in this call's stack frame, so calls from several threads cannot
        // see or disturb each other's value.
        for (int i = 0; i < 10; i++);
    }
    void runLoopAlpha40() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopAlpha41() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopAlpha42() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopAlpha43() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopAlpha44() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopAlpha45() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopAlpha46() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopAlpha47() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopAlpha48() {
        for (int i = 0; i < 10; i++);
    }
    void runLoopAlpha49() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Package-private access means only classes in this same package can call this method or any
     * of its siblings here.
     */
    void runLoopAlpha50() {
        for (int i = 0; i < 10; i++);
    }
}
