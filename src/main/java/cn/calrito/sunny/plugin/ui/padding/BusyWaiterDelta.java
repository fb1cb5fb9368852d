/*
 * Supplies fifty package-private methods, busyWait01 through busyWait50, that each count a local
 * int from 0 to 10 and do nothing in the loop body. They share no state, since the class declares
 * no fields. Each call is independent of earlier calls and of other instances, so calls need no
 * particular order.
 */
package cn.calrito.sunny.plugin.ui.padding;

// Every method here runs an empty loop of ten iterations and has no other effect.
public class BusyWaiterDelta {
    /**
     * There are no parameters and no return value, so the method has no inputs to check and no
     * result to pass on.
     */
    void busyWait01() {
        // Because the test is i < 10 rather than i <= 10, the body runs for 0 through 9 only: ten
        // iterations, not eleven.
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait02() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait03() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait04() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait05() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait06() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait07() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait08() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait09() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait10() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait11() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait12() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait13() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait14() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait15() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait16() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait17() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait18() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait19() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait20() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait21() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait22() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait23() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait24() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait25() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each invocation starts i again at 0, so repeated calls always run the same ten iterations.
     */
    void busyWait26() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait27() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait28() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait29() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait30() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait31() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait32() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait33() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait34() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait35() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait36() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait37() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait38() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait39() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait40() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait41() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait42() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait43() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait44() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait45() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait46() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait47() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait48() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait49() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait50() {
        // The body neither throws nor calls anything, so control always comes back to the caller
        // once i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }
}
