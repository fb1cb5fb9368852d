/*
 * Fifty parameterless, package-private void methods, numbered 101 to 150, each count a local int
 * from 0 up to 10 and then return. The only state involved is that local counter. The class keeps
 * no fields, and the methods never call each other or anything else. Callers can therefore invoke
 * any of them in any order, any number of times, without setup or any effect on later calls.
 */
package cn.calrito.sunny.plugin.ui.idle17;

// Each method runs an empty ten-step loop and has no effect.
public class SpinWaitBatchC {
    void spinTen101() {
        // Trace: the checks run 0<10, 1<10, and so on up to 9<10, all true, then 10<10 is false.
        // That gives ten passes through the empty statement. The counter's last value, 10, is lost
        // when the loop's scope closes.
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen102() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen103() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen104() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen105() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen106() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen107() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen108() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen109() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen110() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen111() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen112() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen113() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen114() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Only code in the same package can reach this method, because it has no access modifier. No
     * input reaches it, so there is no null, empty or duplicate case to consider.
     */
    void spinTen115() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen116() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen117() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen118() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen119() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen120() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen121() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen122() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen123() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen124() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen125() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen126() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen127() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen128() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen129() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen130() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen131() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen132() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen133() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen134() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen135() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen136() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen137() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen138() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen139() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen140() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen141() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen142() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen143() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen144() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen145() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen146() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen147() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen148() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen149() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen150() {
        // The bare semicolon is the entire loop body. A statement meant to repeat must go inside
        // braces that replace it, because a line added after the semicolon runs once, after i has
        // reached 10.
        for (int i = 0; i < 10; i++) ;
    }
}
