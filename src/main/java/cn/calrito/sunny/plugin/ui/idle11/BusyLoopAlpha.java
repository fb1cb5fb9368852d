/*
 * Fifty package-private methods each run an empty counting loop of ten iterations and then return,
 * with no parameters, no return value and no effect outside their own loop variable. The class
 * declares no fields, so instances carry no state and the methods share none. Any of them can
 * therefore be called in any order, any number of times, on any instance, with the same outcome.
 * Because they are package-private, only code in cn.calrito.sunny.plugin.ui.idle11 can call them.
 */
package cn.calrito.sunny.plugin.ui.idle11;

public class BusyLoopAlpha {

    void alphaSpin01() {
        // Trace: i starts at 0 and the body runs for i = 0 through 9. The test fails when i
        // reaches 10, so the condition is checked eleven times and the empty body runs ten times.
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin02() {
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin03() {
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin04() {
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin05() {
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin06() {
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin07() {
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin08() {
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin09() {
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin10() {
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin11() {
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin12() {
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin13() {
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin14() {
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin15() {
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin16() {
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin17() {
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin18() {
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin19() {
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin20() {
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin21() {
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin22() {
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin23() {
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin24() {
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin25() {
        // The loop variable is declared inside the for statement, so each call starts again from 0
        // and nothing carries over between calls or threads. The bound of 10 keeps i far from int
        // overflow.
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin26() {
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin27() {
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin28() {
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin29() {
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin30() {
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin31() {
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin32() {
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin33() {
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin34() {
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin35() {
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin36() {
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin37() {
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin38() {
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin39() {
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin40() {
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin41() {
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin42() {
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin43() {
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin44() {
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin45() {
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin46() {
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin47() {
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin48() {
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin49() {
        for(int i = 0; i < 10; i++) {}
    }

    void alphaSpin50() {
        // Changing the bound here alters only this method's iteration count, since there is no
        // parameter, return value or field through which a caller could see the difference.
        for(int i = 0; i < 10; i++) {}
    }
}
