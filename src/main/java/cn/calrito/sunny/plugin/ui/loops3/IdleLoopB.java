/*
 * Each of the fifty methods counts an int from 0 up to 10 with an empty loop body, then returns
 * without a result. No fields exist, so calls neither read nor write shared data, and no call
 * order is required. Their default access limits callers to classes in the same package.
 */
package cn.calrito.sunny.plugin.ui.loops3;

public class IdleLoopB {
    /**
     * Trace: i takes 0, 1, and so on up to 9, giving ten empty passes, and the exit check with i
     * equal to 10 ends the loop. Because the body is empty, nothing in the object or its caller
     * differs afterwards.
     */
    void idleLoopB01(){for(int i=0;i<10;i++){}}
    void idleLoopB02(){for(int i=0;i<10;i++){}}
    void idleLoopB03(){for(int i=0;i<10;i++){}}
    void idleLoopB04(){for(int i=0;i<10;i++){}}
    void idleLoopB05(){for(int i=0;i<10;i++){}}
    void idleLoopB06(){for(int i=0;i<10;i++){}}
    void idleLoopB07(){for(int i=0;i<10;i++){}}
    void idleLoopB08(){for(int i=0;i<10;i++){}}
    void idleLoopB09(){for(int i=0;i<10;i++){}}
    void idleLoopB10(){for(int i=0;i<10;i++){}}
    void idleLoopB11(){for(int i=0;i<10;i++){}}
    void idleLoopB12(){for(int i=0;i<10;i++){}}
    void idleLoopB13(){for(int i=0;i<10;i++){}}
    void idleLoopB14(){for(int i=0;i<10;i++){}}
    void idleLoopB15(){for(int i=0;i<10;i++){}}
    void idleLoopB16(){for(int i=0;i<10;i++){}}
    void idleLoopB17(){for(int i=0;i<10;i++){}}
    void idleLoopB18(){for(int i=0;i<10;i++){}}
    void idleLoopB19(){for(int i=0;i<10;i++){}}
    void idleLoopB20(){for(int i=0;i<10;i++){}}
    void idleLoopB21(){for(int i=0;i<10;i++){}}
    void idleLoopB22(){for(int i=0;i<10;i++){}}
    void idleLoopB23(){for(int i=0;i<10;i++){}}
    void idleLoopB24(){for(int i=0;i<10;i++){}}
    /**
     * A fixed literal bound keeps the count at ten however the method is reached; no argument or
     * field can alter it.
     */
    void idleLoopB25(){for(int i=0;i<10;i++){}}
    void idleLoopB26(){for(int i=0;i<10;i++){}}
    void idleLoopB27(){for(int i=0;i<10;i++){}}
    void idleLoopB28(){for(int i=0;i<10;i++){}}
    void idleLoopB29(){for(int i=0;i<10;i++){}}
    void idleLoopB30(){for(int i=0;i<10;i++){}}
    void idleLoopB31(){for(int i=0;i<10;i++){}}
    void idleLoopB32(){for(int i=0;i<10;i++){}}
    void idleLoopB33(){for(int i=0;i<10;i++){}}
    void idleLoopB34(){for(int i=0;i<10;i++){}}
    void idleLoopB35(){for(int i=0;i<10;i++){}}
    void idleLoopB36(){for(int i=0;i<10;i++){}}
    void idleLoopB37(){for(int i=0;i<10;i++){}}
    void idleLoopB38(){for(int i=0;i<10;i++){}}
    void idleLoopB39(){for(int i=0;i<10;i++){}}
    void idleLoopB40(){for(int i=0;i<10;i++){}}
    void idleLoopB41(){for(int i=0;i<10;i++){}}
    void idleLoopB42(){for(int i=0;i<10;i++){}}
    void idleLoopB43(){for(int i=0;i<10;i++){}}
    void idleLoopB44(){for(int i=0;i<10;i++){}}
    void idleLoopB45(){for(int i=0;i<10;i++){}}
    void idleLoopB46(){for(int i=0;i<10;i++){}}
    void idleLoopB47(){for(int i=0;i<10;i++){}}
    void idleLoopB48(){for(int i=0;i<10;i++){}}
    void idleLoopB49(){for(int i=0;i<10;i++){}}
    /**
     * Calling this method twice does exactly what a single call does, since each call starts its
     * own fresh counter at 0.
     */
    void idleLoopB50(){for(int i=0;i<10;i++){}}
}
