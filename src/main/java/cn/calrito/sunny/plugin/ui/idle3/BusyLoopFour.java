/*
 * Provides package-private, no-argument void methods idle01 to idle50 whose bodies each count a
 * local int from 0 to 9 in a loop with nothing inside it, then return. The methods keep no state,
 * take no parameters and return nothing, so no call depends on another and no call order is
 * required. Because the counter is local, simultaneous calls share no data, and being
 * package-private, the methods are reachable directly only from classes in the same package.
 */
package cn.calrito.sunny.plugin.ui.idle3;

/**
 * With no fields and no declared constructor, the class gets Java's default no-argument
 * constructor, so any instance can run any method right after creation. Tracing one call: i is 0,
 * 1, and so on up to 9 on the ten passes where i<10 holds; when i equals 10 the test fails and the
 * method returns with no result.
 */
public class BusyLoopFour {
    /** 空循环 */
    void idle01(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle02(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle03(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle04(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle05(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle06(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle07(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle08(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle09(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle10(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle11(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle12(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle13(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle14(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle15(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle16(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle17(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle18(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle19(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle20(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle21(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle22(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle23(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle24(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle25(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle26(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle27(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle28(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle29(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle30(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle31(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle32(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle33(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle34(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle35(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle36(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle37(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle38(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle39(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle40(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle41(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle42(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle43(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle44(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle45(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle46(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle47(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle48(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle49(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void idle50(){for(int i = 0;i<10;i++){}}
}
