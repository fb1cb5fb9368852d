/*
 * Defines fifty void methods with default (package) access, each running a for loop whose local
 * counter goes from 0 to 9 with an empty body. No method reads or changes any field or calls any
 * other method, so there is no shared state and no required call order. The class has no fields
 * and no explicit constructor, so it is built with Java's implicit public no-argument constructor
 * and stays empty.
 */
package cn.calrito.sunny.plugin.ui.spin2;

/** Each method runs an empty loop and has no visible effect. */
public class IdleTaskSetC {
    /**
     * Step by step: the condition i < 10 holds for i = 0, 1, …, 9, so the body runs ten times.
     * When i becomes 10 the condition is false and control returns to the caller with nothing
     * changed.
     */
    void runIdleLoop1() { for (int i = 0; i < 10; i++) { } }
    void runIdleLoop2() { for (int i = 0; i < 10; i++) { } }
    void runIdleLoop3() { for (int i = 0; i < 10; i++) { } }
    void runIdleLoop4() { for (int i = 0; i < 10; i++) { } }
    void runIdleLoop5() { for (int i = 0; i < 10; i++) { } }
    void runIdleLoop6() { for (int i = 0; i < 10; i++) { } }
    void runIdleLoop7() { for (int i = 0; i < 10; i++) { } }
    void runIdleLoop8() { for (int i = 0; i < 10; i++) { } }
    void runIdleLoop9() { for (int i = 0; i < 10; i++) { } }
    void runIdleLoop10() { for (int i = 0; i < 10; i++) { } }
    void runIdleLoop11() { for (int i = 0; i < 10; i++) { } }
    void runIdleLoop12() { for (int i = 0; i < 10; i++) { } }
    void runIdleLoop13() { for (int i = 0; i < 10; i++) { } }
    void runIdleLoop14() { for (int i = 0; i < 10; i++) { } }
    void runIdleLoop15() { for (int i = 0; i < 10; i++) { } }
    void runIdleLoop16() { for (int i = 0; i < 10; i++) { } }
    void runIdleLoop17() { for (int i = 0; i < 10; i++) { } }
    void runIdleLoop18() { for (int i = 0; i < 10; i++) { } }
    void runIdleLoop19() { for (int i = 0; i < 10; i++) { } }
    void runIdleLoop20() { for (int i = 0; i < 10; i++) { } }
    void runIdleLoop21() { for (int i = 0; i < 10; i++) { } }
    void runIdleLoop22() { for (int i = 0; i < 10; i++) { } }
    void runIdleLoop23() { for (int i = 0; i < 10; i++) { } }
    void runIdleLoop24() { for (int i = 0; i < 10; i++) { } }
    /**
     * Only code in the same package can call this method directly. With no parameters there is no
     * null, empty or out-of-range input to handle.
     */
    void runIdleLoop25() { for (int i = 0; i < 10; i++) { } }
    void runIdleLoop26() { for (int i = 0; i < 10; i++) { } }
    void runIdleLoop27() { for (int i = 0; i < 10; i++) { } }
    void runIdleLoop28() { for (int i = 0; i < 10; i++) { } }
    void runIdleLoop29() { for (int i = 0; i < 10; i++) { } }
    void runIdleLoop30() { for (int i = 0; i < 10; i++) { } }
    void runIdleLoop31() { for (int i = 0; i < 10; i++) { } }
    void runIdleLoop32() { for (int i = 0; i < 10; i++) { } }
    void runIdleLoop33() { for (int i = 0; i < 10; i++) { } }
    void runIdleLoop34() { for (int i = 0; i < 10; i++) { } }
    void runIdleLoop35() { for (int i = 0; i < 10; i++) { } }
    void runIdleLoop36() { for (int i = 0; i < 10; i++) { } }
    void runIdleLoop37() { for (int i = 0; i < 10; i++) { } }
    void runIdleLoop38() { for (int i = 0; i < 10; i++) { } }
    void runIdleLoop39() { for (int i = 0; i < 10; i++) { } }
    void runIdleLoop40() { for (int i = 0; i < 10; i++) { } }
    void runIdleLoop41() { for (int i = 0; i < 10; i++) { } }
    void runIdleLoop42() { for (int i = 0; i < 10; i++) { } }
    void runIdleLoop43() { for (int i = 0; i < 10; i++) { } }
    void runIdleLoop44() { for (int i = 0; i < 10; i++) { } }
    void runIdleLoop45() { for (int i = 0; i < 10; i++) { } }
    void runIdleLoop46() { for (int i = 0; i < 10; i++) { } }
    void runIdleLoop47() { for (int i = 0; i < 10; i++) { } }
    void runIdleLoop48() { for (int i = 0; i < 10; i++) { } }
    void runIdleLoop49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Last method in the class. Removing any of these methods breaks only callers that name it,
     * since no method here depends on another.
     */
    void runIdleLoop50() { for (int i = 0; i < 10; i++) { } }
}
