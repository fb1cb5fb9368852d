/*
 * Fifty methods share the same body: each declares x = 10 and spins an empty for loop over i =
 * 0..9 before returning void. They have no parameters, read or write no fields and call nothing,
 * so no method depends on another having run. Their only effect is the brief work of counting, if
 * the runtime keeps the loop at all.
 */
package cn.calrito.sunny.plugin.ui.loops3;

/**
 * The class is stateless: with no fields, every instance is interchangeable, and one shared
 * instance serves all callers as well as many would.
 */
public class DelayStubFour {
    /**
     * It is package-private, so only code in cn.calrito.sunny.plugin.ui.loops3 can call it; it
     * returns normally after the loop with nothing to report.
     */
    void spinWait01(){
        int x = 10;
        // Worked count: passes run with i = 0, 1, ..., 9, so the body runs 10 times and the test i
        // < x is evaluated 11 times. If x were 0 or negative, the test would fail at once and the
        // body would run zero times.
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait02(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait03(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait04(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait05(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait06(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait07(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait08(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait09(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait10(){
        // i is scoped to the loop and gone after it, so no later statement or method can read how
        // far the count got.
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait11(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait12(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait13(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait14(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait15(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait16(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait17(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait18(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait19(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait20(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait21(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait22(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait23(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait24(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    /**
     * No reference is dereferenced anywhere in the method, so nothing here can throw
     * NullPointerException.
     */
    void spinWait25(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait26(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait27(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait28(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait29(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait30(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait31(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait32(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait33(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait34(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait35(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait36(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait37(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait38(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait39(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    /**
     * Repeat calls behave identically, since each starts from fresh locals with x at 10 and i at
     * 0.
     */
    void spinWait40(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait41(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait42(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait43(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait44(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait45(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait46(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait47(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait48(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait49(){
        int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }
    void spinWait50(){
        int x = 10;
        // In this final method, as in the other forty-nine, the 10-pass count cannot grow with any
        // input, so its cost per call is constant.
        for (int i = 0; i < x; i++) {
        }
    }
}
