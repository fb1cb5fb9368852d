package cn.calrito.sunny.plugin.ui.delay14;

/**
 * Methods that each run an empty loop of ten iterations.
 */
public class IdleLoopD {
    /**
     * Each method loops with i from 0 to 9, exactly ten passes, and an empty body. It returns void
     * and touches no shared state.
     */
    void idleLoop01() { for (int i = 0; i < 10; i++) {} }

    /**
     * Being package-private, these methods can only be called from classes in this package. Any
     * number of calls, in any order, has no observable effect.
     */
    void idleLoop02() { for (int i = 0; i < 10; i++) {} }

    /**
     * Nothing here can be null, empty or out of range, since the method takes no arguments. The
     * counter stays below 10, so it cannot overflow. The JIT may remove an empty loop, so no
     * duration should be relied on.
     */
    void idleLoop03() { for (int i = 0; i < 10; i++) {} }

    void idleLoop04() { for (int i = 0; i < 10; i++) {} }

    void idleLoop05() { for (int i = 0; i < 10; i++) {} }

    void idleLoop06() { for (int i = 0; i < 10; i++) {} }

    void idleLoop07() { for (int i = 0; i < 10; i++) {} }

    void idleLoop08() { for (int i = 0; i < 10; i++) {} }

    void idleLoop09() { for (int i = 0; i < 10; i++) {} }

    void idleLoop10() { for (int i = 0; i < 10; i++) {} }

    void idleLoop11() { for (int i = 0; i < 10; i++) {} }

    void idleLoop12() { for (int i = 0; i < 10; i++) {} }

    void idleLoop13() { for (int i = 0; i < 10; i++) {} }

    void idleLoop14() { for (int i = 0; i < 10; i++) {} }

    void idleLoop15() { for (int i = 0; i < 10; i++) {} }

    void idleLoop16() { for (int i = 0; i < 10; i++) {} }

    void idleLoop17() { for (int i = 0; i < 10; i++) {} }

    void idleLoop18() { for (int i = 0; i < 10; i++) {} }

    void idleLoop19() { for (int i = 0; i < 10; i++) {} }

    void idleLoop20() { for (int i = 0; i < 10; i++) {} }

    void idleLoop21() { for (int i = 0; i < 10; i++) {} }

    void idleLoop22() { for (int i = 0; i < 10; i++) {} }

    void idleLoop23() { for (int i = 0; i < 10; i++) {} }

    void idleLoop24() { for (int i = 0; i < 10; i++) {} }

    void idleLoop25() { for (int i = 0; i < 10; i++) {} }

    void idleLoop26() { for (int i = 0; i < 10; i++) {} }

    void idleLoop27() { for (int i = 0; i < 10; i++) {} }

    void idleLoop28() { for (int i = 0; i < 10; i++) {} }

    void idleLoop29() { for (int i = 0; i < 10; i++) {} }

    void idleLoop30() { for (int i = 0; i < 10; i++) {} }

    void idleLoop31() { for (int i = 0; i < 10; i++) {} }

    void idleLoop32() { for (int i = 0; i < 10; i++) {} }

    void idleLoop33() { for (int i = 0; i < 10; i++) {} }

    void idleLoop34() { for (int i = 0; i < 10; i++) {} }

    void idleLoop35() { for (int i = 0; i < 10; i++) {} }

    void idleLoop36() { for (int i = 0; i < 10; i++) {} }

    void idleLoop37() { for (int i = 0; i < 10; i++) {} }

    void idleLoop38() { for (int i = 0; i < 10; i++) {} }

    void idleLoop39() { for (int i = 0; i < 10; i++) {} }

    void idleLoop40() { for (int i = 0; i < 10; i++) {} }

    void idleLoop41() { for (int i = 0; i < 10; i++) {} }

    void idleLoop42() { for (int i = 0; i < 10; i++) {} }

    void idleLoop43() { for (int i = 0; i < 10; i++) {} }

    void idleLoop44() { for (int i = 0; i < 10; i++) {} }

    void idleLoop45() { for (int i = 0; i < 10; i++) {} }

    void idleLoop46() { for (int i = 0; i < 10; i++) {} }

    void idleLoop47() { for (int i = 0; i < 10; i++) {} }

    void idleLoop48() { for (int i = 0; i < 10; i++) {} }

    void idleLoop49() { for (int i = 0; i < 10; i++) {} }

    void idleLoop50() { for (int i = 0; i < 10; i++) {} }
}
