package cn.calrito.sunny.plugin.ui.spin;

/**
 * 延时循环自旋
 */
public class DelayLoopEcho {
    void spinTenTimes01() {
        // Only the header of this loop does anything, and the semicolon stands in as the empty
        // body. Traced through, `i` goes 0→1→…→10, the body runs ten times, and the test fails
        // once `i` equals 10.
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes02() {
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes03() {
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes04() {
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes05() {
        // The count depends on nothing passed in, so there is no empty, null or out-of-range input
        // to handle, and the loop always ends after ten passes.
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes06() {
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes07() {
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes08() {
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes09() {
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes10() {
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes11() {
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes12() {
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes13() {
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes14() {
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes15() {
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes16() {
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes17() {
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes18() {
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes19() {
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes20() {
        // A new `i` is made on each call and discarded at the end, so repeated or simultaneous
        // calls do not interfere.
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes21() {
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes22() {
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes23() {
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes24() {
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes25() {
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes26() {
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes27() {
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes28() {
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes29() {
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes30() {
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes31() {
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes32() {
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes33() {
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes34() {
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes35() {
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes36() {
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes37() {
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes38() {
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes39() {
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes40() {
        // Replacing `<` with `<=` would add an eleventh pass at `i == 10`, so the strict
        // comparison is what fixes the count at ten.
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes41() {
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes42() {
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes43() {
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes44() {
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes45() {
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes46() {
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes47() {
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes48() {
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes49() {
        for (var i = 0; i < 10; i++) ;
    }

    void spinTenTimes50() {
        // Like every other method here, it returns `void`, so a caller gets no result other than
        // control coming back.
        for (var i = 0; i < 10; i++) ;
    }
}
