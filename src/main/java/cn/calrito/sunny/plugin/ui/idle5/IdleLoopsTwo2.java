/*
 * Provides fifty package-private methods that each spin an int counter through ten iterations of
 * an empty loop and return with no result. There is no shared state: every counter is declared in
 * its own loop header, so methods may be called in any order, repeatedly, or concurrently with the
 * same effect.
 */
package cn.calrito.sunny.plugin.ui.idle5;

public class IdleLoopsTwo2 {

    void spinPass01() {
        // The next line's semicolon forms the loop body; the loop therefore only increments i from
        // 0 while i < 10 holds, stopping after ten increments when i equals 10.
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass02() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass03() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass04() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass05() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass06() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass07() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass08() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass09() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass10() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass11() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass12() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass13() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass14() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass15() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass16() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass17() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass18() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass19() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass20() {
        // Nothing is returned and no field is written, so a caller cannot observe any outcome
        // other than the call completing.
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass21() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass22() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass23() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass24() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass25() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass26() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass27() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass28() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass29() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass30() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass31() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass32() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass33() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass34() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass35() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass36() {
        // Because the start value 0 and limit 10 are constants, the count cannot wrap around int;
        // widening the limit to n would give n passes for any positive n.
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass37() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass38() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass39() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass40() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass41() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass42() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass43() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass44() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass45() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass46() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass47() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass48() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass49() {
        for (int i = 0; i < 10; i++)
        ;
    } void spinPass50() {
        // The empty statement means no per-pass work exists; adding a statement after the
        // semicolon rather than in its place would execute it only once, after the loop exits.
        for (int i = 0; i < 10; i++)
        ;
    }
}
