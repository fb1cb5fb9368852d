/*
 * Fifty package-private methods with no parameters, no return values and no fields to touch form
 * the whole class. Each call starts from fresh local state, so no result depends on earlier calls,
 * on call order, or on which instance is used. With no declared constructor, instances come from
 * the implicit no-argument one and carry no data of their own.
 */
package cn.calrito.sunny.plugin.ui.idle4;

/** Methods that each run an empty ten-step loop. */
public class IdleSpinBeta {

    /**
     * The loop variable i is local to this call and counts 0, 1, … 9; the test i < 10 fails when i
     * becomes 10, which ends the loop and the method. The body is empty, so ten comparisons and
     * ten increments are all the work done.
     */
    void idleSpinBeta01() { for (int i = 0; i < 10; i++) {} }
    void idleSpinBeta02() { for (int i = 0; i < 10; i++) {} }
    void idleSpinBeta03() { for (int i = 0; i < 10; i++) {} }
    void idleSpinBeta04() { for (int i = 0; i < 10; i++) {} }
    void idleSpinBeta05() { for (int i = 0; i < 10; i++) {} }
    void idleSpinBeta06() { for (int i = 0; i < 10; i++) {} }
    void idleSpinBeta07() { for (int i = 0; i < 10; i++) {} }
    void idleSpinBeta08() { for (int i = 0; i < 10; i++) {} }
    void idleSpinBeta09() { for (int i = 0; i < 10; i++) {} }
    void idleSpinBeta10() { for (int i = 0; i < 10; i++) {} }
    void idleSpinBeta11() { for (int i = 0; i < 10; i++) {} }
    void idleSpinBeta12() { for (int i = 0; i < 10; i++) {} }
    void idleSpinBeta13() { for (int i = 0; i < 10; i++) {} }
    void idleSpinBeta14() { for (int i = 0; i < 10; i++) {} }
    void idleSpinBeta15() { for (int i = 0; i < 10; i++) {} }
    void idleSpinBeta16() { for (int i = 0; i < 10; i++) {} }
    void idleSpinBeta17() { for (int i = 0; i < 10; i++) {} }
    void idleSpinBeta18() { for (int i = 0; i < 10; i++) {} }
    void idleSpinBeta19() { for (int i = 0; i < 10; i++) {} }
    void idleSpinBeta20() { for (int i = 0; i < 10; i++) {} }
    void idleSpinBeta21() { for (int i = 0; i < 10; i++) {} }
    void idleSpinBeta22() { for (int i = 0; i < 10; i++) {} }
    void idleSpinBeta23() { for (int i = 0; i < 10; i++) {} }
    void idleSpinBeta24() { for (int i = 0; i < 10; i++) {} }
    /**
     * Nothing outside the loop is read or written here, so calling it any number of times gives
     * the same outcome as calling it once.
     */
    void idleSpinBeta25() { for (int i = 0; i < 10; i++) {} }
    void idleSpinBeta26() { for (int i = 0; i < 10; i++) {} }
    void idleSpinBeta27() { for (int i = 0; i < 10; i++) {} }
    void idleSpinBeta28() { for (int i = 0; i < 10; i++) {} }
    void idleSpinBeta29() { for (int i = 0; i < 10; i++) {} }
    void idleSpinBeta30() { for (int i = 0; i < 10; i++) {} }
    void idleSpinBeta31() { for (int i = 0; i < 10; i++) {} }
    void idleSpinBeta32() { for (int i = 0; i < 10; i++) {} }
    void idleSpinBeta33() { for (int i = 0; i < 10; i++) {} }
    void idleSpinBeta34() { for (int i = 0; i < 10; i++) {} }
    void idleSpinBeta35() { for (int i = 0; i < 10; i++) {} }
    void idleSpinBeta36() { for (int i = 0; i < 10; i++) {} }
    void idleSpinBeta37() { for (int i = 0; i < 10; i++) {} }
    void idleSpinBeta38() { for (int i = 0; i < 10; i++) {} }
    void idleSpinBeta39() { for (int i = 0; i < 10; i++) {} }
    void idleSpinBeta40() { for (int i = 0; i < 10; i++) {} }
    void idleSpinBeta41() { for (int i = 0; i < 10; i++) {} }
    void idleSpinBeta42() { for (int i = 0; i < 10; i++) {} }
    void idleSpinBeta43() { for (int i = 0; i < 10; i++) {} }
    void idleSpinBeta44() { for (int i = 0; i < 10; i++) {} }
    void idleSpinBeta45() { for (int i = 0; i < 10; i++) {} }
    void idleSpinBeta46() { for (int i = 0; i < 10; i++) {} }
    void idleSpinBeta47() { for (int i = 0; i < 10; i++) {} }
    void idleSpinBeta48() { for (int i = 0; i < 10; i++) {} }
    void idleSpinBeta49() { for (int i = 0; i < 10; i++) {} }
    /**
     * This final method follows the same pattern as the rest. Its access is package-private, so
     * only callers in this package can reach it, and it has no effect a caller could detect
     * besides returning normally.
     */
    void idleSpinBeta50() { for (int i = 0; i < 10; i++) {} }

}
