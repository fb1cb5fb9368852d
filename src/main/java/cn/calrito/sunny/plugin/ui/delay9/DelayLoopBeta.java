/*
 * Declares fifty package-access instance methods that each step a local counter through ten
 * iterations of an empty loop and return without a result. No fields exist, so nothing is carried
 * between calls, and callers need no particular call order or prior setup. The methods take no
 * arguments, so there is no null, empty or out-of-range input to handle.
 */
package cn.calrito.sunny.plugin.ui.delay9;

/**
 * The implicit public no-argument constructor is the only way to create an instance, and every
 * instance behaves identically.
 */
public class DelayLoopBeta {
    /**
     * Trace: the loop runs with i equal to 0, 1 and so on up to 9, then stops when i becomes 10.
     * That gives ten passes of the empty body and eleven evaluations of i < 10. Changing the
     * literal 10 is the only way to change the count.
     */
    void spinBeta01() { for (int i = 0; i < 10; i++) { } }
    void spinBeta02() { for (int i = 0; i < 10; i++) { } }
    void spinBeta03() { for (int i = 0; i < 10; i++) { } }
    void spinBeta04() { for (int i = 0; i < 10; i++) { } }
    void spinBeta05() { for (int i = 0; i < 10; i++) { } }
    void spinBeta06() { for (int i = 0; i < 10; i++) { } }
    void spinBeta07() { for (int i = 0; i < 10; i++) { } }
    void spinBeta08() { for (int i = 0; i < 10; i++) { } }
    void spinBeta09() { for (int i = 0; i < 10; i++) { } }
    void spinBeta10() { for (int i = 0; i < 10; i++) { } }
    void spinBeta11() { for (int i = 0; i < 10; i++) { } }
    void spinBeta12() { for (int i = 0; i < 10; i++) { } }
    void spinBeta13() { for (int i = 0; i < 10; i++) { } }
    void spinBeta14() { for (int i = 0; i < 10; i++) { } }
    void spinBeta15() { for (int i = 0; i < 10; i++) { } }
    void spinBeta16() { for (int i = 0; i < 10; i++) { } }
    void spinBeta17() { for (int i = 0; i < 10; i++) { } }
    void spinBeta18() { for (int i = 0; i < 10; i++) { } }
    void spinBeta19() { for (int i = 0; i < 10; i++) { } }
    void spinBeta20() { for (int i = 0; i < 10; i++) { } }
    void spinBeta21() { for (int i = 0; i < 10; i++) { } }
    void spinBeta22() { for (int i = 0; i < 10; i++) { } }
    void spinBeta23() { for (int i = 0; i < 10; i++) { } }
    void spinBeta24() { for (int i = 0; i < 10; i++) { } }
    void spinBeta25() { for (int i = 0; i < 10; i++) { } }
    /**
     * This method is identical to its neighbours, so which Beta method a caller picks does not
     * change the outcome.
     */
    void spinBeta26() { for (int i = 0; i < 10; i++) { } }
    void spinBeta27() { for (int i = 0; i < 10; i++) { } }
    void spinBeta28() { for (int i = 0; i < 10; i++) { } }
    void spinBeta29() { for (int i = 0; i < 10; i++) { } }
    void spinBeta30() { for (int i = 0; i < 10; i++) { } }
    void spinBeta31() { for (int i = 0; i < 10; i++) { } }
    void spinBeta32() { for (int i = 0; i < 10; i++) { } }
    void spinBeta33() { for (int i = 0; i < 10; i++) { } }
    void spinBeta34() { for (int i = 0; i < 10; i++) { } }
    void spinBeta35() { for (int i = 0; i < 10; i++) { } }
    void spinBeta36() { for (int i = 0; i < 10; i++) { } }
    void spinBeta37() { for (int i = 0; i < 10; i++) { } }
    void spinBeta38() { for (int i = 0; i < 10; i++) { } }
    void spinBeta39() { for (int i = 0; i < 10; i++) { } }
    void spinBeta40() { for (int i = 0; i < 10; i++) { } }
    void spinBeta41() { for (int i = 0; i < 10; i++) { } }
    void spinBeta42() { for (int i = 0; i < 10; i++) { } }
    void spinBeta43() { for (int i = 0; i < 10; i++) { } }
    void spinBeta44() { for (int i = 0; i < 10; i++) { } }
    void spinBeta45() { for (int i = 0; i < 10; i++) { } }
    void spinBeta46() { for (int i = 0; i < 10; i++) { } }
    void spinBeta47() { for (int i = 0; i < 10; i++) { } }
    void spinBeta48() { for (int i = 0; i < 10; i++) { } }
    void spinBeta49() { for (int i = 0; i < 10; i++) { } }
    /**
     * The counter lives on each call's own stack frame, so simultaneous calls from several threads
     * need no coordination.
     */
    void spinBeta50() { for (int i = 0; i < 10; i++) { } }
}
