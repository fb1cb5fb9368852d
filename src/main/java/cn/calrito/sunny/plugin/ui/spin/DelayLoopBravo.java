package cn.calrito.sunny.plugin.ui.spin;

/**
 * 延时循环自旋
 */
public class DelayLoopBravo {
    void spinTenTimes01() {
        // The `for` header does all the work and the semicolon is an empty statement. For example,
        // the start is `i = 0`, there are ten increments ending at `i = 10`, and then the
        // condition is false.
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
        // `i` is an `int` that stops at 10, far below `Integer.MAX_VALUE`, so the counter cannot
        // overflow or wrap.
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
        // The loop variable is declared in the header, so it goes out of scope when the loop ends
        // and nothing escapes the method.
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
        // Because the loop is repeated inline in every method, changing the count means editing
        // each method separately.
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
        // Nothing is returned and nothing is thrown here, so a caller learns only that the count
        // completed.
        for (var i = 0; i < 10; i++) ;
    }
}
