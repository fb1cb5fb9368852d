/*
 * Holds package-private, no-argument void methods hold01 through hold50, each of which counts a
 * local int from 0 up to 10 in a loop with an empty body and then returns. No method reads or
 * writes a field, takes input or returns a value, so nothing passes between them and they can be
 * called in any order and any number of times. Since the counter is local, simultaneous calls
 * share no data, and without a public modifier only classes in this package can call them
 * directly.
 */
package cn.calrito.sunny.plugin.ui.idle3;

/**
 * The class declares no fields and no constructor, so Java supplies a no-argument constructor and
 * a caller can create an instance and call any method on it without setup. Every body is the same
 * loop: i starts at 0, the test i<10 holds for 0 through 9, giving ten empty passes, and fails at
 * 10 on the eleventh test, after which the method returns.
 */
public class BusyLoopFive {
    /** 空循环 */
    void hold02(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void hold03(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void hold04(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void hold05(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void hold06(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void hold07(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void hold08(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void hold09(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void hold10(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void hold11(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void hold12(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void hold13(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void hold14(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void hold15(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void hold16(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void hold17(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void hold18(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void hold19(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void hold20(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void hold21(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void hold22(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void hold23(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void hold24(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void hold25(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void hold26(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void hold27(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void hold28(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void hold29(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void hold30(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void hold31(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void hold32(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void hold33(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void hold34(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void hold35(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void hold36(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void hold37(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void hold38(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void hold39(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void hold40(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void hold41(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void hold42(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void hold43(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void hold44(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void hold45(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void hold46(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void hold47(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void hold48(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void hold49(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void hold50(){for(int i = 0;i<10;i++){}}

    /**
     * hold01 has the same body as the methods above it; declaring it after hold50 rather than
     * first has no effect, since Java finds a method by its name and parameter list, not by where
     * it sits in the class.
     */
    void hold01(){for(int i = 0;i<10;i++){}}
}
