/*
 * Spin1 gives fifty no-argument stepN methods, and each runs the same counting loop of ten passes
 * with an empty body and returns nothing. No method calls another, and none reads or writes
 * anything outside itself. Calls may therefore come in any order and any number of times with the
 * same outcome.
 */
package cn.calrito.sunny.plugin.ui.spin10;

/**
 * Holds no fields, so every stepN method below acts the same on any instance and from any thread.
 * All fifty are package-private, so only code in cn.calrito.sunny.plugin.ui.spin10 can call them.
 */
public class Spin1
{
    /**
     * The loop starts i at 0, checks i<10 before each pass and increments i after it. So the empty
     * body runs for i = 0 through 9, ten passes, and the loop stops when i reaches 10.
     */
    void step1(){for(int i=0;i<10;i++){}}

    void step2(){for(int i=0;i<10;i++){}}

    void step3(){for(int i=0;i<10;i++){}}

    void step4(){for(int i=0;i<10;i++){}}

    void step5(){for(int i=0;i<10;i++){}}

    void step6(){for(int i=0;i<10;i++){}}

    void step7(){for(int i=0;i<10;i++){}}

    void step8(){for(int i=0;i<10;i++){}}

    void step9(){for(int i=0;i<10;i++){}}

    void step10(){for(int i=0;i<10;i++){}}

    void step11(){for(int i=0;i<10;i++){}}

    void step12(){for(int i=0;i<10;i++){}}

    void step13(){for(int i=0;i<10;i++){}}

    void step14(){for(int i=0;i<10;i++){}}

    void step15(){for(int i=0;i<10;i++){}}

    void step16(){for(int i=0;i<10;i++){}}

    void step17(){for(int i=0;i<10;i++){}}

    void step18(){for(int i=0;i<10;i++){}}

    void step19(){for(int i=0;i<10;i++){}}

    void step20(){for(int i=0;i<10;i++){}}

    void step21(){for(int i=0;i<10;i++){}}

    void step22(){for(int i=0;i<10;i++){}}

    void step23(){for(int i=0;i<10;i++){}}

    void step24(){for(int i=0;i<10;i++){}}

    void step25(){for(int i=0;i<10;i++){}}

    /**
     * The bound is fixed at 10 and there are no parameters, so there is no empty, null or
     * overflowing input to handle. The counter never goes past 10, far below the int limit.
     */
    void step26(){for(int i=0;i<10;i++){}}

    void step27(){for(int i=0;i<10;i++){}}

    void step28(){for(int i=0;i<10;i++){}}

    void step29(){for(int i=0;i<10;i++){}}

    void step30(){for(int i=0;i<10;i++){}}

    void step31(){for(int i=0;i<10;i++){}}

    void step32(){for(int i=0;i<10;i++){}}

    void step33(){for(int i=0;i<10;i++){}}

    void step34(){for(int i=0;i<10;i++){}}

    void step35(){for(int i=0;i<10;i++){}}

    void step36(){for(int i=0;i<10;i++){}}

    void step37(){for(int i=0;i<10;i++){}}

    void step38(){for(int i=0;i<10;i++){}}

    void step39(){for(int i=0;i<10;i++){}}

    void step40(){for(int i=0;i<10;i++){}}

    void step41(){for(int i=0;i<10;i++){}}

    void step42(){for(int i=0;i<10;i++){}}

    void step43(){for(int i=0;i<10;i++){}}

    void step44(){for(int i=0;i<10;i++){}}

    void step45(){for(int i=0;i<10;i++){}}

    void step46(){for(int i=0;i<10;i++){}}

    void step47(){for(int i=0;i<10;i++){}}

    void step48(){for(int i=0;i<10;i++){}}

    void step49(){for(int i=0;i<10;i++){}}

    /**
     * This is the same ten-pass loop as every other stepN. Each method carries its own literal 10,
     * so editing the bound here changes only this method.
     */
    void step50(){for(int i=0;i<10;i++){}}
}
