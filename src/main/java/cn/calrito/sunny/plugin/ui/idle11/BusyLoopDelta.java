/*
 * The class holds fifty package-private methods, each of which runs a for loop with an empty body
 * ten times and returns. There are no fields, parameters or return values, so no data flows in or
 * out and no method depends on another having run first. Calls from different threads cannot
 * interfere, because each loop counter is a local variable. Only classes in the same package can
 * reach these methods.
 */
package cn.calrito.sunny.plugin.ui.idle11;

public class BusyLoopDelta {

    void deltaSpin01() {
        // Worked count: i takes the values 0 to 9 while the body runs, then becomes 10, fails the
        // test and ends the loop, so there are ten iterations and eleven comparisons.
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin02() {
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin03() {
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin04() {
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin05() {
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin06() {
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin07() {
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin08() {
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin09() {
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin10() {
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin11() {
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin12() {
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin13() {
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin14() {
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin15() {
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin16() {
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin17() {
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin18() {
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin19() {
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin20() {
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin21() {
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin22() {
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin23() {
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin24() {
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin25() {
        // Since the body is empty and i is never read after the loop, the method's only observable
        // result is that it returns.
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin26() {
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin27() {
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin28() {
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin29() {
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin30() {
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin31() {
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin32() {
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin33() {
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin34() {
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin35() {
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin36() {
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin37() {
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin38() {
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin39() {
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin40() {
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin41() {
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin42() {
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin43() {
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin44() {
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin45() {
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin46() {
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin47() {
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin48() {
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin49() {
        for(int i = 0; i < 10; i++) {}
    }

    void deltaSpin50() {
        // The upper bound is a literal, not a field or argument, so every call of this method
        // performs the same ten iterations regardless of which instance receives it.
        for(int i = 0; i < 10; i++) {}
    }
}
