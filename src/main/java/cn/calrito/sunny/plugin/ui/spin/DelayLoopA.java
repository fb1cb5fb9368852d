/*
 * Declares fifty package-private instance methods, each of which counts a local integer from 0 to
 * 10 with an empty body and then returns, producing no value and changing no state. Nothing is
 * shared between them: the class has no fields, each counter lives only inside its own loop, and
 * no method calls another, so they can be called in any order and any number of times.
 */
package cn.calrito.sunny.plugin.ui.spin;

/**
 * Only the default no-argument constructor exists, and with no fields every instance behaves the
 * same.
 */
public class DelayLoopA {
    /**
     * The semicolon right after the for header is the whole loop body; i < 10 holds for i = 0
     * through 9 and fails at 10, so there are ten empty passes and eleven comparisons.
     */
    void idleA01() { for(int i = 0; i < 10; i++); }
    void idleA02() { for(int i = 0; i < 10; i++); }
    void idleA03() { for(int i = 0; i < 10; i++); }
    void idleA04() { for(int i = 0; i < 10; i++); }
    void idleA05() { for(int i = 0; i < 10; i++); }
    void idleA06() { for(int i = 0; i < 10; i++); }
    void idleA07() { for(int i = 0; i < 10; i++); }
    void idleA08() { for(int i = 0; i < 10; i++); }
    void idleA09() { for(int i = 0; i < 10; i++); }
    void idleA10() { for(int i = 0; i < 10; i++); }
    void idleA11() { for(int i = 0; i < 10; i++); }
    void idleA12() { for(int i = 0; i < 10; i++); }
    void idleA13() { for(int i = 0; i < 10; i++); }
    void idleA14() { for(int i = 0; i < 10; i++); }
    void idleA15() { for(int i = 0; i < 10; i++); }
    void idleA16() { for(int i = 0; i < 10; i++); }
    void idleA17() { for(int i = 0; i < 10; i++); }
    void idleA18() { for(int i = 0; i < 10; i++); }
    void idleA19() { for(int i = 0; i < 10; i++); }
    void idleA20() { for(int i = 0; i < 10; i++); }
    void idleA21() { for(int i = 0; i < 10; i++); }
    void idleA22() { for(int i = 0; i < 10; i++); }
    void idleA23() { for(int i = 0; i < 10; i++); }
    void idleA24() { for(int i = 0; i < 10; i++); }
    void idleA25() { for(int i = 0; i < 10; i++); }
    /**
     * With package-private access, only classes in this same package can call these methods.
     */
    void idleA26() { for(int i = 0; i < 10; i++); }
    void idleA27() { for(int i = 0; i < 10; i++); }
    void idleA28() { for(int i = 0; i < 10; i++); }
    void idleA29() { for(int i = 0; i < 10; i++); }
    void idleA30() { for(int i = 0; i < 10; i++); }
    void idleA31() { for(int i = 0; i < 10; i++); }
    void idleA32() { for(int i = 0; i < 10; i++); }
    void idleA33() { for(int i = 0; i < 10; i++); }
    void idleA34() { for(int i = 0; i < 10; i++); }
    void idleA35() { for(int i = 0; i < 10; i++); }
    void idleA36() { for(int i = 0; i < 10; i++); }
    void idleA37() { for(int i = 0; i < 10; i++); }
    void idleA38() { for(int i = 0; i < 10; i++); }
    void idleA39() { for(int i = 0; i < 10; i++); }
    void idleA40() { for(int i = 0; i < 10; i++); }
    void idleA41() { for(int i = 0; i < 10; i++); }
    void idleA42() { for(int i = 0; i < 10; i++); }
    void idleA43() { for(int i = 0; i < 10; i++); }
    void idleA44() { for(int i = 0; i < 10; i++); }
    void idleA45() { for(int i = 0; i < 10; i++); }
    void idleA46() { for(int i = 0; i < 10; i++); }
    void idleA47() { for(int i = 0; i < 10; i++); }
    void idleA48() { for(int i = 0; i < 10; i++); }
    void idleA49() { for(int i = 0; i < 10; i++); }
    /**
     * The counter stops at 10, so it cannot overflow; a different bound changes only this method's
     * pass count.
     */
    void idleA50() { for(int i = 0; i < 10; i++); }
}
