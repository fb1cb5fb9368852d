/*
 * Contains fifty methods, idle01 to idle50, and each one spins a local counter through the values
 * 0 to 9 with an empty loop body and then returns. Because there are no fields, parameters or
 * return values, the methods share no state and can be called in any order or repeated freely. Any
 * instance of the class is equivalent to any other.
 */
package cn.calrito.sunny.plugin.ui.delay;

/**
 * Although the class is public, its methods keep default access and are callable only from within
 * this package.
 */
public class Idle5 {

    void idle01() {
        // The loop makes exactly ten passes and stops when i equals 10. Its counter stays local
        // and no statement runs in the body, so returning from the method leaves everything as it
        // was before the call.
        for (int i = 0; i < 10; i++) {}
    }
    void idle02() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle03() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle04() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle05() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle06() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle07() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle08() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle09() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle10() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle11() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle12() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle13() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle14() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle15() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle16() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle17() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle18() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle19() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle20() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle21() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle22() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle23() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle24() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle25() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle26() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle27() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle28() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle29() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle30() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The methods after the blank line, idle31 to idle50, copy the pattern of idle01 to idle30
     * unchanged.
     */
    void idle31() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle32() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle33() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle34() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle35() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle36() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle37() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle38() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle39() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle40() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle41() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle42() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle43() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle44() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle45() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle46() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle47() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle48() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle49() {
        for (int i = 0; i < 10; i++) {}
    }
    void idle50() {
        for (int i = 0; i < 10; i++) {}
    }
}
