/*
 * Fifty package-private methods each count an int from 0 to 10 in an empty loop and then return,
 * affecting nothing outside their loop variable. Without fields, the methods share no state, need
 * no setup, and can be called in any order and any number of times. A call's only cost is the time
 * of its ten passes, which the code neither measures nor caps.
 */
package cn.calrito.sunny.plugin.ui.spin6;

/**
 * The class holds no data, so a single instance can serve all callers, and since no method is
 * public only this package can reach them.
 */
public class SpinWaitEcho {
    void spinTenTimes01() {
        // i starts at 0 and the loop stops when it reaches 10, so the empty body runs for i = 0
        // through 9, ten iterations.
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
        // With i declared in the loop header, every call begins a fresh count at 0, and no value
        // crosses between calls or threads.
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
        // Altering this 10 changes only this method's iteration count; all other loops keep their
        // own literal and run ten passes.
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
        // The bound 10 keeps the int counter well clear of overflow, so i++ always reaches it and
        // the loop finishes.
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
        // The last method matches the first: ten empty passes, then a return with no value.
        for (int i = 0; i < 10; i++) {}
    }
}
