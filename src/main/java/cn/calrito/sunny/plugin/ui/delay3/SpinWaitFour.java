/*
 * Gives fifty package-private methods, spinWait1 to spinWait50, the same body: a local bound of 10
 * and an empty for loop that counts up to it. Nothing is returned or stored, and the class has no
 * fields. No call depends on any other, so any sequence of calls leaves the object as it was.
 */
package cn.calrito.sunny.plugin.ui.delay3;

/**
 * Carries no data, and the compiler-supplied no-argument constructor is its only constructor, so
 * every instance is interchangeable.
 */
public class SpinWaitFour {
    void spinWait1() {
        // Fixing c at 10 makes the iteration count constant: ten passes, and the method takes no
        // arguments that could alter it.
        int c = 10;
        // Trace: i = 0 passes the test, then i = 1 through 9 pass as well, and i = 10 fails; the
        // body is empty, so each pass does nothing but compare and increment.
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
        // Counting from 0 to a bound of 10 keeps i far below Integer.MAX_VALUE, so the increment
        // cannot wrap.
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
        // Every method keeps its own copy of the bound; raising it here to 20 would double this
        // method's passes and touch no other method.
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
        // The loop variable is scoped to the for statement and dies with it, so nothing from this
        // call is visible after the method returns.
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
     * Final method of the class; like the other forty-nine, it throws nothing.
     */
    void spinWait50() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
}
