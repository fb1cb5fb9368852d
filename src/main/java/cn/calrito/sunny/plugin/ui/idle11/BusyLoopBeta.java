/*
 * Each of the fifty package-private methods counts an int from 0 up to 10 in an empty for loop and
 * returns without producing or storing anything. No fields exist, so the methods touch no shared
 * data and impose no required calling order. There are no arguments, so there are no null, empty
 * or out-of-range inputs to handle. A call completes once its own loop ends, and each method body
 * here is the same counting loop.
 */
package cn.calrito.sunny.plugin.ui.idle11;

public class BusyLoopBeta {

    void betaSpin01() {
        // With i at 0, 1, … 9 the empty body runs, and at i = 10 the comparison i < 10 is false,
        // giving exactly ten passes before the method returns.
        for(int i = 0; i < 10; i++) {}
    }

    void betaSpin02() {
        for(int i = 0; i < 10; i++) {}
    }

    void betaSpin03() {
        for(int i = 0; i < 10; i++) {}
    }

    void betaSpin04() {
        for(int i = 0; i < 10; i++) {}
    }

    void betaSpin05() {
        for(int i = 0; i < 10; i++) {}
    }

    void betaSpin06() {
        for(int i = 0; i < 10; i++) {}
    }

    void betaSpin07() {
        for(int i = 0; i < 10; i++) {}
    }

    void betaSpin08() {
        for(int i = 0; i < 10; i++) {}
    }

    void betaSpin09() {
        for(int i = 0; i < 10; i++) {}
    }

    void betaSpin10() {
        for(int i = 0; i < 10; i++) {}
    }

    void betaSpin11() {
        for(int i = 0; i < 10; i++) {}
    }

    void betaSpin12() {
        for(int i = 0; i < 10; i++) {}
    }

    void betaSpin13() {
        for(int i = 0; i < 10; i++) {}
    }

    void betaSpin14() {
        for(int i = 0; i < 10; i++) {}
    }

    void betaSpin15() {
        for(int i = 0; i < 10; i++) {}
    }

    void betaSpin16() {
        for(int i = 0; i < 10; i++) {}
    }

    void betaSpin17() {
        for(int i = 0; i < 10; i++) {}
    }

    void betaSpin18() {
        for(int i = 0; i < 10; i++) {}
    }

    void betaSpin19() {
        for(int i = 0; i < 10; i++) {}
    }

    void betaSpin20() {
        for(int i = 0; i < 10; i++) {}
    }

    void betaSpin21() {
        for(int i = 0; i < 10; i++) {}
    }

    void betaSpin22() {
        for(int i = 0; i < 10; i++) {}
    }

    void betaSpin23() {
        for(int i = 0; i < 10; i++) {}
    }

    void betaSpin24() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * The counter lives only for the duration of the for statement, so concurrent calls each use
     * their own copy and cannot interfere with one another.
     */
    void betaSpin25() {
        for(int i = 0; i < 10; i++) {}
    }

    void betaSpin26() {
        for(int i = 0; i < 10; i++) {}
    }

    void betaSpin27() {
        for(int i = 0; i < 10; i++) {}
    }

    void betaSpin28() {
        for(int i = 0; i < 10; i++) {}
    }

    void betaSpin29() {
        for(int i = 0; i < 10; i++) {}
    }

    void betaSpin30() {
        for(int i = 0; i < 10; i++) {}
    }

    void betaSpin31() {
        for(int i = 0; i < 10; i++) {}
    }

    void betaSpin32() {
        for(int i = 0; i < 10; i++) {}
    }

    void betaSpin33() {
        for(int i = 0; i < 10; i++) {}
    }

    void betaSpin34() {
        for(int i = 0; i < 10; i++) {}
    }

    void betaSpin35() {
        for(int i = 0; i < 10; i++) {}
    }

    void betaSpin36() {
        for(int i = 0; i < 10; i++) {}
    }

    void betaSpin37() {
        for(int i = 0; i < 10; i++) {}
    }

    void betaSpin38() {
        for(int i = 0; i < 10; i++) {}
    }

    void betaSpin39() {
        for(int i = 0; i < 10; i++) {}
    }

    void betaSpin40() {
        for(int i = 0; i < 10; i++) {}
    }

    void betaSpin41() {
        for(int i = 0; i < 10; i++) {}
    }

    void betaSpin42() {
        for(int i = 0; i < 10; i++) {}
    }

    void betaSpin43() {
        for(int i = 0; i < 10; i++) {}
    }

    void betaSpin44() {
        for(int i = 0; i < 10; i++) {}
    }

    void betaSpin45() {
        for(int i = 0; i < 10; i++) {}
    }

    void betaSpin46() {
        for(int i = 0; i < 10; i++) {}
    }

    void betaSpin47() {
        for(int i = 0; i < 10; i++) {}
    }

    void betaSpin48() {
        for(int i = 0; i < 10; i++) {}
    }

    void betaSpin49() {
        for(int i = 0; i < 10; i++) {}
    }

    void betaSpin50() {
        // A bound of zero or less would skip the body entirely, because the first test would fail
        // with i at 0; the method would still return normally.
        for(int i = 0; i < 10; i++) {}
    }
}
