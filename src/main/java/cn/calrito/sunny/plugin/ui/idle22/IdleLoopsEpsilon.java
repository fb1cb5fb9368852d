/*
 * Contains fifty parameterless methods, each of which loops a local int from 0 while it stays
 * below 10 and then returns with no result. Nothing is stored on the instance, so the methods
 * share no state. Each call behaves the same whatever was called before it or alongside it.
 */
package cn.calrito.sunny.plugin.ui.idle22;

/**
 * Public class with only the default no-argument constructor; every method lacks an access
 * modifier, so visibility stops at this package.
 */
public class IdleLoopsEpsilon {
    /**
     * The loop starts i at 0 and increments it after each empty pass; after the tenth pass i
     * equals 10, the condition i < 10 is false and control returns to the caller. There are no
     * parameters or fields to read or write.
     */
    void spinEpsilon01() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon02() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon03() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon04() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon05() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon06() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon07() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon08() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon09() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon10() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon11() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon12() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon13() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon14() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon15() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon16() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon17() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon18() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon19() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon20() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon21() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon22() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon23() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon24() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon25() { for (int i = 0; i < 10; i++) { } }
    /**
     * Behaves exactly like the methods before and after it; its counter is created on entry and
     * gone on return.
     */
    void spinEpsilon26() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon27() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon28() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon29() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon30() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon31() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon32() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon33() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon34() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon35() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon36() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon37() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon38() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon39() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon40() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon41() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon42() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon43() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon44() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon45() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon46() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon47() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon48() { for (int i = 0; i < 10; i++) { } }
    void spinEpsilon49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Last method of the class; the constant bound and absent input mean there is no edge case,
     * failure path or overflow to consider.
     */
    void spinEpsilon50() { for (int i = 0; i < 10; i++) { } }
}
