/*
 * Defines fifty package-private methods, spinWait1 through spinWait50, and each one loops ten
 * times over an empty body and then returns. There are no fields, return values or parameters, so
 * the methods exchange no data. Calls can come in any order or be repeated without changing any
 * state.
 */
package cn.calrito.sunny.plugin.ui.delay3;

/**
 * Holds nothing but methods; the implicit no-argument constructor creates instances that hold no
 * state.
 */
public class SpinWaitThree {
    void spinWait1() {
        // The limit is a constant local, so every call of this method makes exactly ten passes.
        int c = 10;
        // With i starting at 0, the condition i < 10 holds for i = 0…9 and fails at 10, giving ten
        // empty passes and eleven comparisons in total.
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
        // The values stay between 0 and 10, so int arithmetic never overflows here, and a
        // non-positive limit would simply skip the loop.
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
        // This method's c is independent of the other forty-nine; editing it changes only this
        // method's pass count.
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
        // Once the method returns, i and c are gone and nothing has been written, so callers see
        // only the time spent, which the JVM is free to vary.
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
     * The fiftieth and final method, identical in body to the first.
     */
    void spinWait50() {
        int c = 10;
        for (int i = 0; i < c; i++) ;
    }
}
