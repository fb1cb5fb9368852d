/*
 * Declares fifty methods, idle01 through idle50, that each count a local int from 0 to 9 inside an
 * empty loop and return without a value. No method uses a field, a parameter or another method, so
 * there is no shared state, no data flow between them and no order in which they must be called.
 * Every instance is stateless and interchangeable.
 */
package cn.calrito.sunny.plugin.ui.delay;

/**
 * Access to each method is package-private, which limits callers to the
 * cn.calrito.sunny.plugin.ui.delay package.
 */
public class Idle4 {

    void idle01() {
        // i starts at 0, is tested against 10 before each pass and goes up by one after it, giving
        // ten empty passes. Nothing outside the method can observe them, and the Java language
        // gives no promise about how long they take.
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
     * idle31 through idle50 are built the same way as idle01 through idle30, and all fifty methods
     * behave the same when called.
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
