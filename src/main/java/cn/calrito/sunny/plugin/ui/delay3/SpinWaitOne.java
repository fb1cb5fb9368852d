/*
 * Provides fifty package-private methods named spinWait1 to spinWait50, each counting an int from
 * 0 up to a local limit of 10 in an empty loop. The class keeps no fields, so the methods share no
 * state and need no particular call order; each call starts from the same local values and ends
 * with nothing changed.
 */
package cn.calrito.sunny.plugin.ui.delay3;

/**
 * Has no fields and no declared constructor; Java adds a public no-argument one, and all instances
 * act alike.
 */
public class SpinWaitOne {
    void spinWait1() {
        // A local rather than a field, so concurrent or repeated calls each get their own limit of
        // 10.
        int c = 10;
        // The semicolon ends the for statement with an empty body: ten increments take i from 0 to
        // 10, and the eleventh comparison, 10 < 10, is false and exits.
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
        // The limit is positive and constant, so termination is certain; if it were set to 0 or
        // below, the first test would fail and the loop would not run.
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
        int c = 10;
        // Changing this 10 affects only spinWait25, because no two methods share a variable.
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
        // The loop leaves no result and writes no field, so its running time on a given JVM is not
        // fixed by the language.
        int c = 10;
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
     * Closes the sequence of fifty identical methods; its body matches spinWait1 line for line.
     */
    void spinWait50() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
}
