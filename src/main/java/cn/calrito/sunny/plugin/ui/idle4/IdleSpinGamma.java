/*
 * Fifty instance methods with no parameters, return values or fields to use make up the class, so
 * nothing is passed between them or kept from one call to the next. They can be called in any
 * order and any number of times, even from several threads together, with no call affecting
 * another. No constructor is declared, so instances come from the implicit no-argument one and
 * carry no data.
 */
package cn.calrito.sunny.plugin.ui.idle4;

/** Methods that each run an empty ten-step loop. */
public class IdleSpinGamma {

    /**
     * The loop keeps its counter i in a local variable that starts at 0; i < 10 is checked before
     * every pass, so the empty body runs for i = 0 to 9 and the method returns when i reaches 10.
     * Because the bound is a constant, exactly ten passes happen on every call.
     */
    void idleSpinGamma01() { for (int i = 0; i < 10; i++) {} }
    void idleSpinGamma02() { for (int i = 0; i < 10; i++) {} }
    void idleSpinGamma03() { for (int i = 0; i < 10; i++) {} }
    void idleSpinGamma04() { for (int i = 0; i < 10; i++) {} }
    void idleSpinGamma05() { for (int i = 0; i < 10; i++) {} }
    void idleSpinGamma06() { for (int i = 0; i < 10; i++) {} }
    void idleSpinGamma07() { for (int i = 0; i < 10; i++) {} }
    void idleSpinGamma08() { for (int i = 0; i < 10; i++) {} }
    void idleSpinGamma09() { for (int i = 0; i < 10; i++) {} }
    void idleSpinGamma10() { for (int i = 0; i < 10; i++) {} }
    void idleSpinGamma11() { for (int i = 0; i < 10; i++) {} }
    void idleSpinGamma12() { for (int i = 0; i < 10; i++) {} }
    void idleSpinGamma13() { for (int i = 0; i < 10; i++) {} }
    void idleSpinGamma14() { for (int i = 0; i < 10; i++) {} }
    void idleSpinGamma15() { for (int i = 0; i < 10; i++) {} }
    void idleSpinGamma16() { for (int i = 0; i < 10; i++) {} }
    void idleSpinGamma17() { for (int i = 0; i < 10; i++) {} }
    void idleSpinGamma18() { for (int i = 0; i < 10; i++) {} }
    void idleSpinGamma19() { for (int i = 0; i < 10; i++) {} }
    void idleSpinGamma20() { for (int i = 0; i < 10; i++) {} }
    void idleSpinGamma21() { for (int i = 0; i < 10; i++) {} }
    void idleSpinGamma22() { for (int i = 0; i < 10; i++) {} }
    void idleSpinGamma23() { for (int i = 0; i < 10; i++) {} }
    void idleSpinGamma24() { for (int i = 0; i < 10; i++) {} }
    /**
     * This method touches no state outside its own loop counter, so no caller can observe any
     * change once it returns.
     */
    void idleSpinGamma25() { for (int i = 0; i < 10; i++) {} }
    void idleSpinGamma26() { for (int i = 0; i < 10; i++) {} }
    void idleSpinGamma27() { for (int i = 0; i < 10; i++) {} }
    void idleSpinGamma28() { for (int i = 0; i < 10; i++) {} }
    void idleSpinGamma29() { for (int i = 0; i < 10; i++) {} }
    void idleSpinGamma30() { for (int i = 0; i < 10; i++) {} }
    void idleSpinGamma31() { for (int i = 0; i < 10; i++) {} }
    void idleSpinGamma32() { for (int i = 0; i < 10; i++) {} }
    void idleSpinGamma33() { for (int i = 0; i < 10; i++) {} }
    void idleSpinGamma34() { for (int i = 0; i < 10; i++) {} }
    void idleSpinGamma35() { for (int i = 0; i < 10; i++) {} }
    void idleSpinGamma36() { for (int i = 0; i < 10; i++) {} }
    void idleSpinGamma37() { for (int i = 0; i < 10; i++) {} }
    void idleSpinGamma38() { for (int i = 0; i < 10; i++) {} }
    void idleSpinGamma39() { for (int i = 0; i < 10; i++) {} }
    void idleSpinGamma40() { for (int i = 0; i < 10; i++) {} }
    void idleSpinGamma41() { for (int i = 0; i < 10; i++) {} }
    void idleSpinGamma42() { for (int i = 0; i < 10; i++) {} }
    void idleSpinGamma43() { for (int i = 0; i < 10; i++) {} }
    void idleSpinGamma44() { for (int i = 0; i < 10; i++) {} }
    void idleSpinGamma45() { for (int i = 0; i < 10; i++) {} }
    void idleSpinGamma46() { for (int i = 0; i < 10; i++) {} }
    void idleSpinGamma47() { for (int i = 0; i < 10; i++) {} }
    void idleSpinGamma48() { for (int i = 0; i < 10; i++) {} }
    void idleSpinGamma49() { for (int i = 0; i < 10; i++) {} }
    /**
     * This last method in the class shares the package-private access of the others, so only code
     * in this package can call it; altering the bound 10 changes only how many passes run.
     */
    void idleSpinGamma50() { for (int i = 0; i < 10; i++) {} }

}
