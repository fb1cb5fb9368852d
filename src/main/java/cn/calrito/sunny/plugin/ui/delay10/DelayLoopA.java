/*
 * Every method here counts a local int from 0 up to 10 with an empty loop body and then returns.
 * No method takes arguments, returns a value or touches a field, so calls share no state and can
 * be made in any order and any number of times. All fifty methods are package-private, so only
 * code in this package can reach them.
 */
package cn.calrito.sunny.plugin.ui.delay10;

/**
 * The class declares no fields or constructor, so a new instance needs no setup and nothing has to
 * be reset between calls.
 */
public class DelayLoopA {
    void delay1() {
        // The semicolon after the header is the entire body: only the test and the increment run.
        // Trace: i takes 0 through 9, so the test passes ten times, then fails when i reaches 10
        // and the method returns. The bound is fixed, so no input can make the loop empty,
        // negative or overflow.
        for (int i = 0; i < 10; i++);
    }
    void delay2() {
        for (int i = 0; i < 10; i++);
    }
    void delay3() {
        for (int i = 0; i < 10; i++);
    }
    void delay4() {
        for (int i = 0; i < 10; i++);
    }
    void delay5() {
        for (int i = 0; i < 10; i++);
    }
    void delay6() {
        for (int i = 0; i < 10; i++);
    }
    void delay7() {
        for (int i = 0; i < 10; i++);
    }
    void delay8() {
        for (int i = 0; i < 10; i++);
    }
    void delay9() {
        // A statement added after this header's semicolon would sit outside the loop and run once
        // rather than ten times, so any real body needs braces around it.
        for (int i = 0; i < 10; i++);
    }
    void delay10() {
        for (int i = 0; i < 10; i++);
    }
    void delay11() {
        for (int i = 0; i < 10; i++);
    }
    void delay12() {
        for (int i = 0; i < 10; i++);
    }
    void delay13() {
        for (int i = 0; i < 10; i++);
    }
    void delay14() {
        for (int i = 0; i < 10; i++);
    }
    void delay15() {
        for (int i = 0; i < 10; i++);
    }
    void delay16() {
        for (int i = 0; i < 10; i++);
    }
    void delay17() {
        for (int i = 0; i < 10; i++);
    }
    void delay18() {
        for (int i = 0; i < 10; i++);
    }
    void delay19() {
        for (int i = 0; i < 10; i++);
    }
    void delay20() {
        for (int i = 0; i < 10; i++);
    }
    void delay21() {
        for (int i = 0; i < 10; i++);
    }
    void delay22() {
        for (int i = 0; i < 10; i++);
    }
    void delay23() {
        for (int i = 0; i < 10; i++);
    }
    void delay24() {
        for (int i = 0; i < 10; i++);
    }
    void delay25() {
        for (int i = 0; i < 10; i++);
    }
    void delay26() {
        for (int i = 0; i < 10; i++);
    }
    void delay27() {
        for (int i = 0; i < 10; i++);
    }
    void delay28() {
        for (int i = 0; i < 10; i++);
    }
    void delay29() {
        for (int i = 0; i < 10; i++);
    }
    void delay30() {
        for (int i = 0; i < 10; i++);
    }
    void delay31() {
        for (int i = 0; i < 10; i++);
    }
    void delay32() {
        for (int i = 0; i < 10; i++);
    }
    void delay33() {
        for (int i = 0; i < 10; i++);
    }
    void delay34() {
        for (int i = 0; i < 10; i++);
    }
    void delay35() {
        for (int i = 0; i < 10; i++);
    }
    void delay36() {
        for (int i = 0; i < 10; i++);
    }
    void delay37() {
        for (int i = 0; i < 10; i++);
    }
    void delay38() {
        for (int i = 0; i < 10; i++);
    }
    void delay39() {
        for (int i = 0; i < 10; i++);
    }
    void delay40() {
        for (int i = 0; i < 10; i++);
    }
    void delay41() {
        for (int i = 0; i < 10; i++);
    }
    void delay42() {
        for (int i = 0; i < 10; i++);
    }
    void delay43() {
        for (int i = 0; i < 10; i++);
    }
    void delay44() {
        for (int i = 0; i < 10; i++);
    }
    void delay45() {
        for (int i = 0; i < 10; i++);
    }
    void delay46() {
        for (int i = 0; i < 10; i++);
    }
    void delay47() {
        for (int i = 0; i < 10; i++);
    }
    void delay48() {
        for (int i = 0; i < 10; i++);
    }
    void delay49() {
        for (int i = 0; i < 10; i++);
    }
    void delay50() {
        // The numbers in the names only tell the methods apart; every body, this last one
        // included, is the same ten-step loop.
        for (int i = 0; i < 10; i++);
    }
}
