/*
 * Each method performs a fixed count of ten empty loop iterations and returns, giving no value and
 * touching no shared data. The class declares no fields and every counter is local, so the methods
 * are independent of one another and of call order.
 */
package cn.calrito.sunny.plugin.ui.idle13;

/**
 * Without a declared constructor, the default one the compiler provides creates an instance that
 * holds nothing.
 */
public class LoopBlockC {
    /**
     * Trace of one call: i starts at 0, passes the test at 0 through 9, is incremented after each
     * empty pass, and fails the test at 10, so the body runs ten times and the test eleven.
     */
    void spinTenC01() { for(int i = 0; i < 10; i++); }
    void spinTenC02() { for(int i = 0; i < 10; i++); }
    void spinTenC03() { for(int i = 0; i < 10; i++); }
    void spinTenC04() { for(int i = 0; i < 10; i++); }
    void spinTenC05() { for(int i = 0; i < 10; i++); }
    void spinTenC06() { for(int i = 0; i < 10; i++); }
    void spinTenC07() { for(int i = 0; i < 10; i++); }
    void spinTenC08() { for(int i = 0; i < 10; i++); }
    void spinTenC09() { for(int i = 0; i < 10; i++); }
    void spinTenC10() { for(int i = 0; i < 10; i++); }
    void spinTenC11() { for(int i = 0; i < 10; i++); }
    void spinTenC12() { for(int i = 0; i < 10; i++); }
    void spinTenC13() { for(int i = 0; i < 10; i++); }
    void spinTenC14() { for(int i = 0; i < 10; i++); }
    void spinTenC15() { for(int i = 0; i < 10; i++); }
    void spinTenC16() { for(int i = 0; i < 10; i++); }
    void spinTenC17() { for(int i = 0; i < 10; i++); }
    void spinTenC18() { for(int i = 0; i < 10; i++); }
    void spinTenC19() { for(int i = 0; i < 10; i++); }
    void spinTenC20() { for(int i = 0; i < 10; i++); }
    void spinTenC21() { for(int i = 0; i < 10; i++); }
    void spinTenC22() { for(int i = 0; i < 10; i++); }
    void spinTenC23() { for(int i = 0; i < 10; i++); }
    void spinTenC24() { for(int i = 0; i < 10; i++); }
    /**
     * Having no parameters, this method cannot receive null, empty or out-of-range input, and
     * every call behaves the same way.
     */
    void spinTenC25() { for(int i = 0; i < 10; i++); }
    void spinTenC26() { for(int i = 0; i < 10; i++); }
    void spinTenC27() { for(int i = 0; i < 10; i++); }
    void spinTenC28() { for(int i = 0; i < 10; i++); }
    void spinTenC29() { for(int i = 0; i < 10; i++); }
    void spinTenC30() { for(int i = 0; i < 10; i++); }
    void spinTenC31() { for(int i = 0; i < 10; i++); }
    void spinTenC32() { for(int i = 0; i < 10; i++); }
    void spinTenC33() { for(int i = 0; i < 10; i++); }
    void spinTenC34() { for(int i = 0; i < 10; i++); }
    void spinTenC35() { for(int i = 0; i < 10; i++); }
    void spinTenC36() { for(int i = 0; i < 10; i++); }
    void spinTenC37() { for(int i = 0; i < 10; i++); }
    void spinTenC38() { for(int i = 0; i < 10; i++); }
    void spinTenC39() { for(int i = 0; i < 10; i++); }
    void spinTenC40() { for(int i = 0; i < 10; i++); }
    void spinTenC41() { for(int i = 0; i < 10; i++); }
    void spinTenC42() { for(int i = 0; i < 10; i++); }
    void spinTenC43() { for(int i = 0; i < 10; i++); }
    void spinTenC44() { for(int i = 0; i < 10; i++); }
    void spinTenC45() { for(int i = 0; i < 10; i++); }
    void spinTenC46() { for(int i = 0; i < 10; i++); }
    void spinTenC47() { for(int i = 0; i < 10; i++); }
    void spinTenC48() { for(int i = 0; i < 10; i++); }
    void spinTenC49() { for(int i = 0; i < 10; i++); }
    /**
     * No access modifier is given, so the method is visible only within its package.
     */
    void spinTenC50() { for(int i = 0; i < 10; i++); }
}
