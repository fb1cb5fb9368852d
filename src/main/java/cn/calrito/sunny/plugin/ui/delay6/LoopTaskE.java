/*
 * Declares fifty package-private instance methods, step1 through step50, each running a counter
 * ten times, from 0 to 9, and returning nothing. The class declares no fields, so calls share no
 * data and impose no ordering. Any step may be called alone, many times, or concurrently without
 * one call changing another.
 */
package cn.calrito.sunny.plugin.ui.delay6;

/**
 * LoopTaskE relies on the implicit no-argument constructor and keeps no per-instance data.
 */
public class LoopTaskE {
    /**
     * The empty body means each pass only tests and increments i. Counted out, there are ten
     * passes for i = 0 to 9 and eleven tests, with the final test at i = 10 ending the loop.
     */
    void step1(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void step2(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void step3(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void step4(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void step5(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void step6(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void step7(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void step8(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void step9(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void step10(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void step11(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void step12(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void step13(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void step14(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void step15(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void step16(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void step17(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void step18(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void step19(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void step20(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void step21(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void step22(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void step23(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void step24(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Because no modifier is given, this method is reachable only from classes in the same delay6
     * package.
     */
    void step25(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void step26(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void step27(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void step28(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void step29(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void step30(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void step31(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void step32(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void step33(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void step34(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void step35(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void step36(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void step37(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void step38(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void step39(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void step40(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void step41(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void step42(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void step43(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void step44(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void step45(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void step46(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void step47(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void step48(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void step49(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The closing method mirrors all others. The literal bound 10 fixes the pass count regardless
     * of caller, and with no parameters or fields there is no empty, null or overflowing input.
     */
    void step50(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
