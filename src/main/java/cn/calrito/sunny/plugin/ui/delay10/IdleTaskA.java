/*
 * Declares fifty package-private methods that each run an empty counting loop of ten passes and
 * then return nothing. The class has no fields, so the methods share no state, depend on no prior
 * call and may be called in any order or any number of times. Only code in the same package can
 * reach them, as none is public. Because no loop changes anything observable, the JVM's compiler
 * is free to drop the loops, so the time a call takes is not fixed.
 */
package cn.calrito.sunny.plugin.ui.delay10;

/**
 * No constructor is declared, so the implicit no-argument one is the only way to create an
 * instance, and every instance is identical.
 */
public class IdleTaskA {
    /**
     * The counter starts at 0 and the check fails at i == 10, so the empty body runs ten times; i
     * is local to the loop, so nothing is kept or returned.
     */
    void spinStep1() { for (int i = 0; i < 10; i++) {} }
    void spinStep2() { for (int i = 0; i < 10; i++) {} }
    void spinStep3() { for (int i = 0; i < 10; i++) {} }
    void spinStep4() { for (int i = 0; i < 10; i++) {} }
    void spinStep5() { for (int i = 0; i < 10; i++) {} }
    void spinStep6() { for (int i = 0; i < 10; i++) {} }
    void spinStep7() { for (int i = 0; i < 10; i++) {} }
    void spinStep8() { for (int i = 0; i < 10; i++) {} }
    void spinStep9() { for (int i = 0; i < 10; i++) {} }
    void spinStep10() { for (int i = 0; i < 10; i++) {} }
    void spinStep11() { for (int i = 0; i < 10; i++) {} }
    void spinStep12() { for (int i = 0; i < 10; i++) {} }
    void spinStep13() { for (int i = 0; i < 10; i++) {} }
    void spinStep14() { for (int i = 0; i < 10; i++) {} }
    void spinStep15() { for (int i = 0; i < 10; i++) {} }
    void spinStep16() { for (int i = 0; i < 10; i++) {} }
    void spinStep17() { for (int i = 0; i < 10; i++) {} }
    void spinStep18() { for (int i = 0; i < 10; i++) {} }
    void spinStep19() { for (int i = 0; i < 10; i++) {} }
    void spinStep20() { for (int i = 0; i < 10; i++) {} }
    void spinStep21() { for (int i = 0; i < 10; i++) {} }
    void spinStep22() { for (int i = 0; i < 10; i++) {} }
    void spinStep23() { for (int i = 0; i < 10; i++) {} }
    void spinStep24() { for (int i = 0; i < 10; i++) {} }
    void spinStep25() { for (int i = 0; i < 10; i++) {} }
    void spinStep26() { for (int i = 0; i < 10; i++) {} }
    void spinStep27() { for (int i = 0; i < 10; i++) {} }
    void spinStep28() { for (int i = 0; i < 10; i++) {} }
    void spinStep29() { for (int i = 0; i < 10; i++) {} }
    void spinStep30() { for (int i = 0; i < 10; i++) {} }
    void spinStep31() { for (int i = 0; i < 10; i++) {} }
    void spinStep32() { for (int i = 0; i < 10; i++) {} }
    void spinStep33() { for (int i = 0; i < 10; i++) {} }
    void spinStep34() { for (int i = 0; i < 10; i++) {} }
    void spinStep35() { for (int i = 0; i < 10; i++) {} }
    void spinStep36() { for (int i = 0; i < 10; i++) {} }
    void spinStep37() { for (int i = 0; i < 10; i++) {} }
    void spinStep38() { for (int i = 0; i < 10; i++) {} }
    void spinStep39() { for (int i = 0; i < 10; i++) {} }
    void spinStep40() { for (int i = 0; i < 10; i++) {} }
    void spinStep41() { for (int i = 0; i < 10; i++) {} }
    void spinStep42() { for (int i = 0; i < 10; i++) {} }
    void spinStep43() { for (int i = 0; i < 10; i++) {} }
    void spinStep44() { for (int i = 0; i < 10; i++) {} }
    void spinStep45() { for (int i = 0; i < 10; i++) {} }
    void spinStep46() { for (int i = 0; i < 10; i++) {} }
    void spinStep47() { for (int i = 0; i < 10; i++) {} }
    void spinStep48() { for (int i = 0; i < 10; i++) {} }
    void spinStep49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same ten-pass loop as the methods above, with the bound fixed at 10, so no input can change
     * the count or overflow it.
     */
    void spinStep50() { for (int i = 0; i < 10; i++) {} }
}
