/*
 * Provides fifty package-private methods, each spinning an empty for loop ten times and returning
 * void, so calling one only uses CPU time for that count. No fields exist and the methods neither
 * take parameters nor call each other, which leaves no shared state and no required call order;
 * only classes in the same package can reach them.
 */
package cn.calrito.sunny.plugin.ui.filler;

/**
 * Relies on the implicit default constructor; an instance carries nothing, so any instance behaves
 * like any other.
 */
public class SpinDelayFour {
    /**
     * i starts at 0 and is incremented after each empty pass; after the pass with i = 9 it becomes
     * 10, the check fails and control returns.
     */
    void spinDelay01() {
        // An empty statement as the body means the loop has no effect beyond advancing i, whose
        // scope ends with the loop.
        for (int i = 0; i < 10; i++);
    }

    void spinDelay02() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay03() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay04() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay05() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay06() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay07() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay08() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay09() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay10() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay11() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay12() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay13() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay14() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Identical to its neighbours: ten passes, no input and no output.
     */
    void spinDelay15() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay16() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay17() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay18() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay19() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay20() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay21() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay22() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay23() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay24() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay25() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay26() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay27() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay28() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay29() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay30() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay31() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay32() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay33() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay34() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Since i never nears Integer.MAX_VALUE, the increment cannot overflow and the loop always
     * ends after ten passes.
     */
    void spinDelay35() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay36() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay37() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay38() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay39() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay40() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay41() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay42() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay43() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay44() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay45() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay46() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay47() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay48() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay49() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Final method of the class; like the others it keeps its own literal bound, so all fifty must
     * be changed one by one to alter the pass count everywhere.
     */
    void spinDelay50() {
        for (int i = 0; i < 10; i++);
    }

}
