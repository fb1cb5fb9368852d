/*
 * Defines fifty package-private methods that each count a loop-local int from 0 to 10 with nothing
 * in the loop body, then return void. There are no fields, so the methods share no state and can
 * run in any order and any number of times. Concurrent calls also give the same result every time.
 */
package cn.calrito.sunny.plugin.ui.padding;

/**
 * Java provides the implicit public no-argument constructor, since none is declared. With no
 * fields, one instance of the class is the same as any other.
 */
public class LoopBatchE {
    /**
     * The loop begins with i at 0, checks i < 10, and increments i after each empty pass. It exits
     * when i reaches 10, ten passes in all, and nothing outside the loop changes.
     */
    void idleLoopE01() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE02() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE03() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE04() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE05() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE06() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE07() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE08() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE09() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE10() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE11() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE12() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE13() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE14() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE15() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE16() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE17() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE18() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE19() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE20() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE21() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE22() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE23() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE24() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE25() { for (int i = 0; i < 10; i++) {} }
    /**
     * Like every method in this class, it loops only over its own counter and calls nothing. Its
     * bound can be changed without affecting the other methods.
     */
    void idleLoopE26() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE27() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE28() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE29() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE30() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE31() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE32() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE33() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE34() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE35() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE36() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE37() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE38() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE39() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE40() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE41() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE42() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE43() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE44() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE45() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE46() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE47() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE48() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Package-private access, given by the missing modifier, means only classes in this package
     * can call it.
     */
    void idleLoopE50() { for (int i = 0; i < 10; i++) {} }
}
