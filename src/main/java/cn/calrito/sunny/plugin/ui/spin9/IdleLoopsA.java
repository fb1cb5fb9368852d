/*
 * Holds fifty package-private, parameterless void methods. Each one counts a local int from 0 up
 * to 10 and does nothing on each pass. No method reads or writes a field, calls another method or
 * returns a value. So the methods share no state, pass no data to one another and need no call
 * order.
 */
package cn.calrito.sunny.plugin.ui.spin9;

/**
 * Declares no fields and no constructor, so instances come only from the default no-argument
 * constructor. Every instance behaves the same because nothing is stored per instance.
 */
public class IdleLoopsA {
    void runEmptyLoop001() {
        // Trace: i takes the values 0 through 9, and the test i < 10 passes ten times and fails
        // once i becomes 10. So the empty body runs exactly ten times, and i goes out of scope
        // when the loop ends.
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop002() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop003() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop004() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop005() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop006() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop007() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop008() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop009() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop010() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop011() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop012() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop013() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop014() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop015() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop016() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop017() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop018() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop019() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop020() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop021() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop022() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop023() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop024() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop025() {
        // The bound is a constant, so the iteration count never depends on input. With no
        // parameters there is no null, empty or out-of-range case, and i stops at 10, far below
        // any overflow.
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop026() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop027() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop028() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop029() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop030() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop031() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop032() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop033() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop034() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop035() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop036() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop037() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop038() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop039() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop040() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop041() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop042() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop043() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop044() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop045() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop046() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop047() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop048() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop049() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop050() {
        // Like every other method here, this one leaves nothing behind after it returns.
        // Reordering calls to these methods changes nothing a caller can observe.
        for (int i = 0; i < 10; i++) { }
    }
}
