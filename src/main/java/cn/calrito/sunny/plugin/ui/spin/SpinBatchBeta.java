/*
 * Each of fifty methods, pauseBeta01 through pauseBeta50, counts a local int from 0 up to 10 with
 * an empty loop body and then returns. Nothing outside that counter is read or written. No method
 * calls another, so no call order is required, and one call's outcome can never depend on an
 * earlier call.
 */
package cn.calrito.sunny.plugin.ui.spin;

/**
 * Same layout as SpinBatchAlpha: fifty package-private methods that only classes in
 * cn.calrito.sunny.plugin.ui.spin can call. There are no fields, so an instance has nothing to
 * initialise, reset or lock between calls.
 */
public class SpinBatchBeta {

    /**
     * With no parameters there is no null, empty or out-of-range input to guard against. The bound
     * 10 is a constant, so each call makes exactly ten passes and tests the condition eleven
     * times, the last test failing at i=10.
     */
    void pauseBeta01() { for (int i=0; i<10; i++) { } }
    void pauseBeta02() { for (int i=0; i<10; i++) { } }
    void pauseBeta03() { for (int i=0; i<10; i++) { } }
    void pauseBeta04() { for (int i=0; i<10; i++) { } }
    void pauseBeta05() { for (int i=0; i<10; i++) { } }
    void pauseBeta06() { for (int i=0; i<10; i++) { } }
    void pauseBeta07() { for (int i=0; i<10; i++) { } }
    void pauseBeta08() { for (int i=0; i<10; i++) { } }
    void pauseBeta09() { for (int i=0; i<10; i++) { } }
    void pauseBeta10() { for (int i=0; i<10; i++) { } }
    void pauseBeta11() { for (int i=0; i<10; i++) { } }
    void pauseBeta12() { for (int i=0; i<10; i++) { } }
    void pauseBeta13() { for (int i=0; i<10; i++) { } }
    void pauseBeta14() { for (int i=0; i<10; i++) { } }
    void pauseBeta15() { for (int i=0; i<10; i++) { } }
    void pauseBeta16() { for (int i=0; i<10; i++) { } }
    void pauseBeta17() { for (int i=0; i<10; i++) { } }
    void pauseBeta18() { for (int i=0; i<10; i++) { } }
    void pauseBeta19() { for (int i=0; i<10; i++) { } }
    void pauseBeta20() { for (int i=0; i<10; i++) { } }
    void pauseBeta21() { for (int i=0; i<10; i++) { } }
    void pauseBeta22() { for (int i=0; i<10; i++) { } }
    void pauseBeta23() { for (int i=0; i<10; i++) { } }
    void pauseBeta24() { for (int i=0; i<10; i++) { } }
    /**
     * This body is the same as its neighbours'. Each running call keeps its own loop variable on
     * its own stack frame, so two threads running this method, or any other method here, at the
     * same moment cannot disturb each other's count.
     */
    void pauseBeta25() { for (int i=0; i<10; i++) { } }
    void pauseBeta26() { for (int i=0; i<10; i++) { } }
    void pauseBeta27() { for (int i=0; i<10; i++) { } }
    void pauseBeta28() { for (int i=0; i<10; i++) { } }
    void pauseBeta29() { for (int i=0; i<10; i++) { } }
    void pauseBeta30() { for (int i=0; i<10; i++) { } }
    void pauseBeta31() { for (int i=0; i<10; i++) { } }
    void pauseBeta32() { for (int i=0; i<10; i++) { } }
    void pauseBeta33() { for (int i=0; i<10; i++) { } }
    void pauseBeta34() { for (int i=0; i<10; i++) { } }
    void pauseBeta35() { for (int i=0; i<10; i++) { } }
    void pauseBeta36() { for (int i=0; i<10; i++) { } }
    void pauseBeta37() { for (int i=0; i<10; i++) { } }
    void pauseBeta38() { for (int i=0; i<10; i++) { } }
    void pauseBeta39() { for (int i=0; i<10; i++) { } }
    void pauseBeta40() { for (int i=0; i<10; i++) { } }
    void pauseBeta41() { for (int i=0; i<10; i++) { } }
    void pauseBeta42() { for (int i=0; i<10; i++) { } }
    void pauseBeta43() { for (int i=0; i<10; i++) { } }
    void pauseBeta44() { for (int i=0; i<10; i++) { } }
    void pauseBeta45() { for (int i=0; i<10; i++) { } }
    void pauseBeta46() { for (int i=0; i<10; i++) { } }
    void pauseBeta47() { for (int i=0; i<10; i++) { } }
    void pauseBeta48() { for (int i=0; i<10; i++) { } }
    void pauseBeta49() { for (int i=0; i<10; i++) { } }
    /**
     * The method returns void and declares no exceptions, and the loop itself cannot throw. A
     * caller gets no result back and can only tell that the call finished.
     */
    void pauseBeta50() { for (int i=0; i<10; i++) { } }
}
