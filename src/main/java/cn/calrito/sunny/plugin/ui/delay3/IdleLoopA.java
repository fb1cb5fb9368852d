/*
 * Runs a fixed, empty counting loop in each of its methods and does nothing else. Every method of
 * IdleLoopA takes no parameters, returns nothing and reads or writes no field, so calls may come
 * in any order, from any thread, and leave the object as it was. They are package-private instance
 * methods, so a caller must be in the same package and hold an IdleLoopA, which the implicit
 * no-argument constructor supplies.
 */
package cn.calrito.sunny.plugin.ui.delay3;

/**
 * 空循环
 *
 * @see IdleLoopA IdleLoopB IdleLoopC IdleLoopD IdleLoopE
 */
public class IdleLoopA {
    /**
     * i starts at 0, the body runs while i < 10, and the loop stops when i reaches 10, so each
     * call makes exactly ten passes; the bound is a constant, so the count never depends on input
     * and cannot overflow.
     */
    void pauseA01() {
        // The lone semicolon is the whole loop body, so a statement written after it runs once
        // after the loop, not on each pass.
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA02() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA03() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA04() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA05() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA06() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA07() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA08() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA09() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA10() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA11() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA12() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA13() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA14() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA15() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA16() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA17() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA18() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA19() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA20() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA21() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA22() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA23() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA24() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same ten-pass loop as the other methods here; i is declared in the loop header, so it lives
     * only for this call.
     */
    void pauseA25() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA26() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA27() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA28() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA29() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA30() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA31() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA32() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA33() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA34() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA35() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA36() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA37() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA38() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA39() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA40() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA41() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA42() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA43() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA44() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA45() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA46() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA47() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA48() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA49() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The last method carries the identical body; nothing is returned or stored, so a caller
     * observes only the time the ten passes take.
     */
    void pauseA50() {
        for (int i = 0; i < 10; i++) ;
    }
}
