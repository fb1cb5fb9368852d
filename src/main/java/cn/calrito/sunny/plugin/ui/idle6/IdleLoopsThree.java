/*
 * Defines fifty package-private, parameterless void methods, each spinning a local int counter
 * through ten iterations of an empty for loop before returning. The class keeps no state of its
 * own, so no method depends on another having run first, and repeated calls behave identically.
 */
package cn.calrito.sunny.plugin.ui.idle6;

public class IdleLoopsThree {

    void spinTenTimes1() {
        // The body is the lone semicolon. x runs 0, 1, ..., 9 through ten passes and the loop
        // stops when x equals 10, so all the work is the increments and tests.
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
        // Any statement meant to run on each pass must go between braces after the header, in
        // place of the semicolon; placed on a following line it would run once, after the loop.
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
        // Pre-increment and post-increment give the same count here because the result of the
        // update expression is never used.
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
        // x is local to the for statement, so each call gets its own counter, and calls from
        // different threads share nothing.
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
        // Calling this from another package fails to compile, since the method has no access
        // modifier and is visible only within this package.
        for (int x=0; x<10; ++x);
    }

}
