/*
 * Holds fifty package-private methods, spinWait1 through spinWait50, and each one runs an empty
 * counting loop of ten steps and returns nothing. The class has no fields, so the methods share no
 * state. They may be called in any order, any number of times and on any instance without
 * affecting one another.
 */
package cn.calrito.sunny.plugin.ui.delay3;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and every instance behaves
 * the same.
 */
public class SpinWaitFive {
    void spinWait1() {
        // The bound is a local set fresh on each call, so no caller can change how many times the
        // loop runs.
        int c = 10;
        // The lone semicolon is the whole loop body: i takes 0 through 9, the test i < c is
        // checked eleven times, and it fails once i reaches 10.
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
        // Since i starts at 0 and the bound is the fixed positive 10, the loop always ends and int
        // overflow cannot occur; a bound of 0 or less would run it zero times.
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
        // Each method declares its own c, so editing the count here changes this method alone.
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
        // Neither i nor c outlives the call, and the loop writes nothing else, so other code sees
        // no effect; how long the ten steps take is left to the JVM.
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
     * Last of the fifty methods, with the same body as spinWait1.
     */
    void spinWait50() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
}
