/*
 * Holds fifty parameterless instance methods that each run a ten-pass loop with an empty body and
 * return nothing. No method reads or writes fields, takes arguments or calls a sibling, so there
 * is no required order of calls and no state carried from one call to the next.
 */
package cn.calrito.sunny.plugin.ui.spin;

/**
 * The class defines no fields or constructors, so creating an instance needs no setup before any
 * method is called.
 */
public class DelayLoopB {
    /**
     * Tracing the loop: i takes 0, 1, … 9, each followed by an empty statement and an increment,
     * and the check at i = 10 ends it.
     */
    void idleB01() { for(int i = 0; i < 10; i++); }
    void idleB02() { for(int i = 0; i < 10; i++); }
    void idleB03() { for(int i = 0; i < 10; i++); }
    void idleB04() { for(int i = 0; i < 10; i++); }
    void idleB05() { for(int i = 0; i < 10; i++); }
    void idleB06() { for(int i = 0; i < 10; i++); }
    void idleB07() { for(int i = 0; i < 10; i++); }
    void idleB08() { for(int i = 0; i < 10; i++); }
    void idleB09() { for(int i = 0; i < 10; i++); }
    void idleB10() { for(int i = 0; i < 10; i++); }
    void idleB11() { for(int i = 0; i < 10; i++); }
    void idleB12() { for(int i = 0; i < 10; i++); }
    void idleB13() { for(int i = 0; i < 10; i++); }
    void idleB14() { for(int i = 0; i < 10; i++); }
    void idleB15() { for(int i = 0; i < 10; i++); }
    void idleB16() { for(int i = 0; i < 10; i++); }
    void idleB17() { for(int i = 0; i < 10; i++); }
    void idleB18() { for(int i = 0; i < 10; i++); }
    void idleB19() { for(int i = 0; i < 10; i++); }
    void idleB20() { for(int i = 0; i < 10; i++); }
    void idleB21() { for(int i = 0; i < 10; i++); }
    void idleB22() { for(int i = 0; i < 10; i++); }
    void idleB23() { for(int i = 0; i < 10; i++); }
    void idleB24() { for(int i = 0; i < 10; i++); }
    void idleB25() { for(int i = 0; i < 10; i++); }
    /**
     * Each i is declared in its own for header, so two methods running on different threads cannot
     * interfere through it.
     */
    void idleB26() { for(int i = 0; i < 10; i++); }
    void idleB27() { for(int i = 0; i < 10; i++); }
    void idleB28() { for(int i = 0; i < 10; i++); }
    void idleB29() { for(int i = 0; i < 10; i++); }
    void idleB30() { for(int i = 0; i < 10; i++); }
    void idleB31() { for(int i = 0; i < 10; i++); }
    void idleB32() { for(int i = 0; i < 10; i++); }
    void idleB33() { for(int i = 0; i < 10; i++); }
    void idleB34() { for(int i = 0; i < 10; i++); }
    void idleB35() { for(int i = 0; i < 10; i++); }
    void idleB36() { for(int i = 0; i < 10; i++); }
    void idleB37() { for(int i = 0; i < 10; i++); }
    void idleB38() { for(int i = 0; i < 10; i++); }
    void idleB39() { for(int i = 0; i < 10; i++); }
    void idleB40() { for(int i = 0; i < 10; i++); }
    void idleB41() { for(int i = 0; i < 10; i++); }
    void idleB42() { for(int i = 0; i < 10; i++); }
    void idleB43() { for(int i = 0; i < 10; i++); }
    void idleB44() { for(int i = 0; i < 10; i++); }
    void idleB45() { for(int i = 0; i < 10; i++); }
    void idleB46() { for(int i = 0; i < 10; i++); }
    void idleB47() { for(int i = 0; i < 10; i++); }
    void idleB48() { for(int i = 0; i < 10; i++); }
    void idleB49() { for(int i = 0; i < 10; i++); }
    /**
     * Like every other method here, it returns normally after the loop and cannot throw from its
     * own code.
     */
    void idleB50() { for(int i = 0; i < 10; i++); }
}
