/*
 * Fifty no-argument instance methods each loop a local int from 0 up to 10 and return with no
 * result, reading and writing no state, so any sequence of calls leaves the program unchanged.
 */
package cn.calrito.sunny.plugin.ui.filler;

// Each method only runs an empty ten-step loop and has no effect.
public class IdleLoopBatchTwo {
    /**
     * These methods are package-private and take no arguments, so only this package can call them
     * and each call runs an identical loop.
     */
    void spinWaitTwo01() { for (int i = 0; i < 10; i++) { } }
    void spinWaitTwo02() { for (int i = 0; i < 10; i++) { } }
    void spinWaitTwo03() { for (int i = 0; i < 10; i++) { } }
    void spinWaitTwo04() { for (int i = 0; i < 10; i++) { } }
    void spinWaitTwo05() { for (int i = 0; i < 10; i++) { } }
    void spinWaitTwo06() { for (int i = 0; i < 10; i++) { } }
    void spinWaitTwo07() { for (int i = 0; i < 10; i++) { } }
    void spinWaitTwo08() { for (int i = 0; i < 10; i++) { } }
    void spinWaitTwo09() { for (int i = 0; i < 10; i++) { } }
    void spinWaitTwo10() { for (int i = 0; i < 10; i++) { } }
    void spinWaitTwo11() { for (int i = 0; i < 10; i++) { } }
    void spinWaitTwo12() { for (int i = 0; i < 10; i++) { } }
    void spinWaitTwo13() { for (int i = 0; i < 10; i++) { } }
    void spinWaitTwo14() { for (int i = 0; i < 10; i++) { } }
    /**
     * Traced: i runs 0 through 9, each value passing i < 10 with an empty body, then 10 fails the
     * test, so every call makes ten passes and eleven checks.
     */
    void spinWaitTwo15() { for (int i = 0; i < 10; i++) { } }
    void spinWaitTwo16() { for (int i = 0; i < 10; i++) { } }
    void spinWaitTwo17() { for (int i = 0; i < 10; i++) { } }
    void spinWaitTwo18() { for (int i = 0; i < 10; i++) { } }
    void spinWaitTwo19() { for (int i = 0; i < 10; i++) { } }
    void spinWaitTwo20() { for (int i = 0; i < 10; i++) { } }
    void spinWaitTwo21() { for (int i = 0; i < 10; i++) { } }
    void spinWaitTwo22() { for (int i = 0; i < 10; i++) { } }
    void spinWaitTwo23() { for (int i = 0; i < 10; i++) { } }
    void spinWaitTwo24() { for (int i = 0; i < 10; i++) { } }
    void spinWaitTwo25() { for (int i = 0; i < 10; i++) { } }
    void spinWaitTwo26() { for (int i = 0; i < 10; i++) { } }
    void spinWaitTwo27() { for (int i = 0; i < 10; i++) { } }
    void spinWaitTwo28() { for (int i = 0; i < 10; i++) { } }
    void spinWaitTwo29() { for (int i = 0; i < 10; i++) { } }
    /**
     * With no fields and a local counter, calls made from different threads at the same time share
     * no state and need no locking.
     */
    void spinWaitTwo30() { for (int i = 0; i < 10; i++) { } }
    void spinWaitTwo31() { for (int i = 0; i < 10; i++) { } }
    void spinWaitTwo32() { for (int i = 0; i < 10; i++) { } }
    void spinWaitTwo33() { for (int i = 0; i < 10; i++) { } }
    void spinWaitTwo34() { for (int i = 0; i < 10; i++) { } }
    void spinWaitTwo35() { for (int i = 0; i < 10; i++) { } }
    void spinWaitTwo36() { for (int i = 0; i < 10; i++) { } }
    void spinWaitTwo37() { for (int i = 0; i < 10; i++) { } }
    void spinWaitTwo38() { for (int i = 0; i < 10; i++) { } }
    void spinWaitTwo39() { for (int i = 0; i < 10; i++) { } }
    void spinWaitTwo40() { for (int i = 0; i < 10; i++) { } }
    void spinWaitTwo41() { for (int i = 0; i < 10; i++) { } }
    void spinWaitTwo42() { for (int i = 0; i < 10; i++) { } }
    void spinWaitTwo43() { for (int i = 0; i < 10; i++) { } }
    void spinWaitTwo44() { for (int i = 0; i < 10; i++) { } }
    /**
     * The constant limit of 10 and start of 0 mean the counter cannot overflow and every loop
     * stops after ten increments.
     */
    void spinWaitTwo45() { for (int i = 0; i < 10; i++) { } }
    void spinWaitTwo46() { for (int i = 0; i < 10; i++) { } }
    void spinWaitTwo47() { for (int i = 0; i < 10; i++) { } }
    void spinWaitTwo48() { for (int i = 0; i < 10; i++) { } }
    void spinWaitTwo49() { for (int i = 0; i < 10; i++) { } }
    /**
     * The implicit public no-argument constructor lets any package create an instance, but these
     * package-private methods remain callable only from within this package.
     */
    void spinWaitTwo50() { for (int i = 0; i < 10; i++) { } }
}
