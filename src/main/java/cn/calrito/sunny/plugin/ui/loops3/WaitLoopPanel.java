/*
 * Declares fifty package-private methods, waitCycle01 through waitCycle50, and each method runs a
 * counted for loop ten times with nothing in its body. WaitLoopPanel keeps no fields, so calls
 * share no state and may come in any order and in any number. The methods take no input, return no
 * value and call no other method.
 */
package cn.calrito.sunny.plugin.ui.loops3;

/**
 * Java supplies the default constructor because none is written, so instances need no arguments
 * and no initialisation.
 */
public class WaitLoopPanel {
    /**
     * Reachable without reflection only from classes in the same package; it has no arguments to
     * validate and no result to return.
     */
    void waitCycle01(){
        // Ten passes: i runs 0, 1, 2 … 9, and when it becomes 10 the test i < 10 is false and
        // control leaves the loop.
        for (int i = 0; i <10; i++) {

        }
    }
    void waitCycle02(){
        for (int i = 0; i <10; i++) {

        }
    }
    void waitCycle03(){
        for (int i = 0; i <10; i++) {

        }
    }
    void waitCycle04(){
        for (int i = 0; i <10; i++) {

        }
    }
    void waitCycle05(){
        for (int i = 0; i <10; i++) {

        }
    }
    void waitCycle06(){
        for (int i = 0; i <10; i++) {

        }
    }
    void waitCycle07(){
        for (int i = 0; i <10; i++) {

        }
    }
    void waitCycle08(){
        for (int i = 0; i <10; i++) {

        }
    }
    void waitCycle09(){
        for (int i = 0; i <10; i++) {

        }
    }
    void waitCycle10(){
        for (int i = 0; i <10; i++) {

        }
    }
    void waitCycle11(){
        for (int i = 0; i <10; i++) {

        }
    }
    void waitCycle12(){
        for (int i = 0; i <10; i++) {

        }
    }
    void waitCycle13(){
        for (int i = 0; i <10; i++) {

        }
    }
    void waitCycle14(){
        for (int i = 0; i <10; i++) {

        }
    }
    void waitCycle15(){
        for (int i = 0; i <10; i++) {

        }
    }
    void waitCycle16(){
        for (int i = 0; i <10; i++) {

        }
    }
    void waitCycle17(){
        for (int i = 0; i <10; i++) {

        }
    }
    void waitCycle18(){
        for (int i = 0; i <10; i++) {

        }
    }
    void waitCycle19(){
        for (int i = 0; i <10; i++) {

        }
    }
    void waitCycle20(){
        for (int i = 0; i <10; i++) {

        }
    }
    void waitCycle21(){
        for (int i = 0; i <10; i++) {

        }
    }
    void waitCycle22(){
        for (int i = 0; i <10; i++) {

        }
    }
    void waitCycle23(){
        for (int i = 0; i <10; i++) {

        }
    }
    void waitCycle24(){
        for (int i = 0; i <10; i++) {

        }
    }
    /**
     * Every method in the class has this same form, so any one of them can be called in place of
     * another with the same outcome.
     */
    void waitCycle25(){
        for (int i = 0; i <10; i++) {

        }
    }
    void waitCycle26(){
        for (int i = 0; i <10; i++) {

        }
    }
    void waitCycle27(){
        for (int i = 0; i <10; i++) {

        }
    }
    void waitCycle28(){
        for (int i = 0; i <10; i++) {

        }
    }
    void waitCycle29(){
        for (int i = 0; i <10; i++) {

        }
    }
    void waitCycle30(){
        for (int i = 0; i <10; i++) {

        }
    }
    void waitCycle31(){
        for (int i = 0; i <10; i++) {

        }
    }
    void waitCycle32(){
        for (int i = 0; i <10; i++) {

        }
    }
    void waitCycle33(){
        for (int i = 0; i <10; i++) {

        }
    }
    void waitCycle34(){
        for (int i = 0; i <10; i++) {

        }
    }
    void waitCycle35(){
        for (int i = 0; i <10; i++) {

        }
    }
    void waitCycle36(){
        for (int i = 0; i <10; i++) {

        }
    }
    void waitCycle37(){
        for (int i = 0; i <10; i++) {

        }
    }
    void waitCycle38(){
        for (int i = 0; i <10; i++) {

        }
    }
    void waitCycle39(){
        for (int i = 0; i <10; i++) {

        }
    }
    void waitCycle40(){
        for (int i = 0; i <10; i++) {

        }
    }
    void waitCycle41(){
        for (int i = 0; i <10; i++) {

        }
    }
    void waitCycle42(){
        for (int i = 0; i <10; i++) {

        }
    }
    void waitCycle43(){
        for (int i = 0; i <10; i++) {

        }
    }
    void waitCycle44(){
        for (int i = 0; i <10; i++) {

        }
    }
    void waitCycle45(){
        for (int i = 0; i <10; i++) {

        }
    }
    void waitCycle46(){
        for (int i = 0; i <10; i++) {

        }
    }
    void waitCycle47(){
        for (int i = 0; i <10; i++) {

        }
    }
    void waitCycle48(){
        for (int i = 0; i <10; i++) {

        }
    }
    void waitCycle49(){
        for (int i = 0; i <10; i++) {

        }
    }
    /**
     * The loop bound here is its own literal 10, so changing it affects this method alone.
     */
    void waitCycle50(){
        // The counter is local to the for statement and stays within 0 to 10, far from int
        // overflow.
        for (int i = 0; i <10; i++) {

        }
    }
}
