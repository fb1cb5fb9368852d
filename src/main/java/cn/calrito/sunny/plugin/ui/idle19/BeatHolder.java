/*
 * Fifty package-private methods each count a local int from 0 up to 10 over an empty loop body and
 * then return nothing. None reads or writes a field, takes an argument or calls another method, so
 * no state is shared. Calls can therefore come in any order, any number of times and from any
 * thread without affecting one another. Because none of them is public, only code in the same
 * package can reach them.
 */
package cn.calrito.sunny.plugin.ui.idle19;

/**
 * No constructor is declared, so Java supplies a public no-argument one. With no fields, every
 * instance behaves identically.
 */
public class BeatHolder {

    /**
     * The counter lives only for this call, and the loop stops once it reaches 10, so the body is
     * skipped after exactly ten passes. beatHold2 through beatHold49 share this same body.
     */
    void beatHold1() { for (int i = 0; i < 10; i++) {} }
    void beatHold2() { for (int i = 0; i < 10; i++) {} }
    void beatHold3() { for (int i = 0; i < 10; i++) {} }
    void beatHold4() { for (int i = 0; i < 10; i++) {} }
    void beatHold5() { for (int i = 0; i < 10; i++) {} }
    void beatHold6() { for (int i = 0; i < 10; i++) {} }
    void beatHold7() { for (int i = 0; i < 10; i++) {} }
    void beatHold8() { for (int i = 0; i < 10; i++) {} }
    void beatHold9() { for (int i = 0; i < 10; i++) {} }
    void beatHold10() { for (int i = 0; i < 10; i++) {} }
    void beatHold11() { for (int i = 0; i < 10; i++) {} }
    void beatHold12() { for (int i = 0; i < 10; i++) {} }
    void beatHold13() { for (int i = 0; i < 10; i++) {} }
    void beatHold14() { for (int i = 0; i < 10; i++) {} }
    void beatHold15() { for (int i = 0; i < 10; i++) {} }
    void beatHold16() { for (int i = 0; i < 10; i++) {} }
    void beatHold17() { for (int i = 0; i < 10; i++) {} }
    void beatHold18() { for (int i = 0; i < 10; i++) {} }
    void beatHold19() { for (int i = 0; i < 10; i++) {} }
    void beatHold20() { for (int i = 0; i < 10; i++) {} }
    void beatHold21() { for (int i = 0; i < 10; i++) {} }
    void beatHold22() { for (int i = 0; i < 10; i++) {} }
    void beatHold23() { for (int i = 0; i < 10; i++) {} }
    void beatHold24() { for (int i = 0; i < 10; i++) {} }
    void beatHold25() { for (int i = 0; i < 10; i++) {} }
    void beatHold26() { for (int i = 0; i < 10; i++) {} }
    void beatHold27() { for (int i = 0; i < 10; i++) {} }
    void beatHold28() { for (int i = 0; i < 10; i++) {} }
    void beatHold29() { for (int i = 0; i < 10; i++) {} }
    void beatHold30() { for (int i = 0; i < 10; i++) {} }
    void beatHold31() { for (int i = 0; i < 10; i++) {} }
    void beatHold32() { for (int i = 0; i < 10; i++) {} }
    void beatHold33() { for (int i = 0; i < 10; i++) {} }
    void beatHold34() { for (int i = 0; i < 10; i++) {} }
    void beatHold35() { for (int i = 0; i < 10; i++) {} }
    void beatHold36() { for (int i = 0; i < 10; i++) {} }
    void beatHold37() { for (int i = 0; i < 10; i++) {} }
    void beatHold38() { for (int i = 0; i < 10; i++) {} }
    void beatHold39() { for (int i = 0; i < 10; i++) {} }
    void beatHold40() { for (int i = 0; i < 10; i++) {} }
    void beatHold41() { for (int i = 0; i < 10; i++) {} }
    void beatHold42() { for (int i = 0; i < 10; i++) {} }
    void beatHold43() { for (int i = 0; i < 10; i++) {} }
    void beatHold44() { for (int i = 0; i < 10; i++) {} }
    void beatHold45() { for (int i = 0; i < 10; i++) {} }
    void beatHold46() { for (int i = 0; i < 10; i++) {} }
    void beatHold47() { for (int i = 0; i < 10; i++) {} }
    void beatHold48() { for (int i = 0; i < 10; i++) {} }
    void beatHold49() { for (int i = 0; i < 10; i++) {} }
    /**
     * None of these methods delegates to a shared helper, so changing the loop bound means editing
     * each of the fifty copies separately.
     */
    void beatHold50() { for (int i = 0; i < 10; i++) {} }
}
