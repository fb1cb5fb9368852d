/*
 * Fifty instance methods with identical bodies make up the class; there are no fields, no
 * parameters and no return values, so no data flows in or out. The methods do not depend on each
 * other and keep no state between calls, so calls can be made in any order and repeated freely.
 * The class declares no constructor, so the default no-argument one is used and every instance
 * holds nothing.
 */
package cn.calrito.sunny.plugin.ui.idle4;

/** Methods that each run an empty ten-step loop. */
public class IdleSpinDelta {

    /**
     * The counter i exists only inside this call: it begins at 0, the check i < 10 runs before
     * each pass, and after the tenth increment (i = 10) the check fails and the method returns.
     * The limit is a constant, so the pass count is always exactly ten, whatever the state of the
     * object.
     */
    void idleSpinDelta01() { for (int i = 0; i < 10; i++) {} }
    void idleSpinDelta02() { for (int i = 0; i < 10; i++) {} }
    void idleSpinDelta03() { for (int i = 0; i < 10; i++) {} }
    void idleSpinDelta04() { for (int i = 0; i < 10; i++) {} }
    void idleSpinDelta05() { for (int i = 0; i < 10; i++) {} }
    void idleSpinDelta06() { for (int i = 0; i < 10; i++) {} }
    void idleSpinDelta07() { for (int i = 0; i < 10; i++) {} }
    void idleSpinDelta08() { for (int i = 0; i < 10; i++) {} }
    void idleSpinDelta09() { for (int i = 0; i < 10; i++) {} }
    void idleSpinDelta10() { for (int i = 0; i < 10; i++) {} }
    void idleSpinDelta11() { for (int i = 0; i < 10; i++) {} }
    void idleSpinDelta12() { for (int i = 0; i < 10; i++) {} }
    void idleSpinDelta13() { for (int i = 0; i < 10; i++) {} }
    void idleSpinDelta14() { for (int i = 0; i < 10; i++) {} }
    void idleSpinDelta15() { for (int i = 0; i < 10; i++) {} }
    void idleSpinDelta16() { for (int i = 0; i < 10; i++) {} }
    void idleSpinDelta17() { for (int i = 0; i < 10; i++) {} }
    void idleSpinDelta18() { for (int i = 0; i < 10; i++) {} }
    void idleSpinDelta19() { for (int i = 0; i < 10; i++) {} }
    void idleSpinDelta20() { for (int i = 0; i < 10; i++) {} }
    void idleSpinDelta21() { for (int i = 0; i < 10; i++) {} }
    void idleSpinDelta22() { for (int i = 0; i < 10; i++) {} }
    void idleSpinDelta23() { for (int i = 0; i < 10; i++) {} }
    void idleSpinDelta24() { for (int i = 0; i < 10; i++) {} }
    /**
     * No field, argument or return value is involved, so the caller sees no change after this
     * returns.
     */
    void idleSpinDelta25() { for (int i = 0; i < 10; i++) {} }
    void idleSpinDelta26() { for (int i = 0; i < 10; i++) {} }
    void idleSpinDelta27() { for (int i = 0; i < 10; i++) {} }
    void idleSpinDelta28() { for (int i = 0; i < 10; i++) {} }
    void idleSpinDelta29() { for (int i = 0; i < 10; i++) {} }
    void idleSpinDelta30() { for (int i = 0; i < 10; i++) {} }
    void idleSpinDelta31() { for (int i = 0; i < 10; i++) {} }
    void idleSpinDelta32() { for (int i = 0; i < 10; i++) {} }
    void idleSpinDelta33() { for (int i = 0; i < 10; i++) {} }
    void idleSpinDelta34() { for (int i = 0; i < 10; i++) {} }
    void idleSpinDelta35() { for (int i = 0; i < 10; i++) {} }
    void idleSpinDelta36() { for (int i = 0; i < 10; i++) {} }
    void idleSpinDelta37() { for (int i = 0; i < 10; i++) {} }
    void idleSpinDelta38() { for (int i = 0; i < 10; i++) {} }
    void idleSpinDelta39() { for (int i = 0; i < 10; i++) {} }
    void idleSpinDelta40() { for (int i = 0; i < 10; i++) {} }
    void idleSpinDelta41() { for (int i = 0; i < 10; i++) {} }
    void idleSpinDelta42() { for (int i = 0; i < 10; i++) {} }
    void idleSpinDelta43() { for (int i = 0; i < 10; i++) {} }
    void idleSpinDelta44() { for (int i = 0; i < 10; i++) {} }
    void idleSpinDelta45() { for (int i = 0; i < 10; i++) {} }
    void idleSpinDelta46() { for (int i = 0; i < 10; i++) {} }
    void idleSpinDelta47() { for (int i = 0; i < 10; i++) {} }
    void idleSpinDelta48() { for (int i = 0; i < 10; i++) {} }
    void idleSpinDelta49() { for (int i = 0; i < 10; i++) {} }
    /**
     * The last method here has the same package-private access as the others, making it callable
     * only from this package; editing the bound 10 alters only how many empty passes run.
     */
    void idleSpinDelta50() { for (int i = 0; i < 10; i++) {} }

}
