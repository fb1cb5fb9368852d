/*
 * Declares package-private methods pause01 through pause50, each a no-argument void method whose
 * whole body is a loop that advances a local counter from 0 while it is below 10 and does nothing
 * else. None touches shared state or returns data, so they work independently and may be called in
 * any sequence. Only code in this package can call them directly.
 */
package cn.calrito.sunny.plugin.ui.idle3;

/**
 * The class has no fields and relies on Java's default no-argument constructor. How long a call
 * lasts is set only by its ten loop passes, for i equal to 0 through 9, ending when the eleventh
 * test sees i equal to 10. No clock, sleep or timer call is involved, so the elapsed time depends
 * on the machine and the JVM running it.
 */
public class BusyLoopOne {
    /** 延迟 */
    void pause01(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause02(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause03(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause04(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause05(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause06(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause07(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause08(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause09(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause10(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause11(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause12(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause13(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause14(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause15(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause16(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause17(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause18(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause19(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause20(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause21(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause22(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause23(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause24(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause25(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause26(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause27(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause28(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause29(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause30(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause31(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause32(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause33(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause34(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause35(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause36(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause37(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause38(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause39(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause40(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause41(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause42(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause43(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause44(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause45(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause46(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause47(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause48(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause49(){for(int i = 0;i<10;i++){}}
    /** 延迟 */
    void pause50(){for(int i = 0;i<10;i++){}}
}
