/*
 * Holds fifty package-private methods, tick1 to tick50, with identical bodies; the class keeps no
 * fields, so no state links one call to another and no call order is needed.
 */
package cn.calrito.sunny.plugin.ui.loops5;

// Each method runs an empty ten-step loop and has no other effect.
public class IdleSpinnerC {

    /**
     * The counter i is local and goes 0, 1, …, 9, so the empty body runs ten times; when i reaches
     * 10 the test fails and the method returns with no value.
     */
    void tick1()  { for (int i = 0; i < 10; i++) {} }
    void tick2()  { for (int i = 0; i < 10; i++) {} }
    void tick3()  { for (int i = 0; i < 10; i++) {} }
    void tick4()  { for (int i = 0; i < 10; i++) {} }
    void tick5()  { for (int i = 0; i < 10; i++) {} }
    void tick6()  { for (int i = 0; i < 10; i++) {} }
    void tick7()  { for (int i = 0; i < 10; i++) {} }
    void tick8()  { for (int i = 0; i < 10; i++) {} }
    void tick9()  { for (int i = 0; i < 10; i++) {} }
    void tick10() { for (int i = 0; i < 10; i++) {} }
    void tick11() { for (int i = 0; i < 10; i++) {} }
    void tick12() { for (int i = 0; i < 10; i++) {} }
    void tick13() { for (int i = 0; i < 10; i++) {} }
    void tick14() { for (int i = 0; i < 10; i++) {} }
    void tick15() { for (int i = 0; i < 10; i++) {} }
    void tick16() { for (int i = 0; i < 10; i++) {} }
    void tick17() { for (int i = 0; i < 10; i++) {} }
    void tick18() { for (int i = 0; i < 10; i++) {} }
    void tick19() { for (int i = 0; i < 10; i++) {} }
    void tick20() { for (int i = 0; i < 10; i++) {} }
    void tick21() { for (int i = 0; i < 10; i++) {} }
    void tick22() { for (int i = 0; i < 10; i++) {} }
    void tick23() { for (int i = 0; i < 10; i++) {} }
    void tick24() { for (int i = 0; i < 10; i++) {} }
    /**
     * With no access modifier, only code in the cn.calrito.sunny.plugin.ui.loops5 package can call
     * this method; it takes no arguments and cannot throw, since the counter never nears the int
     * limit.
     */
    void tick25() { for (int i = 0; i < 10; i++) {} }
    void tick26() { for (int i = 0; i < 10; i++) {} }
    void tick27() { for (int i = 0; i < 10; i++) {} }
    void tick28() { for (int i = 0; i < 10; i++) {} }
    void tick29() { for (int i = 0; i < 10; i++) {} }
    void tick30() { for (int i = 0; i < 10; i++) {} }
    void tick31() { for (int i = 0; i < 10; i++) {} }
    void tick32() { for (int i = 0; i < 10; i++) {} }
    void tick33() { for (int i = 0; i < 10; i++) {} }
    void tick34() { for (int i = 0; i < 10; i++) {} }
    void tick35() { for (int i = 0; i < 10; i++) {} }
    void tick36() { for (int i = 0; i < 10; i++) {} }
    void tick37() { for (int i = 0; i < 10; i++) {} }
    void tick38() { for (int i = 0; i < 10; i++) {} }
    void tick39() { for (int i = 0; i < 10; i++) {} }
    void tick40() { for (int i = 0; i < 10; i++) {} }
    void tick41() { for (int i = 0; i < 10; i++) {} }
    void tick42() { for (int i = 0; i < 10; i++) {} }
    void tick43() { for (int i = 0; i < 10; i++) {} }
    void tick44() { for (int i = 0; i < 10; i++) {} }
    void tick45() { for (int i = 0; i < 10; i++) {} }
    void tick46() { for (int i = 0; i < 10; i++) {} }
    void tick47() { for (int i = 0; i < 10; i++) {} }
    void tick48() { for (int i = 0; i < 10; i++) {} }
    void tick49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Like the other methods, it touches only its own local counter, so calls from several threads
     * at once cannot affect one another.
     */
    void tick50() { for (int i = 0; i < 10; i++) {} }
}
