/*
 * Contains fifty package-private methods that all execute the same empty counting loop over a
 * local int from 0 up to, but not including, 10, and then return with no result. There are no
 * fields and no constructor beyond the implicit public no-arg one. Calls therefore need no setup,
 * keep no state and may come in any order.
 */
package cn.calrito.sunny.plugin.ui.idle6;

public class IdleLoopsTwo {

    void spinTenTimes1() {
        // With x<10 as the test and x starting at 0, the test succeeds ten times and fails on the
        // eleventh check, when x is 10.
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes2() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes3() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes4() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes5() {
        // The update ++x always adds one, so the loop cannot skip past the bound.
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes6() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes7() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes8() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes9() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes10() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes11() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes12() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes13() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes14() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes15() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes16() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes17() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes18() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes19() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes20() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes21() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes22() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes23() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes24() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes25() {
        // No parameter feeds the loop, so a caller cannot change the pass count. Only editing the
        // literal 10 alters it, and a bound of 0 would give zero passes.
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes26() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes27() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes28() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes29() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes30() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes31() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes32() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes33() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes34() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes35() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes36() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes37() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes38() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes39() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes40() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes41() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes42() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes43() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes44() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes45() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes46() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes47() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes48() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes49() {
        for (int x=0; x<10; ++x);
    }

    void spinTenTimes50() {
        // The closing semicolon ends the for, so nothing in this method runs per pass, and the
        // method returns right after x reaches 10.
        for (int x=0; x<10; ++x);
    }

}
