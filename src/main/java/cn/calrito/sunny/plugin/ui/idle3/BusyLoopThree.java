/*
 * Contains package-private no-argument void methods stall01 through stall50, each running a for
 * loop whose body is empty and whose counter i goes from 0 until it reaches 10. Because the loop
 * variable is declared inside each method and the class has no fields, the methods share no state.
 * Calling one never changes what another does, the order of calls does not matter, and concurrent
 * calls from several threads have no data in common. The lack of a public modifier limits direct
 * callers to classes inside this package.
 */
package cn.calrito.sunny.plugin.ui.idle3;

/**
 * No constructor is written, so Java adds a default one taking no arguments, and a newly created
 * instance needs no setup before any method is called. In a call, the test i<10 is checked eleven
 * times: it holds for i from 0 through 9, giving ten passes of the empty body, and fails when i
 * equals 10, which ends the method. Changing the bound 10 changes only the number of passes; the
 * methods return nothing either way.
 */
public class BusyLoopThree {
    /** 在该方法中执行了一个空循环 */
    void stall01(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall02(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall03(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall04(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall05(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall06(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall07(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall08(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall09(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall10(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall11(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall12(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall13(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall14(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall15(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall16(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall17(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall18(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall19(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall20(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall21(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall22(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall23(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall24(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall25(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall26(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall27(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall28(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall29(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall30(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall31(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall32(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall33(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall34(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall35(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall36(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall37(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall38(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall39(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall40(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall41(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall42(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall43(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall44(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall45(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall46(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall47(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall48(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall49(){for(int i = 0;i<10;i++){}}
    /** 在该方法中执行了一个空循环 */
    void stall50(){for(int i = 0;i<10;i++){}}
}
