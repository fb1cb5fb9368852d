/*
 * Declares fifty package-private methods, pauseEpsilon01 through pauseEpsilon50, and each counts a
 * local variable through ten empty iterations before returning. There are no fields, so no method
 * depends on another having run first. Repeated or overlapping calls see the same behaviour,
 * because the only changing value is the per-call counter.
 */
package cn.calrito.sunny.plugin.ui.spin;

/**
 * The class has no fields or declared constructor, so a new instance needs no set-up before a
 * method is called. The methods are not static, so a caller in the package must hold an instance.
 */
public class SpinBatchEpsilon {

    /**
     * The loop runs its empty body for i = 0 to 9 and stops when the test i<10 first fails, at i =
     * 10. That gives ten iterations and eleven condition checks, and the counter never approaches
     * the int range limit.
     */
    void pauseEpsilon01() { for (int i=0; i<10; i++) { } }
    void pauseEpsilon02() { for (int i=0; i<10; i++) { } }
    void pauseEpsilon03() { for (int i=0; i<10; i++) { } }
    void pauseEpsilon04() { for (int i=0; i<10; i++) { } }
    void pauseEpsilon05() { for (int i=0; i<10; i++) { } }
    void pauseEpsilon06() { for (int i=0; i<10; i++) { } }
    void pauseEpsilon07() { for (int i=0; i<10; i++) { } }
    void pauseEpsilon08() { for (int i=0; i<10; i++) { } }
    void pauseEpsilon09() { for (int i=0; i<10; i++) { } }
    void pauseEpsilon10() { for (int i=0; i<10; i++) { } }
    void pauseEpsilon11() { for (int i=0; i<10; i++) { } }
    void pauseEpsilon12() { for (int i=0; i<10; i++) { } }
    void pauseEpsilon13() { for (int i=0; i<10; i++) { } }
    void pauseEpsilon14() { for (int i=0; i<10; i++) { } }
    void pauseEpsilon15() { for (int i=0; i<10; i++) { } }
    void pauseEpsilon16() { for (int i=0; i<10; i++) { } }
    void pauseEpsilon17() { for (int i=0; i<10; i++) { } }
    void pauseEpsilon18() { for (int i=0; i<10; i++) { } }
    void pauseEpsilon19() { for (int i=0; i<10; i++) { } }
    void pauseEpsilon20() { for (int i=0; i<10; i++) { } }
    void pauseEpsilon21() { for (int i=0; i<10; i++) { } }
    void pauseEpsilon22() { for (int i=0; i<10; i++) { } }
    void pauseEpsilon23() { for (int i=0; i<10; i++) { } }
    void pauseEpsilon24() { for (int i=0; i<10; i++) { } }
    /**
     * This method has the same shape as the others: no arguments, so no null or empty case, and no
     * return value. Whatever a caller does before or after, a call here always makes the same ten
     * passes.
     */
    void pauseEpsilon25() { for (int i=0; i<10; i++) { } }
    void pauseEpsilon26() { for (int i=0; i<10; i++) { } }
    void pauseEpsilon27() { for (int i=0; i<10; i++) { } }
    void pauseEpsilon28() { for (int i=0; i<10; i++) { } }
    void pauseEpsilon29() { for (int i=0; i<10; i++) { } }
    void pauseEpsilon30() { for (int i=0; i<10; i++) { } }
    void pauseEpsilon31() { for (int i=0; i<10; i++) { } }
    void pauseEpsilon32() { for (int i=0; i<10; i++) { } }
    void pauseEpsilon33() { for (int i=0; i<10; i++) { } }
    void pauseEpsilon34() { for (int i=0; i<10; i++) { } }
    void pauseEpsilon35() { for (int i=0; i<10; i++) { } }
    void pauseEpsilon36() { for (int i=0; i<10; i++) { } }
    void pauseEpsilon37() { for (int i=0; i<10; i++) { } }
    void pauseEpsilon38() { for (int i=0; i<10; i++) { } }
    void pauseEpsilon39() { for (int i=0; i<10; i++) { } }
    void pauseEpsilon40() { for (int i=0; i<10; i++) { } }
    void pauseEpsilon41() { for (int i=0; i<10; i++) { } }
    void pauseEpsilon42() { for (int i=0; i<10; i++) { } }
    void pauseEpsilon43() { for (int i=0; i<10; i++) { } }
    void pauseEpsilon44() { for (int i=0; i<10; i++) { } }
    void pauseEpsilon45() { for (int i=0; i<10; i++) { } }
    void pauseEpsilon46() { for (int i=0; i<10; i++) { } }
    void pauseEpsilon47() { for (int i=0; i<10; i++) { } }
    void pauseEpsilon48() { for (int i=0; i<10; i++) { } }
    void pauseEpsilon49() { for (int i=0; i<10; i++) { } }
    /**
     * This is the last of the fifty, and it ends the class. Because each method's count is a
     * literal 10 written in its own loop, editing one method's bound leaves the other forty-nine
     * unchanged.
     */
    void pauseEpsilon50() { for (int i=0; i<10; i++) { } }
}
