/*
 * Fifty package-private methods each count an int from 0 up to 10 in an empty loop and then
 * return, touching nothing outside their own loop variable. The class has no fields, so the
 * methods share no state, need no setup, and can be called in any order and any number of times. A
 * call's only effect is the time its ten passes take, which the code neither measures nor bounds.
 */
package cn.calrito.sunny.plugin.ui.spin6;

/**
 * Instances hold no data, so one object serves any number of callers; no method is public, so only
 * code in this package can call them.
 */
public class SpinWaitAlpha {
    void spinTenTimes01() {
        // The counter starts at 0 and the test fails once i reaches 10, so the empty body runs for
        // i = 0 through 9, ten passes in all.
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes02() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes03() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes04() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes05() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes06() {
        // i is declared in the loop header, so each call starts a fresh counter at 0 and nothing
        // carries over between calls or threads.
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes07() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes08() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes09() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes20() {
        // Changing this 10 changes only this method's pass count; every other loop has its own
        // literal and stays at ten.
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes24() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes25() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes28() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes29() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes30() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes34() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes39() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes40() {
        // Ten is far below the int limit, so i++ always reaches 10 and the loop ends without
        // overflow.
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes44() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes46() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes49() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes50() {
        // The last of the fifty runs the same ten empty passes as the first and returns no value.
        for (int i = 0; i < 10; i++) {}
    }
}
