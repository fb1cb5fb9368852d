/*
 * Each method counts a local int from 0 to 10 over an empty loop body and returns, producing no
 * value and changing no state. With no fields and only per-call counters, the methods are
 * independent and can be called in any order or from any thread.
 */
package cn.calrito.sunny.plugin.ui.idle13;

/**
 * Holds 50 methods that each run an empty ten-step for-loop.
 */
public class LoopBlockA {
    /**
     * The semicolon after the closing parenthesis is the whole loop body, so only the test and the
     * increment run: i takes 0 through 9 inside the loop, i < 10 is tested 11 times, and the loop
     * exits with i at 10.
     */
    void spinTenA01() { for(int i = 0; i < 10; i++); }
    void spinTenA02() { for(int i = 0; i < 10; i++); }
    void spinTenA03() { for(int i = 0; i < 10; i++); }
    void spinTenA04() { for(int i = 0; i < 10; i++); }
    void spinTenA05() { for(int i = 0; i < 10; i++); }
    void spinTenA06() { for(int i = 0; i < 10; i++); }
    void spinTenA07() { for(int i = 0; i < 10; i++); }
    void spinTenA08() { for(int i = 0; i < 10; i++); }
    void spinTenA09() { for(int i = 0; i < 10; i++); }
    void spinTenA10() { for(int i = 0; i < 10; i++); }
    void spinTenA11() { for(int i = 0; i < 10; i++); }
    void spinTenA12() { for(int i = 0; i < 10; i++); }
    void spinTenA13() { for(int i = 0; i < 10; i++); }
    void spinTenA14() { for(int i = 0; i < 10; i++); }
    void spinTenA15() { for(int i = 0; i < 10; i++); }
    void spinTenA16() { for(int i = 0; i < 10; i++); }
    void spinTenA17() { for(int i = 0; i < 10; i++); }
    void spinTenA18() { for(int i = 0; i < 10; i++); }
    void spinTenA19() { for(int i = 0; i < 10; i++); }
    void spinTenA20() { for(int i = 0; i < 10; i++); }
    void spinTenA21() { for(int i = 0; i < 10; i++); }
    void spinTenA22() { for(int i = 0; i < 10; i++); }
    /**
     * With no access modifier this method is package-private, so only code in the same package can
     * call it, even though the class itself is public.
     */
    void spinTenA23() { for(int i = 0; i < 10; i++); }
    void spinTenA24() { for(int i = 0; i < 10; i++); }
    void spinTenA25() { for(int i = 0; i < 10; i++); }
    void spinTenA26() { for(int i = 0; i < 10; i++); }
    void spinTenA27() { for(int i = 0; i < 10; i++); }
    void spinTenA28() { for(int i = 0; i < 10; i++); }
    void spinTenA29() { for(int i = 0; i < 10; i++); }
    void spinTenA30() { for(int i = 0; i < 10; i++); }
    void spinTenA31() { for(int i = 0; i < 10; i++); }
    void spinTenA32() { for(int i = 0; i < 10; i++); }
    void spinTenA33() { for(int i = 0; i < 10; i++); }
    void spinTenA34() { for(int i = 0; i < 10; i++); }
    void spinTenA35() { for(int i = 0; i < 10; i++); }
    void spinTenA36() { for(int i = 0; i < 10; i++); }
    void spinTenA37() { for(int i = 0; i < 10; i++); }
    void spinTenA38() { for(int i = 0; i < 10; i++); }
    void spinTenA39() { for(int i = 0; i < 10; i++); }
    void spinTenA40() { for(int i = 0; i < 10; i++); }
    void spinTenA41() { for(int i = 0; i < 10; i++); }
    void spinTenA42() { for(int i = 0; i < 10; i++); }
    void spinTenA43() { for(int i = 0; i < 10; i++); }
    void spinTenA44() { for(int i = 0; i < 10; i++); }
    void spinTenA45() { for(int i = 0; i < 10; i++); }
    void spinTenA46() { for(int i = 0; i < 10; i++); }
    void spinTenA47() { for(int i = 0; i < 10; i++); }
    void spinTenA48() { for(int i = 0; i < 10; i++); }
    void spinTenA49() { for(int i = 0; i < 10; i++); }
    /**
     * The counter exists only in the loop header's scope, so nothing of it remains visible once
     * the call returns.
     */
    void spinTenA50() { for(int i = 0; i < 10; i++); }
}
