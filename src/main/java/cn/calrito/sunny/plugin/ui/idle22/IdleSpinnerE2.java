/*
 * Fifty package-private methods, spinE1 to spinE50, each run the same ten-pass loop over an empty
 * body and return nothing. They take no arguments and share no state, so calling one has no effect
 * on any other. The loop counter lives only on the caller's stack frame for the length of the
 * call.
 */
package cn.calrito.sunny.plugin.ui.idle22;

/**
 * The class has no fields and no declared constructor. Every instance is built by the implicit
 * public no-argument constructor and holds no data.
 */
public class IdleSpinnerE2 {
    /**
     * Worked through: i starts at 0 and grows by one each pass, and the test first fails at i =
     * 10. That makes ten empty passes, after which the method returns.
     */
    void spinE1() { for (int i = 0; i < 10; i++) { } }
    void spinE2() { for (int i = 0; i < 10; i++) { } }
    void spinE3() { for (int i = 0; i < 10; i++) { } }
    void spinE4() { for (int i = 0; i < 10; i++) { } }
    void spinE5() { for (int i = 0; i < 10; i++) { } }
    void spinE6() { for (int i = 0; i < 10; i++) { } }
    void spinE7() { for (int i = 0; i < 10; i++) { } }
    void spinE8() { for (int i = 0; i < 10; i++) { } }
    void spinE9() { for (int i = 0; i < 10; i++) { } }
    void spinE10() { for (int i = 0; i < 10; i++) { } }
    void spinE11() { for (int i = 0; i < 10; i++) { } }
    void spinE12() { for (int i = 0; i < 10; i++) { } }
    void spinE13() { for (int i = 0; i < 10; i++) { } }
    void spinE14() { for (int i = 0; i < 10; i++) { } }
    void spinE15() { for (int i = 0; i < 10; i++) { } }
    void spinE16() { for (int i = 0; i < 10; i++) { } }
    void spinE17() { for (int i = 0; i < 10; i++) { } }
    void spinE18() { for (int i = 0; i < 10; i++) { } }
    void spinE19() { for (int i = 0; i < 10; i++) { } }
    void spinE20() { for (int i = 0; i < 10; i++) { } }
    void spinE21() { for (int i = 0; i < 10; i++) { } }
    void spinE22() { for (int i = 0; i < 10; i++) { } }
    void spinE23() { for (int i = 0; i < 10; i++) { } }
    void spinE24() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each method keeps its own literal bound of 10, so editing one bound changes only that
     * method's loop.
     */
    void spinE25() { for (int i = 0; i < 10; i++) { } }
    void spinE26() { for (int i = 0; i < 10; i++) { } }
    void spinE27() { for (int i = 0; i < 10; i++) { } }
    void spinE28() { for (int i = 0; i < 10; i++) { } }
    void spinE29() { for (int i = 0; i < 10; i++) { } }
    void spinE30() { for (int i = 0; i < 10; i++) { } }
    void spinE31() { for (int i = 0; i < 10; i++) { } }
    void spinE32() { for (int i = 0; i < 10; i++) { } }
    void spinE33() { for (int i = 0; i < 10; i++) { } }
    void spinE34() { for (int i = 0; i < 10; i++) { } }
    void spinE35() { for (int i = 0; i < 10; i++) { } }
    void spinE36() { for (int i = 0; i < 10; i++) { } }
    void spinE37() { for (int i = 0; i < 10; i++) { } }
    void spinE38() { for (int i = 0; i < 10; i++) { } }
    void spinE39() { for (int i = 0; i < 10; i++) { } }
    void spinE40() { for (int i = 0; i < 10; i++) { } }
    void spinE41() { for (int i = 0; i < 10; i++) { } }
    void spinE42() { for (int i = 0; i < 10; i++) { } }
    void spinE43() { for (int i = 0; i < 10; i++) { } }
    void spinE44() { for (int i = 0; i < 10; i++) { } }
    void spinE45() { for (int i = 0; i < 10; i++) { } }
    void spinE46() { for (int i = 0; i < 10; i++) { } }
    void spinE47() { for (int i = 0; i < 10; i++) { } }
    void spinE48() { for (int i = 0; i < 10; i++) { } }
    void spinE49() { for (int i = 0; i < 10; i++) { } }
    /**
     * This is the final method. It ends the same way as the rest: the test fails when i equals 10,
     * and control returns to the caller with nothing changed.
     */
    void spinE50() { for (int i = 0; i < 10; i++) { } }
}
