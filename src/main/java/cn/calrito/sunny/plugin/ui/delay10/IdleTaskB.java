/*
 * Holds fifty methods with no parameters, fields or return values, each of which counts a local
 * variable from 0 up to 10 with an empty loop body. Since nothing outside the loop is read or
 * written, the methods are independent of one another and of the order they are called in. Their
 * default access limits callers to this package. An empty loop has no observable effect, so the
 * JVM may compile it away and a call may cost next to nothing.
 */
package cn.calrito.sunny.plugin.ui.delay10;

/**
 * Without declared fields or constructors, instances carry no state, and the implicit no-argument
 * constructor creates them.
 */
public class IdleTaskB {
    /**
     * Ten passes: i takes the values 0 through 9 and the loop ends when i reaches 10; the body
     * does nothing and the method returns void.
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
     * Behaves exactly like every other method in this class, so calling it last or first makes no
     * difference.
     */
    void spinStep50() { for (int i = 0; i < 10; i++) {} }
}
