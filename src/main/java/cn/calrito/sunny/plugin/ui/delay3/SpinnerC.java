/*
 * Fifty methods, tick1 through tick50, take no arguments, return nothing, and each loop an int
 * counter through ten empty passes. No method relies on another, and none leaves any result in the
 * object. With no constructor declared, Java gives the class a public no-argument one, so new
 * SpinnerC() is the only way to build it. Any one instance can serve every caller.
 */
package cn.calrito.sunny.plugin.ui.delay3;

/**
 * Methods that each run an empty loop of ten steps.
 */
public class SpinnerC {
    /**
     * Package-private like every tick method in this class, so only code in
     * cn.calrito.sunny.plugin.ui.delay3 can reach it. No field is read or written, so calls need no
     * set order and share nothing across threads.
     */
    void tick1() {
        // Counting from 0 while i < 10 gives passes at 0, 1, 2, …, 9, which makes ten runs of the
        // empty body. The eleventh test, at i = 10, is false and ends the loop.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call declares its own i inside the for header. The variable goes out of scope when the
     * loop ends and holds nothing into the next call.
     */
    void tick2() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick3() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick4() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick5() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick6() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick7() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick8() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick9() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick10() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick11() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick12() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick13() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick14() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick15() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick16() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick17() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick18() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick19() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick20() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick21() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick22() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick23() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick24() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick25() {
        // Because 10 is a literal bound and i only grows by one, the count cannot overflow or
        // wrap. No argument exists that could make it run more or fewer times.
        for (int i = 0; i < 10; i++) {}
    }

    void tick26() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick27() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick28() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick29() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick30() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick31() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick32() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick33() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick34() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick35() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick36() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick37() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick38() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick39() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick40() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick41() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick42() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick43() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick44() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick45() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick46() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick47() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick48() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last of the fifty methods matches tick1 exactly. Having no parameters, it has no null,
     * empty or duplicate input to check, and the shown body throws nothing.
     */
    void tick50() {
        for (int i = 0; i < 10; i++) {}
    }
}
