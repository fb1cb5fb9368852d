/*
 * Defines fifty void, argument-free methods, each running a counter from 0 to 9 through an empty
 * loop body and then returning. With no fields, the class carries no state between calls. The
 * methods are independent of one another and need no particular call order.
 */
package cn.calrito.sunny.plugin.ui.idle22;

/**
 * Public class using the implicit no-argument constructor; its methods are package-private, so
 * they can only be called from within this package.
 */
public class IdleLoopsGamma {
    /**
     * Step by step: i = 0 passes i < 10, the empty body runs, and i becomes 1; this repeats
     * through i = 9. At i = 10 the test fails and the method returns after ten iterations, with no
     * return value.
     */
    void spinGamma01() { for (int i = 0; i < 10; i++) { } }
    void spinGamma02() { for (int i = 0; i < 10; i++) { } }
    void spinGamma03() { for (int i = 0; i < 10; i++) { } }
    void spinGamma04() { for (int i = 0; i < 10; i++) { } }
    void spinGamma05() { for (int i = 0; i < 10; i++) { } }
    void spinGamma06() { for (int i = 0; i < 10; i++) { } }
    void spinGamma07() { for (int i = 0; i < 10; i++) { } }
    void spinGamma08() { for (int i = 0; i < 10; i++) { } }
    void spinGamma09() { for (int i = 0; i < 10; i++) { } }
    void spinGamma10() { for (int i = 0; i < 10; i++) { } }
    void spinGamma11() { for (int i = 0; i < 10; i++) { } }
    void spinGamma12() { for (int i = 0; i < 10; i++) { } }
    void spinGamma13() { for (int i = 0; i < 10; i++) { } }
    void spinGamma14() { for (int i = 0; i < 10; i++) { } }
    void spinGamma15() { for (int i = 0; i < 10; i++) { } }
    void spinGamma16() { for (int i = 0; i < 10; i++) { } }
    void spinGamma17() { for (int i = 0; i < 10; i++) { } }
    void spinGamma18() { for (int i = 0; i < 10; i++) { } }
    void spinGamma19() { for (int i = 0; i < 10; i++) { } }
    void spinGamma20() { for (int i = 0; i < 10; i++) { } }
    void spinGamma21() { for (int i = 0; i < 10; i++) { } }
    void spinGamma22() { for (int i = 0; i < 10; i++) { } }
    void spinGamma23() { for (int i = 0; i < 10; i++) { } }
    void spinGamma24() { for (int i = 0; i < 10; i++) { } }
    void spinGamma25() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same structure as the rest: a fixed ten-step loop on a variable that exists only for this
     * call.
     */
    void spinGamma26() { for (int i = 0; i < 10; i++) { } }
    void spinGamma27() { for (int i = 0; i < 10; i++) { } }
    void spinGamma28() { for (int i = 0; i < 10; i++) { } }
    void spinGamma29() { for (int i = 0; i < 10; i++) { } }
    void spinGamma30() { for (int i = 0; i < 10; i++) { } }
    void spinGamma31() { for (int i = 0; i < 10; i++) { } }
    void spinGamma32() { for (int i = 0; i < 10; i++) { } }
    void spinGamma33() { for (int i = 0; i < 10; i++) { } }
    void spinGamma34() { for (int i = 0; i < 10; i++) { } }
    void spinGamma35() { for (int i = 0; i < 10; i++) { } }
    void spinGamma36() { for (int i = 0; i < 10; i++) { } }
    void spinGamma37() { for (int i = 0; i < 10; i++) { } }
    void spinGamma38() { for (int i = 0; i < 10; i++) { } }
    void spinGamma39() { for (int i = 0; i < 10; i++) { } }
    void spinGamma40() { for (int i = 0; i < 10; i++) { } }
    void spinGamma41() { for (int i = 0; i < 10; i++) { } }
    void spinGamma42() { for (int i = 0; i < 10; i++) { } }
    void spinGamma43() { for (int i = 0; i < 10; i++) { } }
    void spinGamma44() { for (int i = 0; i < 10; i++) { } }
    void spinGamma45() { for (int i = 0; i < 10; i++) { } }
    void spinGamma46() { for (int i = 0; i < 10; i++) { } }
    void spinGamma47() { for (int i = 0; i < 10; i++) { } }
    void spinGamma48() { for (int i = 0; i < 10; i++) { } }
    void spinGamma49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Final method of the fifty; having no parameters, it has no null, empty or out-of-range input
     * to guard against.
     */
    void spinGamma50() { for (int i = 0; i < 10; i++) { } }
}
