/*
 * Defines fifty instance methods, step0 through step49, reachable only from within this package,
 * each running a counter through ten passes with nothing in the loop body. Calling all of them
 * once takes 50 × 10 = 500 iterations. The class has no fields and none of the methods call others
 * or return values, so they share no state, need no call order, and leave the instance unchanged
 * however often they are invoked.
 */
package cn.calrito.sunny.plugin.ui.delay10;

/** 空闲任务块5：每个方法只执行一次 10 次的空循环。 */
public class IdleTaskSetE {
    /**
     * Only the semicolon forms the loop body. For i = 0 to 9 the test passes, at i = 10 it fails
     * after its eleventh evaluation, and the method returns. Any statement appended after the
     * semicolon runs just once; braces are required to make it part of the loop.
     */
    void step0() { for (int i = 0; i < 10; i++) ; }
    void step1() { for (int i = 0; i < 10; i++) ; }
    void step2() { for (int i = 0; i < 10; i++) ; }
    void step3() { for (int i = 0; i < 10; i++) ; }
    void step4() { for (int i = 0; i < 10; i++) ; }
    void step5() { for (int i = 0; i < 10; i++) ; }
    void step6() { for (int i = 0; i < 10; i++) ; }
    void step7() { for (int i = 0; i < 10; i++) ; }
    void step8() { for (int i = 0; i < 10; i++) ; }
    void step9() { for (int i = 0; i < 10; i++) ; }
    void step10() { for (int i = 0; i < 10; i++) ; }
    void step11() { for (int i = 0; i < 10; i++) ; }
    void step12() { for (int i = 0; i < 10; i++) ; }
    void step13() { for (int i = 0; i < 10; i++) ; }
    void step14() { for (int i = 0; i < 10; i++) ; }
    void step15() { for (int i = 0; i < 10; i++) ; }
    void step16() { for (int i = 0; i < 10; i++) ; }
    void step17() { for (int i = 0; i < 10; i++) ; }
    void step18() { for (int i = 0; i < 10; i++) ; }
    void step19() { for (int i = 0; i < 10; i++) ; }
    void step20() { for (int i = 0; i < 10; i++) ; }
    void step21() { for (int i = 0; i < 10; i++) ; }
    void step22() { for (int i = 0; i < 10; i++) ; }
    void step23() { for (int i = 0; i < 10; i++) ; }
    /**
     * Because the counter is a local variable, calls from several threads on one shared instance
     * never interfere with one another.
     */
    void step24() { for (int i = 0; i < 10; i++) ; }
    void step25() { for (int i = 0; i < 10; i++) ; }
    void step26() { for (int i = 0; i < 10; i++) ; }
    void step27() { for (int i = 0; i < 10; i++) ; }
    void step28() { for (int i = 0; i < 10; i++) ; }
    void step29() { for (int i = 0; i < 10; i++) ; }
    void step30() { for (int i = 0; i < 10; i++) ; }
    void step31() { for (int i = 0; i < 10; i++) ; }
    void step32() { for (int i = 0; i < 10; i++) ; }
    void step33() { for (int i = 0; i < 10; i++) ; }
    void step34() { for (int i = 0; i < 10; i++) ; }
    void step35() { for (int i = 0; i < 10; i++) ; }
    void step36() { for (int i = 0; i < 10; i++) ; }
    void step37() { for (int i = 0; i < 10; i++) ; }
    void step38() { for (int i = 0; i < 10; i++) ; }
    void step39() { for (int i = 0; i < 10; i++) ; }
    void step40() { for (int i = 0; i < 10; i++) ; }
    void step41() { for (int i = 0; i < 10; i++) ; }
    void step42() { for (int i = 0; i < 10; i++) ; }
    void step43() { for (int i = 0; i < 10; i++) ; }
    void step44() { for (int i = 0; i < 10; i++) ; }
    void step45() { for (int i = 0; i < 10; i++) ; }
    void step46() { for (int i = 0; i < 10; i++) ; }
    void step47() { for (int i = 0; i < 10; i++) ; }
    void step48() { for (int i = 0; i < 10; i++) ; }
    /**
     * The limit is the constant 10, so the int counter cannot overflow and no exception can arise
     * from this body.
     */
    void step49() { for (int i = 0; i < 10; i++) ; }
}
