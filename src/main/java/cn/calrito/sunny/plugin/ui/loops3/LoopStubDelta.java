/*
 * Defines fifty package-private void methods. Each steps a loop-local counter through ten values
 * and exits with no result and no side effect. They share nothing: there are no fields, parameters
 * or calls between methods, and no method's result feeds another. Any subset may be called in any
 * sequence, and a repeated call behaves exactly like the first.
 */
package cn.calrito.sunny.plugin.ui.loops3;

/**
 * Only the compiler-supplied no-argument constructor is available. Because there is no state, all
 * instances are interchangeable.
 */
public class LoopStubDelta {
    void busyWait01() {
        // The bound 10 is a literal, so the iteration count is fixed at ten regardless of caller
        // or instance. The condition check runs once more than the body, eleven times in all.
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait02() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait03() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait04() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait05() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait06() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait07() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait08() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait09() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait10() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait11() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait12() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait13() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait14() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait15() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait16() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait17() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait18() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait19() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait20() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait21() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait22() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait23() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait24() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait25() {
        // Nothing escapes this method. The counter is scoped to the loop, and there is no return
        // value, field write or outbound call.
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait26() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait27() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait28() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait29() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait30() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait31() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait32() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait33() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait34() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait35() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait36() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait37() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait38() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait39() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait40() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait41() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait42() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait43() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait44() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait45() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait46() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait47() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait48() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait49() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait50() {
        // The final method matches the others: ten empty passes from x = 0 to x = 9, then a normal
        // return, with no input that could be null or empty.
        for (int x = 0; x < 10; x++) { }
    }
}
