/*
 * Gives fifty package-private methods that each loop ten times over an empty body and return,
 * offering same-package callers a fixed, small unit of work per call. Without fields, the methods
 * keep no shared state and can be called in any order.
 */
package cn.calrito.sunny.plugin.ui.delay12;

/**
 * BusyLoopD。
 * <p>
 * 50 个方法，每个只执行一个空循环 {@code for (int i=0;i<10;i++) {}}。
 */
public class BusyLoopD {

    /**
     * The loop checks i < 10 eleven times, for i = 0 to 10; the first ten checks pass and run the
     * empty body, the last one ends the call.
     */
    void spin01() { for (int i = 0; i < 10; i++) {} }
    void spin02() { for (int i = 0; i < 10; i++) {} }
    void spin03() { for (int i = 0; i < 10; i++) {} }
    void spin04() { for (int i = 0; i < 10; i++) {} }
    void spin05() { for (int i = 0; i < 10; i++) {} }
    void spin06() { for (int i = 0; i < 10; i++) {} }
    void spin07() { for (int i = 0; i < 10; i++) {} }
    void spin08() { for (int i = 0; i < 10; i++) {} }
    void spin09() { for (int i = 0; i < 10; i++) {} }
    void spin10() { for (int i = 0; i < 10; i++) {} }
    void spin11() { for (int i = 0; i < 10; i++) {} }
    void spin12() { for (int i = 0; i < 10; i++) {} }
    void spin13() { for (int i = 0; i < 10; i++) {} }
    void spin14() { for (int i = 0; i < 10; i++) {} }
    void spin15() { for (int i = 0; i < 10; i++) {} }
    void spin16() { for (int i = 0; i < 10; i++) {} }
    void spin17() { for (int i = 0; i < 10; i++) {} }
    void spin18() { for (int i = 0; i < 10; i++) {} }
    void spin19() { for (int i = 0; i < 10; i++) {} }
    void spin20() { for (int i = 0; i < 10; i++) {} }
    void spin21() { for (int i = 0; i < 10; i++) {} }
    void spin22() { for (int i = 0; i < 10; i++) {} }
    void spin23() { for (int i = 0; i < 10; i++) {} }
    void spin24() { for (int i = 0; i < 10; i++) {} }
    /**
     * Since no method reads or writes a field, a call on one instance behaves the same as a call
     * on any other.
     */
    void spin25() { for (int i = 0; i < 10; i++) {} }
    void spin26() { for (int i = 0; i < 10; i++) {} }
    void spin27() { for (int i = 0; i < 10; i++) {} }
    void spin28() { for (int i = 0; i < 10; i++) {} }
    void spin29() { for (int i = 0; i < 10; i++) {} }
    void spin30() { for (int i = 0; i < 10; i++) {} }
    void spin31() { for (int i = 0; i < 10; i++) {} }
    void spin32() { for (int i = 0; i < 10; i++) {} }
    void spin33() { for (int i = 0; i < 10; i++) {} }
    void spin34() { for (int i = 0; i < 10; i++) {} }
    void spin35() { for (int i = 0; i < 10; i++) {} }
    void spin36() { for (int i = 0; i < 10; i++) {} }
    void spin37() { for (int i = 0; i < 10; i++) {} }
    void spin38() { for (int i = 0; i < 10; i++) {} }
    void spin39() { for (int i = 0; i < 10; i++) {} }
    void spin40() { for (int i = 0; i < 10; i++) {} }
    void spin41() { for (int i = 0; i < 10; i++) {} }
    void spin42() { for (int i = 0; i < 10; i++) {} }
    void spin43() { for (int i = 0; i < 10; i++) {} }
    void spin44() { for (int i = 0; i < 10; i++) {} }
    void spin45() { for (int i = 0; i < 10; i++) {} }
    void spin46() { for (int i = 0; i < 10; i++) {} }
    void spin47() { for (int i = 0; i < 10; i++) {} }
    void spin48() { for (int i = 0; i < 10; i++) {} }
    void spin49() { for (int i = 0; i < 10; i++) {} }
    /**
     * The counter stops at 10, well inside the int range, so no overflow can occur, and the method
     * throws nothing of its own.
     */
    void spin50() { for (int i = 0; i < 10; i++) {} }
}
