/*
 * Defines fifty package-private methods that each loop ten times over an empty statement and then
 * return without any result or side effect. They share no data: the class declares no fields and
 * each loop's counter is local to that loop, so calls can happen in any order, on any instance,
 * with the same outcome.
 */
package cn.calrito.sunny.plugin.ui.spin;

/**
 * No constructor is written, so the compiler supplies a public no-argument one.
 */
public class DelayLoopD {
    /**
     * Counting from 0 with i < 10 gives ten passes; starting at 1 with the same test would give
     * nine.
     */
    void idleD01() { for(int i = 0; i < 10; i++); }
    void idleD02() { for(int i = 0; i < 10; i++); }
    void idleD03() { for(int i = 0; i < 10; i++); }
    void idleD04() { for(int i = 0; i < 10; i++); }
    void idleD05() { for(int i = 0; i < 10; i++); }
    void idleD06() { for(int i = 0; i < 10; i++); }
    void idleD07() { for(int i = 0; i < 10; i++); }
    void idleD08() { for(int i = 0; i < 10; i++); }
    void idleD09() { for(int i = 0; i < 10; i++); }
    void idleD10() { for(int i = 0; i < 10; i++); }
    void idleD11() { for(int i = 0; i < 10; i++); }
    void idleD12() { for(int i = 0; i < 10; i++); }
    void idleD13() { for(int i = 0; i < 10; i++); }
    void idleD14() { for(int i = 0; i < 10; i++); }
    void idleD15() { for(int i = 0; i < 10; i++); }
    void idleD16() { for(int i = 0; i < 10; i++); }
    void idleD17() { for(int i = 0; i < 10; i++); }
    void idleD18() { for(int i = 0; i < 10; i++); }
    void idleD19() { for(int i = 0; i < 10; i++); }
    void idleD20() { for(int i = 0; i < 10; i++); }
    void idleD21() { for(int i = 0; i < 10; i++); }
    void idleD22() { for(int i = 0; i < 10; i++); }
    void idleD23() { for(int i = 0; i < 10; i++); }
    void idleD24() { for(int i = 0; i < 10; i++); }
    /**
     * Having no parameters, none of these methods has null, empty or out-of-range input to handle.
     */
    void idleD25() { for(int i = 0; i < 10; i++); }
    void idleD26() { for(int i = 0; i < 10; i++); }
    void idleD27() { for(int i = 0; i < 10; i++); }
    void idleD28() { for(int i = 0; i < 10; i++); }
    void idleD29() { for(int i = 0; i < 10; i++); }
    void idleD30() { for(int i = 0; i < 10; i++); }
    void idleD31() { for(int i = 0; i < 10; i++); }
    void idleD32() { for(int i = 0; i < 10; i++); }
    void idleD33() { for(int i = 0; i < 10; i++); }
    void idleD34() { for(int i = 0; i < 10; i++); }
    void idleD35() { for(int i = 0; i < 10; i++); }
    void idleD36() { for(int i = 0; i < 10; i++); }
    void idleD37() { for(int i = 0; i < 10; i++); }
    void idleD38() { for(int i = 0; i < 10; i++); }
    void idleD39() { for(int i = 0; i < 10; i++); }
    void idleD40() { for(int i = 0; i < 10; i++); }
    void idleD41() { for(int i = 0; i < 10; i++); }
    void idleD42() { for(int i = 0; i < 10; i++); }
    void idleD43() { for(int i = 0; i < 10; i++); }
    void idleD44() { for(int i = 0; i < 10; i++); }
    void idleD45() { for(int i = 0; i < 10; i++); }
    void idleD46() { for(int i = 0; i < 10; i++); }
    void idleD47() { for(int i = 0; i < 10; i++); }
    void idleD48() { for(int i = 0; i < 10; i++); }
    void idleD49() { for(int i = 0; i < 10; i++); }
    /**
     * The final method, like the first, increments i after each empty pass and exits once i
     * reaches 10.
     */
    void idleD50() { for(int i = 0; i < 10; i++); }
}
