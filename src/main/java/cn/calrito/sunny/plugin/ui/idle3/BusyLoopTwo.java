/*
 * Offers package-private no-argument void methods delay01 through delay50. Every body is a loop
 * over a local int counter from 0 up to but not including 10, with no statements inside. Since no
 * method reads a field, takes an argument or returns a value, they do not depend on one another
 * and there is no required order of calls. Only classes in this package can call them directly.
 */
package cn.calrito.sunny.plugin.ui.idle3;

/**
 * With no fields declared, instances carry no state, and the default no-argument constructor is
 * all that is needed before a call. Each call performs ten passes, one for each i from 0 to 9, and
 * returns once i reaches 10. The count is fixed in the code, so every call makes the same number
 * of passes whatever the caller does.
 */
public class BusyLoopTwo {
    /** 空循环 */
    void delay01(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay02(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay03(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay04(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay05(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay06(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay07(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay08(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay09(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay10(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay11(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay12(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay13(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay14(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay15(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay16(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay17(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay18(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay19(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay20(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay21(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay22(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay23(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay24(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay25(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay26(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay27(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay28(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay29(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay30(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay31(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay32(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay33(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay34(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay35(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay36(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay37(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay38(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay39(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay40(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay41(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay42(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay43(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay44(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay45(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay46(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay47(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay48(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay49(){for(int i = 0;i<10;i++){}}
    /** 空循环 */
    void delay50(){for(int i = 0;i<10;i++){}}
}
