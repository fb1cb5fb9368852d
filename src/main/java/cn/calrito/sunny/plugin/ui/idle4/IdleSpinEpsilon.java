/*
 * Fifty package-private methods form the class, each with an empty-bodied counted loop and no
 * inputs, outputs or fields. No method calls another and there is no shared state, so any call
 * sequence, repeated calls, or concurrent calls from several threads leave nothing changed. Since
 * no constructor is declared, the implicit no-argument one creates instances, and all of them are
 * interchangeable because none stores data.
 */
package cn.calrito.sunny.plugin.ui.idle4;

/** Methods that each run an empty ten-step loop. */
public class IdleSpinEpsilon {

    /**
     * Here i is a local int starting at 0; each pass checks i < 10 first, so passes run with i =
     * 0, 1, … 9, and when i is incremented to 10 the check fails and control returns to the
     * caller. The fixed literal bound means the loop count never varies and cannot overflow.
     */
    void idleSpinEpsilon01() { for (int i = 0; i < 10; i++) {} }
    void idleSpinEpsilon02() { for (int i = 0; i < 10; i++) {} }
    void idleSpinEpsilon03() { for (int i = 0; i < 10; i++) {} }
    void idleSpinEpsilon04() { for (int i = 0; i < 10; i++) {} }
    void idleSpinEpsilon05() { for (int i = 0; i < 10; i++) {} }
    void idleSpinEpsilon06() { for (int i = 0; i < 10; i++) {} }
    void idleSpinEpsilon07() { for (int i = 0; i < 10; i++) {} }
    void idleSpinEpsilon08() { for (int i = 0; i < 10; i++) {} }
    void idleSpinEpsilon09() { for (int i = 0; i < 10; i++) {} }
    void idleSpinEpsilon10() { for (int i = 0; i < 10; i++) {} }
    void idleSpinEpsilon11() { for (int i = 0; i < 10; i++) {} }
    void idleSpinEpsilon12() { for (int i = 0; i < 10; i++) {} }
    void idleSpinEpsilon13() { for (int i = 0; i < 10; i++) {} }
    void idleSpinEpsilon14() { for (int i = 0; i < 10; i++) {} }
    void idleSpinEpsilon15() { for (int i = 0; i < 10; i++) {} }
    void idleSpinEpsilon16() { for (int i = 0; i < 10; i++) {} }
    void idleSpinEpsilon17() { for (int i = 0; i < 10; i++) {} }
    void idleSpinEpsilon18() { for (int i = 0; i < 10; i++) {} }
    void idleSpinEpsilon19() { for (int i = 0; i < 10; i++) {} }
    void idleSpinEpsilon20() { for (int i = 0; i < 10; i++) {} }
    void idleSpinEpsilon21() { for (int i = 0; i < 10; i++) {} }
    void idleSpinEpsilon22() { for (int i = 0; i < 10; i++) {} }
    void idleSpinEpsilon23() { for (int i = 0; i < 10; i++) {} }
    void idleSpinEpsilon24() { for (int i = 0; i < 10; i++) {} }
    /**
     * Every call behaves the same as the last, since nothing outside the loop's own counter is
     * touched.
     */
    void idleSpinEpsilon25() { for (int i = 0; i < 10; i++) {} }
    void idleSpinEpsilon26() { for (int i = 0; i < 10; i++) {} }
    void idleSpinEpsilon27() { for (int i = 0; i < 10; i++) {} }
    void idleSpinEpsilon28() { for (int i = 0; i < 10; i++) {} }
    void idleSpinEpsilon29() { for (int i = 0; i < 10; i++) {} }
    void idleSpinEpsilon30() { for (int i = 0; i < 10; i++) {} }
    void idleSpinEpsilon31() { for (int i = 0; i < 10; i++) {} }
    void idleSpinEpsilon32() { for (int i = 0; i < 10; i++) {} }
    void idleSpinEpsilon33() { for (int i = 0; i < 10; i++) {} }
    void idleSpinEpsilon34() { for (int i = 0; i < 10; i++) {} }
    void idleSpinEpsilon35() { for (int i = 0; i < 10; i++) {} }
    void idleSpinEpsilon36() { for (int i = 0; i < 10; i++) {} }
    void idleSpinEpsilon37() { for (int i = 0; i < 10; i++) {} }
    void idleSpinEpsilon38() { for (int i = 0; i < 10; i++) {} }
    void idleSpinEpsilon39() { for (int i = 0; i < 10; i++) {} }
    void idleSpinEpsilon40() { for (int i = 0; i < 10; i++) {} }
    void idleSpinEpsilon41() { for (int i = 0; i < 10; i++) {} }
    void idleSpinEpsilon42() { for (int i = 0; i < 10; i++) {} }
    void idleSpinEpsilon43() { for (int i = 0; i < 10; i++) {} }
    void idleSpinEpsilon44() { for (int i = 0; i < 10; i++) {} }
    void idleSpinEpsilon45() { for (int i = 0; i < 10; i++) {} }
    void idleSpinEpsilon46() { for (int i = 0; i < 10; i++) {} }
    void idleSpinEpsilon47() { for (int i = 0; i < 10; i++) {} }
    void idleSpinEpsilon48() { for (int i = 0; i < 10; i++) {} }
    void idleSpinEpsilon49() { for (int i = 0; i < 10; i++) {} }
    /**
     * This closing method, like the rest, is package-private and reachable only from classes in
     * the same package. Changing the literal 10 changes only the number of passes, with no other
     * effect on callers.
     */
    void idleSpinEpsilon50() { for (int i = 0; i < 10; i++) {} }

}
