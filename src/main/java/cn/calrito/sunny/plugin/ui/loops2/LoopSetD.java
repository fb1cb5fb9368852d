/*
 * Fifty package-private methods whose bodies each count a local int from 0 to 9, do nothing per
 * step and then return. No method reads or writes a field or invokes another, so there is no
 * call-order requirement and concurrent calls are independent.
 */
package cn.calrito.sunny.plugin.ui.loops2;

/**
 * Declares nothing but methods, so the default public constructor yields instances with no state
 * to initialize or share.
 */
public class LoopSetD {
    /**
     * i passes through the body with the values 0 through 9 and the loop exits when it reaches 10,
     * giving ten empty iterations per call.
     */
    @SuppressWarnings("EmptyLoop")
    void tickLoop01() { for (int i = 0; i < 10; i++); }
    /**
     * Everything before the semicolon is the loop header and the semicolon is the body, so code
     * written on the next line would follow the loop instead of repeating inside it.
     */
    @SuppressWarnings("EmptyLoop")
    void tickLoop02() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void tickLoop03() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void tickLoop04() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void tickLoop05() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void tickLoop06() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void tickLoop07() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void tickLoop08() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void tickLoop09() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void tickLoop10() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void tickLoop11() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void tickLoop12() { for (int i = 0; i < 10; i++); }
    /**
     * The SuppressWarnings annotation is kept only in source, so the "EmptyLoop" key affects tools
     * reading the code and not the compiled bytecode.
     */
    @SuppressWarnings("EmptyLoop")
    void tickLoop13() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void tickLoop14() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void tickLoop15() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void tickLoop16() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void tickLoop17() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void tickLoop18() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void tickLoop19() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void tickLoop20() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void tickLoop21() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void tickLoop22() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void tickLoop23() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void tickLoop24() { for (int i = 0; i < 10; i++); }
    /**
     * The bound is a literal rather than a parameter, so every call does the same ten steps; an
     * int counter capped at 10 cannot overflow.
     */
    @SuppressWarnings("EmptyLoop")
    void tickLoop25() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void tickLoop26() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void tickLoop27() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void tickLoop28() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void tickLoop29() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void tickLoop30() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void tickLoop31() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void tickLoop32() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void tickLoop33() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void tickLoop34() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void tickLoop35() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void tickLoop36() { for (int i = 0; i < 10; i++); }
    /**
     * Without an access modifier the method is visible only inside
     * cn.calrito.sunny.plugin.ui.loops2.
     */
    @SuppressWarnings("EmptyLoop")
    void tickLoop37() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void tickLoop38() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void tickLoop39() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void tickLoop40() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void tickLoop41() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void tickLoop42() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void tickLoop43() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void tickLoop44() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void tickLoop45() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void tickLoop46() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void tickLoop47() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void tickLoop48() { for (int i = 0; i < 10; i++); }
    @SuppressWarnings("EmptyLoop")
    void tickLoop49() { for (int i = 0; i < 10; i++); }
    /**
     * Ends the set; nothing in the class depends on it, so changes here affect only callers that
     * reference tickLoop50 by name.
     */
    @SuppressWarnings("EmptyLoop")
    void tickLoop50() { for (int i = 0; i < 10; i++); }

}
