/*
 * Contains fifty package-private methods, spinWait1 through spinWait50, and every one of them runs
 * the same empty ten-pass for loop over a local limit. No field, argument or return value links
 * them, so they share nothing and impose no call order. Running any of them leaves every object
 * unchanged.
 */
package cn.calrito.sunny.plugin.ui.delay3;

/**
 * Declares only methods; the default public no-argument constructor is the sole way to create an
 * instance, and instances differ in nothing.
 */
public class SpinWaitTwo {
    void spinWait1() {
        // Each call sets its own limit of 10, so no earlier call or other thread can change the
        // count.
        int c = 10;
        // The trailing semicolon is the empty body: i goes 0, 1, …, 9 with the test passing,
        // reaches 10, and the test 10 < 10 ends the loop.
        for (int i = 0; i < c; i++) ;
    }
    void spinWait2() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
    void spinWait3() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
    void spinWait4() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
    void spinWait5() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
    void spinWait6() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
    void spinWait7() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
    void spinWait8() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
    void spinWait9() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
    void spinWait10() {
        int c = 10;
        // Since the limit is a fixed 10 and i only grows from 0, the loop cannot run forever or
        // overflow.
        for (int i = 0; i < c; i++) ;
    }
    void spinWait11() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
    void spinWait12() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
    void spinWait13() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
    void spinWait14() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
    void spinWait15() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
    void spinWait16() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
    void spinWait17() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
    void spinWait18() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
    void spinWait19() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
    void spinWait20() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
    void spinWait21() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
    void spinWait22() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
    void spinWait23() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
    void spinWait24() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
    void spinWait25() {
        // The limit is local to spinWait25; altering it leaves the other methods' ten passes as
        // they are.
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
    void spinWait26() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
    void spinWait27() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
    void spinWait28() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
    void spinWait29() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
    void spinWait30() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
    void spinWait31() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
    void spinWait32() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
    void spinWait33() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
    void spinWait34() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
    void spinWait35() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
    void spinWait36() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
    void spinWait37() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
    void spinWait38() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
    void spinWait39() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
    void spinWait40() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
    void spinWait41() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
    void spinWait42() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
    void spinWait43() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
    void spinWait44() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
    void spinWait45() {
        int c = 10;
        // Nothing computed here escapes the method, so apart from elapsed time the call is
        // invisible to other code.
        for (int i = 0; i < c; i++) ;
    }
    void spinWait46() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
    void spinWait47() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
    void spinWait48() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
    void spinWait49() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
    /**
     * Last of the fifty methods; like every other one, it takes no arguments and returns void.
     */
    void spinWait50() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
}
