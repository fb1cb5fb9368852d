/*
 * Every method here runs a ten-step loop whose body is empty and then returns, so its only cost is
 * the counting itself. No state is shared between methods or calls, since the class has no fields
 * and each loop declares its own counter.
 */
package cn.calrito.sunny.plugin.ui.idle13;

/**
 * The public modifier exposes the class outside its package, while its methods, lacking a
 * modifier, stay package-private.
 */
public class LoopBlockD {
    /**
     * The for header ends with a semicolon, which is the entire loop body, so a statement added
     * after it would run once after the loop rather than ten times.
     */
    void spinTenD01() { for(int i = 0; i < 10; i++); }
    void spinTenD02() { for(int i = 0; i < 10; i++); }
    void spinTenD03() { for(int i = 0; i < 10; i++); }
    void spinTenD04() { for(int i = 0; i < 10; i++); }
    void spinTenD05() { for(int i = 0; i < 10; i++); }
    void spinTenD06() { for(int i = 0; i < 10; i++); }
    void spinTenD07() { for(int i = 0; i < 10; i++); }
    void spinTenD08() { for(int i = 0; i < 10; i++); }
    void spinTenD09() { for(int i = 0; i < 10; i++); }
    void spinTenD10() { for(int i = 0; i < 10; i++); }
    void spinTenD11() { for(int i = 0; i < 10; i++); }
    void spinTenD12() { for(int i = 0; i < 10; i++); }
    void spinTenD13() { for(int i = 0; i < 10; i++); }
    void spinTenD14() { for(int i = 0; i < 10; i++); }
    void spinTenD15() { for(int i = 0; i < 10; i++); }
    void spinTenD16() { for(int i = 0; i < 10; i++); }
    void spinTenD17() { for(int i = 0; i < 10; i++); }
    void spinTenD18() { for(int i = 0; i < 10; i++); }
    void spinTenD19() { for(int i = 0; i < 10; i++); }
    void spinTenD20() { for(int i = 0; i < 10; i++); }
    void spinTenD21() { for(int i = 0; i < 10; i++); }
    void spinTenD22() { for(int i = 0; i < 10; i++); }
    void spinTenD23() { for(int i = 0; i < 10; i++); }
    void spinTenD24() { for(int i = 0; i < 10; i++); }
    /**
     * The strict less-than comparison stops the count at ten passes; with <= the loop would make
     * eleven.
     */
    void spinTenD25() { for(int i = 0; i < 10; i++); }
    void spinTenD26() { for(int i = 0; i < 10; i++); }
    void spinTenD27() { for(int i = 0; i < 10; i++); }
    void spinTenD28() { for(int i = 0; i < 10; i++); }
    void spinTenD29() { for(int i = 0; i < 10; i++); }
    void spinTenD30() { for(int i = 0; i < 10; i++); }
    void spinTenD31() { for(int i = 0; i < 10; i++); }
    void spinTenD32() { for(int i = 0; i < 10; i++); }
    void spinTenD33() { for(int i = 0; i < 10; i++); }
    void spinTenD34() { for(int i = 0; i < 10; i++); }
    void spinTenD35() { for(int i = 0; i < 10; i++); }
    void spinTenD36() { for(int i = 0; i < 10; i++); }
    void spinTenD37() { for(int i = 0; i < 10; i++); }
    void spinTenD38() { for(int i = 0; i < 10; i++); }
    void spinTenD39() { for(int i = 0; i < 10; i++); }
    void spinTenD40() { for(int i = 0; i < 10; i++); }
    void spinTenD41() { for(int i = 0; i < 10; i++); }
    void spinTenD42() { for(int i = 0; i < 10; i++); }
    void spinTenD43() { for(int i = 0; i < 10; i++); }
    void spinTenD44() { for(int i = 0; i < 10; i++); }
    void spinTenD45() { for(int i = 0; i < 10; i++); }
    void spinTenD46() { for(int i = 0; i < 10; i++); }
    void spinTenD47() { for(int i = 0; i < 10; i++); }
    void spinTenD48() { for(int i = 0; i < 10; i++); }
    void spinTenD49() { for(int i = 0; i < 10; i++); }
    /**
     * The counter never goes past 10, so it cannot overflow the int range.
     */
    void spinTenD50() { for(int i = 0; i < 10; i++); }
}
