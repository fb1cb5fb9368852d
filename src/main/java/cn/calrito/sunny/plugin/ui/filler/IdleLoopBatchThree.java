/*
 * Fifty no-argument instance methods each count a local int from 0 to 10 and return, touching no
 * fields or arguments, so the calls have no effect beyond time.
 */
package cn.calrito.sunny.plugin.ui.filler;

// Each method only runs an empty ten-step loop and has no effect.
public class IdleLoopBatchThree {
    /**
     * Only classes in the same package can call these package-private methods, and since none
     * takes an argument, every call runs the same fixed loop.
     */
    void spinWaitThree01() { for (int i = 0; i < 10; i++) { } }
    void spinWaitThree02() { for (int i = 0; i < 10; i++) { } }
    void spinWaitThree03() { for (int i = 0; i < 10; i++) { } }
    void spinWaitThree04() { for (int i = 0; i < 10; i++) { } }
    void spinWaitThree05() { for (int i = 0; i < 10; i++) { } }
    void spinWaitThree06() { for (int i = 0; i < 10; i++) { } }
    void spinWaitThree07() { for (int i = 0; i < 10; i++) { } }
    void spinWaitThree08() { for (int i = 0; i < 10; i++) { } }
    void spinWaitThree09() { for (int i = 0; i < 10; i++) { } }
    void spinWaitThree10() { for (int i = 0; i < 10; i++) { } }
    void spinWaitThree11() { for (int i = 0; i < 10; i++) { } }
    void spinWaitThree12() { for (int i = 0; i < 10; i++) { } }
    void spinWaitThree13() { for (int i = 0; i < 10; i++) { } }
    void spinWaitThree14() { for (int i = 0; i < 10; i++) { } }
    /**
     * One call traced: i = 0 through 9 each satisfy i < 10 and run the empty body, then i = 10
     * fails the test, giving ten passes and eleven condition checks before returning.
     */
    void spinWaitThree15() { for (int i = 0; i < 10; i++) { } }
    void spinWaitThree16() { for (int i = 0; i < 10; i++) { } }
    void spinWaitThree17() { for (int i = 0; i < 10; i++) { } }
    void spinWaitThree18() { for (int i = 0; i < 10; i++) { } }
    void spinWaitThree19() { for (int i = 0; i < 10; i++) { } }
    void spinWaitThree20() { for (int i = 0; i < 10; i++) { } }
    void spinWaitThree21() { for (int i = 0; i < 10; i++) { } }
    void spinWaitThree22() { for (int i = 0; i < 10; i++) { } }
    void spinWaitThree23() { for (int i = 0; i < 10; i++) { } }
    void spinWaitThree24() { for (int i = 0; i < 10; i++) { } }
    void spinWaitThree25() { for (int i = 0; i < 10; i++) { } }
    void spinWaitThree26() { for (int i = 0; i < 10; i++) { } }
    void spinWaitThree27() { for (int i = 0; i < 10; i++) { } }
    void spinWaitThree28() { for (int i = 0; i < 10; i++) { } }
    void spinWaitThree29() { for (int i = 0; i < 10; i++) { } }
    /**
     * There are no fields and the counter is a local, so concurrent calls on one instance or many
     * share nothing and need no synchronization.
     */
    void spinWaitThree30() { for (int i = 0; i < 10; i++) { } }
    void spinWaitThree31() { for (int i = 0; i < 10; i++) { } }
    void spinWaitThree32() { for (int i = 0; i < 10; i++) { } }
    void spinWaitThree33() { for (int i = 0; i < 10; i++) { } }
    void spinWaitThree34() { for (int i = 0; i < 10; i++) { } }
    void spinWaitThree35() { for (int i = 0; i < 10; i++) { } }
    void spinWaitThree36() { for (int i = 0; i < 10; i++) { } }
    void spinWaitThree37() { for (int i = 0; i < 10; i++) { } }
    void spinWaitThree38() { for (int i = 0; i < 10; i++) { } }
    void spinWaitThree39() { for (int i = 0; i < 10; i++) { } }
    void spinWaitThree40() { for (int i = 0; i < 10; i++) { } }
    void spinWaitThree41() { for (int i = 0; i < 10; i++) { } }
    void spinWaitThree42() { for (int i = 0; i < 10; i++) { } }
    void spinWaitThree43() { for (int i = 0; i < 10; i++) { } }
    void spinWaitThree44() { for (int i = 0; i < 10; i++) { } }
    /**
     * The fixed bound of 10 keeps the counter from overflowing, so each loop ends after exactly
     * ten increments whatever the caller does.
     */
    void spinWaitThree45() { for (int i = 0; i < 10; i++) { } }
    void spinWaitThree46() { for (int i = 0; i < 10; i++) { } }
    void spinWaitThree47() { for (int i = 0; i < 10; i++) { } }
    void spinWaitThree48() { for (int i = 0; i < 10; i++) { } }
    void spinWaitThree49() { for (int i = 0; i < 10; i++) { } }
    /**
     * No constructor is declared, so Java provides a public no-argument one; outside code can
     * create an instance but cannot reach any of these package-private methods.
     */
    void spinWaitThree50() { for (int i = 0; i < 10; i++) { } }
}
