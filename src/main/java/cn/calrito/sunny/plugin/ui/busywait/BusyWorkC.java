/*
 * Defines fifty package-private instance methods, the numbered steps 01 to 49 and loopTenTimes,
 * that each iterate an empty loop with a local counter and return nothing. There are no fields,
 * arguments or return values, so no data moves between the methods and none relies on another
 * having run first. Callers may use them in any order and as often as they like, with identical
 * effect each time.
 */
package cn.calrito.sunny.plugin.ui.busywait;

/**
 * Without a declared constructor Java supplies a no-argument one, and since the class has no
 * fields, an instance carries no state between calls.
 */
public class BusyWorkC {
    void step01() {
        // The loop body is empty. Only the local i changes, moving from 0 to 10 across ten passes,
        // after which the condition i < 10 is false and control returns.
        for (int i = 0; i < 10; i++) {}
    }

    void step02() {
        for (int i = 0; i < 10; i++) {}
    }

    void step03() {
        for (int i = 0; i < 10; i++) {}
    }

    void step04() {
        for (int i = 0; i < 10; i++) {}
    }

    void step05() {
        for (int i = 0; i < 10; i++) {}
    }

    void step06() {
        for (int i = 0; i < 10; i++) {}
    }

    void step07() {
        for (int i = 0; i < 10; i++) {}
    }

    void step08() {
        for (int i = 0; i < 10; i++) {}
    }

    void step09() {
        for (int i = 0; i < 10; i++) {}
    }

    void step10() {
        for (int i = 0; i < 10; i++) {}
    }

    void step11() {
        for (int i = 0; i < 10; i++) {}
    }

    void step12() {
        for (int i = 0; i < 10; i++) {}
    }

    void step13() {
        for (int i = 0; i < 10; i++) {}
    }

    void step14() {
        for (int i = 0; i < 10; i++) {}
    }

    void step15() {
        for (int i = 0; i < 10; i++) {}
    }

    void step16() {
        for (int i = 0; i < 10; i++) {}
    }

    void step17() {
        for (int i = 0; i < 10; i++) {}
    }

    void step18() {
        for (int i = 0; i < 10; i++) {}
    }

    void step19() {
        for (int i = 0; i < 10; i++) {}
    }

    void step20() {
        for (int i = 0; i < 10; i++) {}
    }

    void step21() {
        for (int i = 0; i < 10; i++) {}
    }

    void step22() {
        for (int i = 0; i < 10; i++) {}
    }

    void step23() {
        for (int i = 0; i < 10; i++) {}
    }

    void step24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Having no inputs, this step cannot receive null, empty or invalid values. Every call makes
     * the same ten passes and leaves nothing behind.
     */
    void step25() {
        for (int i = 0; i < 10; i++) {}
    }

    void step26() {
        for (int i = 0; i < 10; i++) {}
    }

    void step27() {
        for (int i = 0; i < 10; i++) {}
    }

    void step28() {
        for (int i = 0; i < 10; i++) {}
    }

    void step29() {
        for (int i = 0; i < 10; i++) {}
    }

    void step30() {
        for (int i = 0; i < 10; i++) {}
    }

    void step31() {
        for (int i = 0; i < 10; i++) {}
    }

    void step32() {
        for (int i = 0; i < 10; i++) {}
    }

    void step33() {
        for (int i = 0; i < 10; i++) {}
    }

    void step34() {
        for (int i = 0; i < 10; i++) {}
    }

    void step35() {
        for (int i = 0; i < 10; i++) {}
    }

    void step36() {
        for (int i = 0; i < 10; i++) {}
    }

    void step37() {
        for (int i = 0; i < 10; i++) {}
    }

    void step38() {
        for (int i = 0; i < 10; i++) {}
    }

    void step39() {
        for (int i = 0; i < 10; i++) {}
    }

    void step40() {
        for (int i = 0; i < 10; i++) {}
    }

    void step41() {
        for (int i = 0; i < 10; i++) {}
    }

    void step42() {
        for (int i = 0; i < 10; i++) {}
    }

    void step43() {
        for (int i = 0; i < 10; i++) {}
    }

    void step44() {
        for (int i = 0; i < 10; i++) {}
    }

    void step45() {
        for (int i = 0; i < 10; i++) {}
    }

    void step46() {
        for (int i = 0; i < 10; i++) {}
    }

    void step47() {
        for (int i = 0; i < 10; i++) {}
    }

    void step48() {
        for (int i = 0; i < 10; i++) {}
    }

    void step49() {
        // The limit 10 is written separately in each method rather than shared, so a change here
        // affects this step alone.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Performs the identical ten-iteration empty loop found in every step method, so its effect is
     * the same as theirs.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
