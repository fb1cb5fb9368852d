/*
 * Fifty package-private methods, each counting a local variable from 0 to 10 with an empty body
 * and no result. The class has no fields and relies on the default constructor, so no data passes
 * between methods or between calls. With no arguments, no return values and no calls to other
 * code, the methods can be called in any order and as often as wanted. Only classes in the same
 * package can call them.
 */
package cn.calrito.sunny.plugin.ui.idle11;

/** Methods that each run an empty loop of ten steps. */
public class IdleSpinBatchE {

    /**
     * Traced: i = 0 passes the test and becomes 1; this repeats until i = 9 passes and becomes 10;
     * then 10 < 10 is false and the loop ends after ten passes.
     */
    void idleTickE01() { for (int i = 0; i < 10; i++) {} }

    void idleTickE02() { for (int i = 0; i < 10; i++) {} }

    void idleTickE03() { for (int i = 0; i < 10; i++) {} }

    void idleTickE04() { for (int i = 0; i < 10; i++) {} }

    void idleTickE05() { for (int i = 0; i < 10; i++) {} }

    void idleTickE06() { for (int i = 0; i < 10; i++) {} }

    void idleTickE07() { for (int i = 0; i < 10; i++) {} }

    void idleTickE08() { for (int i = 0; i < 10; i++) {} }

    void idleTickE09() { for (int i = 0; i < 10; i++) {} }

    void idleTickE10() { for (int i = 0; i < 10; i++) {} }

    void idleTickE11() { for (int i = 0; i < 10; i++) {} }

    void idleTickE12() { for (int i = 0; i < 10; i++) {} }

    void idleTickE13() { for (int i = 0; i < 10; i++) {} }

    void idleTickE14() { for (int i = 0; i < 10; i++) {} }

    void idleTickE15() { for (int i = 0; i < 10; i++) {} }

    void idleTickE16() { for (int i = 0; i < 10; i++) {} }

    void idleTickE17() { for (int i = 0; i < 10; i++) {} }

    void idleTickE18() { for (int i = 0; i < 10; i++) {} }

    void idleTickE19() { for (int i = 0; i < 10; i++) {} }

    void idleTickE20() { for (int i = 0; i < 10; i++) {} }

    void idleTickE21() { for (int i = 0; i < 10; i++) {} }

    void idleTickE22() { for (int i = 0; i < 10; i++) {} }

    void idleTickE23() { for (int i = 0; i < 10; i++) {} }

    void idleTickE24() { for (int i = 0; i < 10; i++) {} }

    /**
     * Because the body is empty and i stays between 0 and 10, the loop cannot throw and always
     * ends after ten passes.
     */
    void idleTickE25() { for (int i = 0; i < 10; i++) {} }

    void idleTickE26() { for (int i = 0; i < 10; i++) {} }

    void idleTickE27() { for (int i = 0; i < 10; i++) {} }

    void idleTickE28() { for (int i = 0; i < 10; i++) {} }

    void idleTickE29() { for (int i = 0; i < 10; i++) {} }

    void idleTickE30() { for (int i = 0; i < 10; i++) {} }

    void idleTickE31() { for (int i = 0; i < 10; i++) {} }

    void idleTickE32() { for (int i = 0; i < 10; i++) {} }

    void idleTickE33() { for (int i = 0; i < 10; i++) {} }

    void idleTickE34() { for (int i = 0; i < 10; i++) {} }

    void idleTickE35() { for (int i = 0; i < 10; i++) {} }

    void idleTickE36() { for (int i = 0; i < 10; i++) {} }

    void idleTickE37() { for (int i = 0; i < 10; i++) {} }

    void idleTickE38() { for (int i = 0; i < 10; i++) {} }

    void idleTickE39() { for (int i = 0; i < 10; i++) {} }

    void idleTickE40() { for (int i = 0; i < 10; i++) {} }

    void idleTickE41() { for (int i = 0; i < 10; i++) {} }

    void idleTickE42() { for (int i = 0; i < 10; i++) {} }

    void idleTickE43() { for (int i = 0; i < 10; i++) {} }

    void idleTickE44() { for (int i = 0; i < 10; i++) {} }

    void idleTickE45() { for (int i = 0; i < 10; i++) {} }

    void idleTickE46() { for (int i = 0; i < 10; i++) {} }

    void idleTickE47() { for (int i = 0; i < 10; i++) {} }

    void idleTickE48() { for (int i = 0; i < 10; i++) {} }

    void idleTickE49() { for (int i = 0; i < 10; i++) {} }

    /**
     * Each invocation starts its counter again at 0, so a second call repeats the same ten passes
     * rather than going on from where the first stopped.
     */
    void idleTickE50() { for (int i = 0; i < 10; i++) {} }
}
