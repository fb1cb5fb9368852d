/*
 * Declares fifty parameterless void methods, each running a ten-step counting loop with an empty
 * body and returning nothing. No fields exist, so no state is shared between methods or instances.
 * Call order and repetition make no difference to any result.
 */
package cn.calrito.sunny.plugin.ui.idle22;

/**
 * Public class relying on the implicit constructor, but its methods have package-private access,
 * so callers outside this package cannot reach them.
 */
public class IdleLoopsBeta {
    /**
     * The counter takes the values 0 to 9, and the empty body runs once for each. The check at i =
     * 10 ends the loop, so each call does exactly ten iterations and then returns.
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
     * Identical in behaviour to its neighbours; i is a fresh local on every call, so nothing
     * carries over between calls.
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
     * Final method of the class; with no arguments and a constant bound it cannot receive bad
     * input or overflow its counter.
     */
    void spinBeta50() { for (int i = 0; i < 10; i++) { } }
}
