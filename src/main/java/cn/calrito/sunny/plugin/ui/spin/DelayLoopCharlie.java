package cn.calrito.sunny.plugin.ui.spin;

/**
 * 延时循环自旋
 */
public class DelayLoopCharlie {
    void spinTenTimes01() {
        // The loop body is the empty statement after the header. With `i` starting at 0 and
        // stepping by 1, the body runs for `i = 0..9`, ten times, and the check at `i == 10` ends
        // the loop.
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
        // The counter starts at zero and the bound is a constant, so there is no input that could
        // make the loop skip, shorten or run forever.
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
        // Every call creates a fresh `i`, so one call's count never affects another's, even when
        // calls run at the same time.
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
        // The comparison is strict (`<`), so 10 itself is never a body iteration; `<=` would give
        // eleven passes.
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
        // This method ends the same way as the others, with no return value and no effect beyond
        // the loop.
        for (var i = 0; i < 10; i++) ;
    }
}
