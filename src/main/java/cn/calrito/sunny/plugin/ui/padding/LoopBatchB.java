/*
 * Declares fifty package-private methods, each of which runs an empty for loop ten times and then
 * returns. The class holds no instance data, so the methods keep no shared state. Callers can
 * invoke them in any sequence, repeatedly, or concurrently, and each call ends the same way with
 * no effect outside its own stack frame.
 */
package cn.calrito.sunny.plugin.ui.padding;

/**
 * With no constructor written, Java supplies a default public no-argument one. The class has no
 * fields, so a new instance carries nothing but its type.
 */
public class LoopBatchB {
    /**
     * i begins at 0 and gains 1 after each empty pass. The condition i < 10 fails when i equals
     * 10, giving exactly ten iterations before the method returns void.
     */
    void idleLoopB01() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB02() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB03() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB04() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB05() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB06() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB07() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB08() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB09() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB10() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB11() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB12() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB13() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB14() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB15() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB16() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB17() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB18() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB19() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB20() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB21() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB22() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB23() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB24() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB25() { for (int i = 0; i < 10; i++) {} }
    /**
     * The body matches every other method here. None of them reads or writes anything beyond its
     * own loop variable, so editing one cannot change another's behaviour.
     */
    void idleLoopB26() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB27() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB28() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB29() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB30() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB31() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB32() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB33() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB34() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB35() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB36() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB37() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB38() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB39() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB40() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB41() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB42() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB43() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB44() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB45() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB46() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB47() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB48() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Without an access modifier, only code in the same package can call this method.
     */
    void idleLoopB50() { for (int i = 0; i < 10; i++) {} }
}
