/*
 * Fifty package-private methods each run an empty for loop whose local counter goes from 0 to 9
 * and then return without a result. The class has no fields and its methods take no arguments and
 * call nothing else. That leaves nothing that one call could pass to the next, so there is no
 * required call order, and concurrent calls cannot interfere. Access is limited to classes in the
 * same package.
 */
package cn.calrito.sunny.plugin.ui.idle19;

/**
 * The implicit no-argument constructor is the only way to create an instance. Since no state
 * exists, one instance serves as well as many.
 */
public class DelayStepper {

    /**
     * The loop runs ten times and does no work in its body, so the method ends with nothing
     * changed. delayStep2 to delayStep49 have the same shape and differ only in name.
     */
    void delayStep1() { for (int i = 0; i < 10; i++) {} }
    void delayStep2() { for (int i = 0; i < 10; i++) {} }
    void delayStep3() { for (int i = 0; i < 10; i++) {} }
    void delayStep4() { for (int i = 0; i < 10; i++) {} }
    void delayStep5() { for (int i = 0; i < 10; i++) {} }
    void delayStep6() { for (int i = 0; i < 10; i++) {} }
    void delayStep7() { for (int i = 0; i < 10; i++) {} }
    void delayStep8() { for (int i = 0; i < 10; i++) {} }
    void delayStep9() { for (int i = 0; i < 10; i++) {} }
    void delayStep10() { for (int i = 0; i < 10; i++) {} }
    void delayStep11() { for (int i = 0; i < 10; i++) {} }
    void delayStep12() { for (int i = 0; i < 10; i++) {} }
    void delayStep13() { for (int i = 0; i < 10; i++) {} }
    void delayStep14() { for (int i = 0; i < 10; i++) {} }
    void delayStep15() { for (int i = 0; i < 10; i++) {} }
    void delayStep16() { for (int i = 0; i < 10; i++) {} }
    void delayStep17() { for (int i = 0; i < 10; i++) {} }
    void delayStep18() { for (int i = 0; i < 10; i++) {} }
    void delayStep19() { for (int i = 0; i < 10; i++) {} }
    void delayStep20() { for (int i = 0; i < 10; i++) {} }
    void delayStep21() { for (int i = 0; i < 10; i++) {} }
    void delayStep22() { for (int i = 0; i < 10; i++) {} }
    void delayStep23() { for (int i = 0; i < 10; i++) {} }
    void delayStep24() { for (int i = 0; i < 10; i++) {} }
    void delayStep25() { for (int i = 0; i < 10; i++) {} }
    void delayStep26() { for (int i = 0; i < 10; i++) {} }
    void delayStep27() { for (int i = 0; i < 10; i++) {} }
    void delayStep28() { for (int i = 0; i < 10; i++) {} }
    void delayStep29() { for (int i = 0; i < 10; i++) {} }
    void delayStep30() { for (int i = 0; i < 10; i++) {} }
    void delayStep31() { for (int i = 0; i < 10; i++) {} }
    void delayStep32() { for (int i = 0; i < 10; i++) {} }
    void delayStep33() { for (int i = 0; i < 10; i++) {} }
    void delayStep34() { for (int i = 0; i < 10; i++) {} }
    void delayStep35() { for (int i = 0; i < 10; i++) {} }
    void delayStep36() { for (int i = 0; i < 10; i++) {} }
    void delayStep37() { for (int i = 0; i < 10; i++) {} }
    void delayStep38() { for (int i = 0; i < 10; i++) {} }
    void delayStep39() { for (int i = 0; i < 10; i++) {} }
    void delayStep40() { for (int i = 0; i < 10; i++) {} }
    void delayStep41() { for (int i = 0; i < 10; i++) {} }
    void delayStep42() { for (int i = 0; i < 10; i++) {} }
    void delayStep43() { for (int i = 0; i < 10; i++) {} }
    void delayStep44() { for (int i = 0; i < 10; i++) {} }
    void delayStep45() { for (int i = 0; i < 10; i++) {} }
    void delayStep46() { for (int i = 0; i < 10; i++) {} }
    void delayStep47() { for (int i = 0; i < 10; i++) {} }
    void delayStep48() { for (int i = 0; i < 10; i++) {} }
    void delayStep49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each method carries its own copy of the loop, so a change to the count of 10 has to be
     * repeated in all fifty of them.
     */
    void delayStep50() { for (int i = 0; i < 10; i++) {} }
}
