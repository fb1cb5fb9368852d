/*
 * Fifty methods, each running an empty for loop of ten passes and returning void. The class keeps
 * no fields, so the methods share no data and impose no order on calls. They are package-private,
 * callable only from this package.
 */
package cn.calrito.sunny.plugin.ui.loops3;

public class IdleLoopD {
    /**
     * Worked count: starting at 0 and adding one after each pass, the counter hits 10 after ten
     * passes, which fails the check and ends the loop. The loop counter lives only inside the
     * loop.
     */
    void idleLoopD01(){for(int i=0;i<10;i++){}}
    void idleLoopD02(){for(int i=0;i<10;i++){}}
    void idleLoopD03(){for(int i=0;i<10;i++){}}
    void idleLoopD04(){for(int i=0;i<10;i++){}}
    void idleLoopD05(){for(int i=0;i<10;i++){}}
    void idleLoopD06(){for(int i=0;i<10;i++){}}
    void idleLoopD07(){for(int i=0;i<10;i++){}}
    void idleLoopD08(){for(int i=0;i<10;i++){}}
    void idleLoopD09(){for(int i=0;i<10;i++){}}
    void idleLoopD10(){for(int i=0;i<10;i++){}}
    void idleLoopD11(){for(int i=0;i<10;i++){}}
    void idleLoopD12(){for(int i=0;i<10;i++){}}
    void idleLoopD13(){for(int i=0;i<10;i++){}}
    void idleLoopD14(){for(int i=0;i<10;i++){}}
    void idleLoopD15(){for(int i=0;i<10;i++){}}
    void idleLoopD16(){for(int i=0;i<10;i++){}}
    void idleLoopD17(){for(int i=0;i<10;i++){}}
    void idleLoopD18(){for(int i=0;i<10;i++){}}
    void idleLoopD19(){for(int i=0;i<10;i++){}}
    void idleLoopD20(){for(int i=0;i<10;i++){}}
    void idleLoopD21(){for(int i=0;i<10;i++){}}
    void idleLoopD22(){for(int i=0;i<10;i++){}}
    void idleLoopD23(){for(int i=0;i<10;i++){}}
    void idleLoopD24(){for(int i=0;i<10;i++){}}
    /**
     * Each method declares its own counter, so calls on one instance from different threads do not
     * touch the same variable.
     */
    void idleLoopD25(){for(int i=0;i<10;i++){}}
    void idleLoopD26(){for(int i=0;i<10;i++){}}
    void idleLoopD27(){for(int i=0;i<10;i++){}}
    void idleLoopD28(){for(int i=0;i<10;i++){}}
    void idleLoopD29(){for(int i=0;i<10;i++){}}
    void idleLoopD30(){for(int i=0;i<10;i++){}}
    void idleLoopD31(){for(int i=0;i<10;i++){}}
    void idleLoopD32(){for(int i=0;i<10;i++){}}
    void idleLoopD33(){for(int i=0;i<10;i++){}}
    void idleLoopD34(){for(int i=0;i<10;i++){}}
    void idleLoopD35(){for(int i=0;i<10;i++){}}
    void idleLoopD36(){for(int i=0;i<10;i++){}}
    void idleLoopD37(){for(int i=0;i<10;i++){}}
    void idleLoopD38(){for(int i=0;i<10;i++){}}
    void idleLoopD39(){for(int i=0;i<10;i++){}}
    void idleLoopD40(){for(int i=0;i<10;i++){}}
    void idleLoopD41(){for(int i=0;i<10;i++){}}
    void idleLoopD42(){for(int i=0;i<10;i++){}}
    void idleLoopD43(){for(int i=0;i<10;i++){}}
    void idleLoopD44(){for(int i=0;i<10;i++){}}
    void idleLoopD45(){for(int i=0;i<10;i++){}}
    void idleLoopD46(){for(int i=0;i<10;i++){}}
    void idleLoopD47(){for(int i=0;i<10;i++){}}
    void idleLoopD48(){for(int i=0;i<10;i++){}}
    void idleLoopD49(){for(int i=0;i<10;i++){}}
    /**
     * Ending the list, this method has the same fixed ten-pass loop and leaves the object exactly
     * as it found it.
     */
    void idleLoopD50(){for(int i=0;i<10;i++){}}
}
