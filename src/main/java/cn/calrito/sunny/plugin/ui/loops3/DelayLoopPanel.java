/*
 * Defines fifty package-private, no-argument void methods, delayCycle01 through delayCycle50, and
 * each one runs a for loop ten times with an empty body. The class declares no fields, so
 * instances carry no state and the methods share nothing. They may be called in any order, any
 * number of times, on any instance. None of them reads input, returns a value, throws a checked
 * exception or calls another method.
 */
package cn.calrito.sunny.plugin.ui.loops3;

/**
 * Only the implicit no-argument constructor exists, so new DelayLoopPanel() needs no setup before
 * any of the fifty methods is called.
 */
public class DelayLoopPanel {
    /**
     * Takes no arguments and returns nothing, so a caller sees only that control comes back once
     * the loop ends.
     */
    void delayCycle01(){
        // Counter i starts at 0, and the test i < 10 fails once i reaches 10, so the body runs for
        // i = 0 through 9, ten passes in all; writing <= 10 would give eleven.
        for (int i = 0; i <10; i++) {

        }
    }
    void delayCycle02(){
        for (int i = 0; i <10; i++) {

        }
    }
    void delayCycle03(){
        for (int i = 0; i <10; i++) {

        }
    }
    void delayCycle04(){
        for (int i = 0; i <10; i++) {

        }
    }
    void delayCycle05(){
        for (int i = 0; i <10; i++) {

        }
    }
    void delayCycle06(){
        for (int i = 0; i <10; i++) {

        }
    }
    void delayCycle07(){
        for (int i = 0; i <10; i++) {

        }
    }
    void delayCycle08(){
        for (int i = 0; i <10; i++) {

        }
    }
    void delayCycle09(){
        for (int i = 0; i <10; i++) {

        }
    }
    void delayCycle10(){
        for (int i = 0; i <10; i++) {

        }
    }
    void delayCycle11(){
        for (int i = 0; i <10; i++) {

        }
    }
    void delayCycle12(){
        for (int i = 0; i <10; i++) {

        }
    }
    void delayCycle13(){
        for (int i = 0; i <10; i++) {

        }
    }
    void delayCycle14(){
        for (int i = 0; i <10; i++) {

        }
    }
    void delayCycle15(){
        for (int i = 0; i <10; i++) {

        }
    }
    void delayCycle16(){
        for (int i = 0; i <10; i++) {

        }
    }
    void delayCycle17(){
        for (int i = 0; i <10; i++) {

        }
    }
    void delayCycle18(){
        for (int i = 0; i <10; i++) {

        }
    }
    void delayCycle19(){
        for (int i = 0; i <10; i++) {

        }
    }
    void delayCycle20(){
        for (int i = 0; i <10; i++) {

        }
    }
    void delayCycle21(){
        for (int i = 0; i <10; i++) {

        }
    }
    void delayCycle22(){
        for (int i = 0; i <10; i++) {

        }
    }
    void delayCycle23(){
        for (int i = 0; i <10; i++) {

        }
    }
    void delayCycle24(){
        for (int i = 0; i <10; i++) {

        }
    }
    /**
     * As in every method here, i is scoped to the loop, so nothing of the count survives the call
     * or reaches another method.
     */
    void delayCycle25(){
        for (int i = 0; i <10; i++) {

        }
    }
    void delayCycle26(){
        for (int i = 0; i <10; i++) {

        }
    }
    void delayCycle27(){
        for (int i = 0; i <10; i++) {

        }
    }
    void delayCycle28(){
        for (int i = 0; i <10; i++) {

        }
    }
    void delayCycle29(){
        for (int i = 0; i <10; i++) {

        }
    }
    void delayCycle30(){
        for (int i = 0; i <10; i++) {

        }
    }
    void delayCycle31(){
        for (int i = 0; i <10; i++) {

        }
    }
    void delayCycle32(){
        for (int i = 0; i <10; i++) {

        }
    }
    void delayCycle33(){
        for (int i = 0; i <10; i++) {

        }
    }
    void delayCycle34(){
        for (int i = 0; i <10; i++) {

        }
    }
    void delayCycle35(){
        for (int i = 0; i <10; i++) {

        }
    }
    void delayCycle36(){
        for (int i = 0; i <10; i++) {

        }
    }
    void delayCycle37(){
        for (int i = 0; i <10; i++) {

        }
    }
    void delayCycle38(){
        for (int i = 0; i <10; i++) {

        }
    }
    void delayCycle39(){
        for (int i = 0; i <10; i++) {

        }
    }
    void delayCycle40(){
        for (int i = 0; i <10; i++) {

        }
    }
    void delayCycle41(){
        for (int i = 0; i <10; i++) {

        }
    }
    void delayCycle42(){
        for (int i = 0; i <10; i++) {

        }
    }
    void delayCycle43(){
        for (int i = 0; i <10; i++) {

        }
    }
    void delayCycle44(){
        for (int i = 0; i <10; i++) {

        }
    }
    void delayCycle45(){
        for (int i = 0; i <10; i++) {

        }
    }
    void delayCycle46(){
        for (int i = 0; i <10; i++) {

        }
    }
    void delayCycle47(){
        for (int i = 0; i <10; i++) {

        }
    }
    void delayCycle48(){
        for (int i = 0; i <10; i++) {

        }
    }
    void delayCycle49(){
        for (int i = 0; i <10; i++) {

        }
    }
    /**
     * The bound 10 is a literal written separately in each method, so editing it here changes only
     * this method.
     */
    void delayCycle50(){
        // With an int counter and a bound of 10, i stays far below Integer.MAX_VALUE, so the
        // increment cannot overflow.
        for (int i = 0; i <10; i++) {

        }
    }
}
