/*
 * Runs counted loops with empty bodies: every method counts a local int from 0 to 10 and returns,
 * so the only effect of a call is the time spent counting. The class has no fields and shares no
 * state, so the methods can be called in any order and any number of times. All fifty methods are
 * package-private and identical, so any caller in the same package can use any of them to the same
 * effect.
 */
package cn.calrito.sunny.plugin.ui.spin;

/**
 * 延时循环自旋
 */
public class DelayLoopAlpha {
    void spinTenTimes01() {
        // The lone semicolon is the whole loop body. `var` infers `int` from the literal 0, and
        // `i` takes the values 0 through 9. The test `i < 10` is evaluated 11 times and fails at
        // `i == 10`, and the method returns nothing.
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
        // The bound 10 is a literal, so every call does the same count no matter what was called
        // before. Each method holds its own copy of the loop, so changing the bound here changes
        // only this method.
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
        // `i` lives only inside this call, so concurrent calls each count their own copy and
        // cannot disturb one another.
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
        // Without the semicolon, the closing brace would end the `for` statement before it has a
        // body, and the file would not compile.
        for (var i = 0; i < 10; i++) ;
    }
}
