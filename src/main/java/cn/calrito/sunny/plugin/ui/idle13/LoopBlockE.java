/*
 * Performs nothing beyond counting: each method loops ten times over an empty body and returns
 * with no result. The class keeps no fields, so the methods share no state and can be called in
 * any order, repeatedly, or concurrently without affecting one another.
 */
package cn.calrito.sunny.plugin.ui.idle13;

/**
 * As there is no explicit constructor, creating an instance uses the default no-argument
 * constructor and sets up no state.
 */
public class LoopBlockE {
    /**
     * The body after the for header is the empty statement marked by the semicolon, so each pass
     * only checks i < 10 and runs i++, ending with i equal to 10.
     */
    void spinTenE01() { for(int i = 0; i < 10; i++); }
    void spinTenE02() { for(int i = 0; i < 10; i++); }
    void spinTenE03() { for(int i = 0; i < 10; i++); }
    void spinTenE04() { for(int i = 0; i < 10; i++); }
    void spinTenE05() { for(int i = 0; i < 10; i++); }
    void spinTenE06() { for(int i = 0; i < 10; i++); }
    void spinTenE07() { for(int i = 0; i < 10; i++); }
    void spinTenE08() { for(int i = 0; i < 10; i++); }
    void spinTenE09() { for(int i = 0; i < 10; i++); }
    void spinTenE10() { for(int i = 0; i < 10; i++); }
    void spinTenE11() { for(int i = 0; i < 10; i++); }
    void spinTenE12() { for(int i = 0; i < 10; i++); }
    void spinTenE13() { for(int i = 0; i < 10; i++); }
    void spinTenE14() { for(int i = 0; i < 10; i++); }
    void spinTenE15() { for(int i = 0; i < 10; i++); }
    void spinTenE16() { for(int i = 0; i < 10; i++); }
    void spinTenE17() { for(int i = 0; i < 10; i++); }
    void spinTenE18() { for(int i = 0; i < 10; i++); }
    void spinTenE19() { for(int i = 0; i < 10; i++); }
    void spinTenE20() { for(int i = 0; i < 10; i++); }
    void spinTenE21() { for(int i = 0; i < 10; i++); }
    void spinTenE22() { for(int i = 0; i < 10; i++); }
    void spinTenE23() { for(int i = 0; i < 10; i++); }
    void spinTenE24() { for(int i = 0; i < 10; i++); }
    /**
     * Declaring i inside the header limits it to the loop, so each call starts a fresh counter at
     * 0 rather than continuing from an earlier call.
     */
    void spinTenE25() { for(int i = 0; i < 10; i++); }
    void spinTenE26() { for(int i = 0; i < 10; i++); }
    void spinTenE27() { for(int i = 0; i < 10; i++); }
    void spinTenE28() { for(int i = 0; i < 10; i++); }
    void spinTenE29() { for(int i = 0; i < 10; i++); }
    void spinTenE30() { for(int i = 0; i < 10; i++); }
    void spinTenE31() { for(int i = 0; i < 10; i++); }
    void spinTenE32() { for(int i = 0; i < 10; i++); }
    void spinTenE33() { for(int i = 0; i < 10; i++); }
    void spinTenE34() { for(int i = 0; i < 10; i++); }
    void spinTenE35() { for(int i = 0; i < 10; i++); }
    void spinTenE36() { for(int i = 0; i < 10; i++); }
    void spinTenE37() { for(int i = 0; i < 10; i++); }
    void spinTenE38() { for(int i = 0; i < 10; i++); }
    void spinTenE39() { for(int i = 0; i < 10; i++); }
    void spinTenE40() { for(int i = 0; i < 10; i++); }
    void spinTenE41() { for(int i = 0; i < 10; i++); }
    void spinTenE42() { for(int i = 0; i < 10; i++); }
    void spinTenE43() { for(int i = 0; i < 10; i++); }
    void spinTenE44() { for(int i = 0; i < 10; i++); }
    void spinTenE45() { for(int i = 0; i < 10; i++); }
    void spinTenE46() { for(int i = 0; i < 10; i++); }
    void spinTenE47() { for(int i = 0; i < 10; i++); }
    void spinTenE48() { for(int i = 0; i < 10; i++); }
    void spinTenE49() { for(int i = 0; i < 10; i++); }
    /**
     * Being package-private, this method is reachable only from classes in the same package.
     */
    void spinTenE50() { for(int i = 0; i < 10; i++); }
}
