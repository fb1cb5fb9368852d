/*
 * Fifty package-private void methods take no arguments, and each runs an empty for loop ten times
 * before returning. The class has no fields and no method calls another, so nothing is shared or
 * passed along, and callers may invoke the methods in any order or any number of times. Because
 * every body is the same, choosing one method over another changes nothing in behaviour.
 */
package cn.calrito.sunny.plugin.ui.delay13;

/**
 * The class declares no state and no constructor, so the default constructor builds an instance
 * that differs from any other only by identity.
 */
public class NoOpLoopsB {

    /**
     * Trace for this loop: i = 0 passes the test, the empty body runs, i becomes 1, and so on
     * until i = 10 fails the test. That gives ten passes and eleven comparisons, and no result
     * escapes the method.
     */
    void idleSpinB01() { for (int i = 0; i < 10; i++) {} }

    void idleSpinB02() { for (int i = 0; i < 10; i++) {} }

    void idleSpinB03() { for (int i = 0; i < 10; i++) {} }

    void idleSpinB04() { for (int i = 0; i < 10; i++) {} }

    void idleSpinB05() { for (int i = 0; i < 10; i++) {} }

    void idleSpinB06() { for (int i = 0; i < 10; i++) {} }

    void idleSpinB07() { for (int i = 0; i < 10; i++) {} }

    void idleSpinB08() { for (int i = 0; i < 10; i++) {} }

    void idleSpinB09() { for (int i = 0; i < 10; i++) {} }

    void idleSpinB10() { for (int i = 0; i < 10; i++) {} }

    void idleSpinB11() { for (int i = 0; i < 10; i++) {} }

    void idleSpinB12() { for (int i = 0; i < 10; i++) {} }

    void idleSpinB13() { for (int i = 0; i < 10; i++) {} }

    void idleSpinB14() { for (int i = 0; i < 10; i++) {} }

    void idleSpinB15() { for (int i = 0; i < 10; i++) {} }

    void idleSpinB16() { for (int i = 0; i < 10; i++) {} }

    void idleSpinB17() { for (int i = 0; i < 10; i++) {} }

    void idleSpinB18() { for (int i = 0; i < 10; i++) {} }

    void idleSpinB19() { for (int i = 0; i < 10; i++) {} }

    void idleSpinB20() { for (int i = 0; i < 10; i++) {} }

    void idleSpinB21() { for (int i = 0; i < 10; i++) {} }

    void idleSpinB22() { for (int i = 0; i < 10; i++) {} }

    void idleSpinB23() { for (int i = 0; i < 10; i++) {} }

    void idleSpinB24() { for (int i = 0; i < 10; i++) {} }

    /**
     * Like its neighbours, this method has no return value and changes nothing outside itself, so
     * removing a call to it affects only the time spent.
     */
    void idleSpinB25() { for (int i = 0; i < 10; i++) {} }

    void idleSpinB26() { for (int i = 0; i < 10; i++) {} }

    void idleSpinB27() { for (int i = 0; i < 10; i++) {} }

    void idleSpinB28() { for (int i = 0; i < 10; i++) {} }

    void idleSpinB29() { for (int i = 0; i < 10; i++) {} }

    void idleSpinB30() { for (int i = 0; i < 10; i++) {} }

    void idleSpinB31() { for (int i = 0; i < 10; i++) {} }

    void idleSpinB32() { for (int i = 0; i < 10; i++) {} }

    void idleSpinB33() { for (int i = 0; i < 10; i++) {} }

    void idleSpinB34() { for (int i = 0; i < 10; i++) {} }

    void idleSpinB35() { for (int i = 0; i < 10; i++) {} }

    void idleSpinB36() { for (int i = 0; i < 10; i++) {} }

    void idleSpinB37() { for (int i = 0; i < 10; i++) {} }

    void idleSpinB38() { for (int i = 0; i < 10; i++) {} }

    void idleSpinB39() { for (int i = 0; i < 10; i++) {} }

    void idleSpinB40() { for (int i = 0; i < 10; i++) {} }

    void idleSpinB41() { for (int i = 0; i < 10; i++) {} }

    void idleSpinB42() { for (int i = 0; i < 10; i++) {} }

    void idleSpinB43() { for (int i = 0; i < 10; i++) {} }

    void idleSpinB44() { for (int i = 0; i < 10; i++) {} }

    void idleSpinB45() { for (int i = 0; i < 10; i++) {} }

    void idleSpinB46() { for (int i = 0; i < 10; i++) {} }

    void idleSpinB47() { for (int i = 0; i < 10; i++) {} }

    void idleSpinB48() { for (int i = 0; i < 10; i++) {} }

    void idleSpinB49() { for (int i = 0; i < 10; i++) {} }

    /**
     * This is the last of the fifty. Its bound, like all the others, is the literal 10 rather than
     * a parameter, so the number of passes cannot change between calls.
     */
    void idleSpinB50() { for (int i = 0; i < 10; i++) {} }

}
