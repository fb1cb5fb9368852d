/*
 * Every method here is a void, package-private loop that steps a local counter from 0 to 10 with
 * nothing inside the body. With no fields, each method works only on its own local variable, so
 * any number of instances and any call sequence behave the same. No value is returned and nothing
 * is changed that a caller could observe.
 */
package cn.calrito.sunny.plugin.ui.loops3;

public class IdleLoopC {
    /**
     * The condition i<10 is checked before each pass, so the empty body runs for 0 through 9, ten
     * passes in all. The check with i at 10 then fails and the method returns.
     */
    void idleLoopC01(){for(int i=0;i<10;i++){}}
    void idleLoopC02(){for(int i=0;i<10;i++){}}
    void idleLoopC03(){for(int i=0;i<10;i++){}}
    void idleLoopC04(){for(int i=0;i<10;i++){}}
    void idleLoopC05(){for(int i=0;i<10;i++){}}
    void idleLoopC06(){for(int i=0;i<10;i++){}}
    void idleLoopC07(){for(int i=0;i<10;i++){}}
    void idleLoopC08(){for(int i=0;i<10;i++){}}
    void idleLoopC09(){for(int i=0;i<10;i++){}}
    void idleLoopC10(){for(int i=0;i<10;i++){}}
    void idleLoopC11(){for(int i=0;i<10;i++){}}
    void idleLoopC12(){for(int i=0;i<10;i++){}}
    void idleLoopC13(){for(int i=0;i<10;i++){}}
    void idleLoopC14(){for(int i=0;i<10;i++){}}
    void idleLoopC15(){for(int i=0;i<10;i++){}}
    void idleLoopC16(){for(int i=0;i<10;i++){}}
    void idleLoopC17(){for(int i=0;i<10;i++){}}
    void idleLoopC18(){for(int i=0;i<10;i++){}}
    void idleLoopC19(){for(int i=0;i<10;i++){}}
    void idleLoopC20(){for(int i=0;i<10;i++){}}
    void idleLoopC21(){for(int i=0;i<10;i++){}}
    void idleLoopC22(){for(int i=0;i<10;i++){}}
    void idleLoopC23(){for(int i=0;i<10;i++){}}
    void idleLoopC24(){for(int i=0;i<10;i++){}}
    /**
     * The counter cannot overflow, because it never goes past 10 before the loop condition stops
     * it.
     */
    void idleLoopC25(){for(int i=0;i<10;i++){}}
    void idleLoopC26(){for(int i=0;i<10;i++){}}
    void idleLoopC27(){for(int i=0;i<10;i++){}}
    void idleLoopC28(){for(int i=0;i<10;i++){}}
    void idleLoopC29(){for(int i=0;i<10;i++){}}
    void idleLoopC30(){for(int i=0;i<10;i++){}}
    void idleLoopC31(){for(int i=0;i<10;i++){}}
    void idleLoopC32(){for(int i=0;i<10;i++){}}
    void idleLoopC33(){for(int i=0;i<10;i++){}}
    void idleLoopC34(){for(int i=0;i<10;i++){}}
    void idleLoopC35(){for(int i=0;i<10;i++){}}
    void idleLoopC36(){for(int i=0;i<10;i++){}}
    void idleLoopC37(){for(int i=0;i<10;i++){}}
    void idleLoopC38(){for(int i=0;i<10;i++){}}
    void idleLoopC39(){for(int i=0;i<10;i++){}}
    void idleLoopC40(){for(int i=0;i<10;i++){}}
    void idleLoopC41(){for(int i=0;i<10;i++){}}
    void idleLoopC42(){for(int i=0;i<10;i++){}}
    void idleLoopC43(){for(int i=0;i<10;i++){}}
    void idleLoopC44(){for(int i=0;i<10;i++){}}
    void idleLoopC45(){for(int i=0;i<10;i++){}}
    void idleLoopC46(){for(int i=0;i<10;i++){}}
    void idleLoopC47(){for(int i=0;i<10;i++){}}
    void idleLoopC48(){for(int i=0;i<10;i++){}}
    void idleLoopC49(){for(int i=0;i<10;i++){}}
    /**
     * Like every other method in this class, this one takes no input and gives no output, so it
     * cannot fail on bad arguments.
     */
    void idleLoopC50(){for(int i=0;i<10;i++){}}
}
