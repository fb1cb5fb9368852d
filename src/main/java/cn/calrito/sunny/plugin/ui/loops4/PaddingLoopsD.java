/*
 * Holds fifty methods, each of which runs an empty loop ten times and returns. There is no shared
 * state: no fields, no parameters and no return values. No method calls another, so the order of
 * calls and the number of calls do not matter.
 */
package cn.calrito.sunny.plugin.ui.loops4;

/**
 * Has no fields and only the implicit no-argument constructor. Its methods have package access
 * only.
 */
public class PaddingLoopsD {
    /**
     * i starts at 0 and rises by one after each empty pass while i<10 holds, giving ten passes,
     * for i from 0 to 9. The counter is confined to the loop and never nears int overflow.
     */
    void idleSpin151(){ for(int i=0;i<10;i++){} }

    void idleSpin152(){ for(int i=0;i<10;i++){} }

    void idleSpin153(){ for(int i=0;i<10;i++){} }

    void idleSpin154(){ for(int i=0;i<10;i++){} }

    void idleSpin155(){ for(int i=0;i<10;i++){} }

    void idleSpin156(){ for(int i=0;i<10;i++){} }

    void idleSpin157(){ for(int i=0;i<10;i++){} }

    void idleSpin158(){ for(int i=0;i<10;i++){} }

    void idleSpin159(){ for(int i=0;i<10;i++){} }

    void idleSpin160(){ for(int i=0;i<10;i++){} }

    void idleSpin161(){ for(int i=0;i<10;i++){} }

    void idleSpin162(){ for(int i=0;i<10;i++){} }

    void idleSpin163(){ for(int i=0;i<10;i++){} }

    void idleSpin164(){ for(int i=0;i<10;i++){} }

    void idleSpin165(){ for(int i=0;i<10;i++){} }

    void idleSpin166(){ for(int i=0;i<10;i++){} }

    void idleSpin167(){ for(int i=0;i<10;i++){} }

    void idleSpin168(){ for(int i=0;i<10;i++){} }

    void idleSpin169(){ for(int i=0;i<10;i++){} }

    void idleSpin170(){ for(int i=0;i<10;i++){} }

    void idleSpin171(){ for(int i=0;i<10;i++){} }

    void idleSpin172(){ for(int i=0;i<10;i++){} }

    void idleSpin173(){ for(int i=0;i<10;i++){} }

    void idleSpin174(){ for(int i=0;i<10;i++){} }

    void idleSpin175(){ for(int i=0;i<10;i++){} }

    void idleSpin176(){ for(int i=0;i<10;i++){} }

    void idleSpin177(){ for(int i=0;i<10;i++){} }

    void idleSpin178(){ for(int i=0;i<10;i++){} }

    void idleSpin179(){ for(int i=0;i<10;i++){} }

    void idleSpin180(){ for(int i=0;i<10;i++){} }

    void idleSpin181(){ for(int i=0;i<10;i++){} }

    void idleSpin182(){ for(int i=0;i<10;i++){} }

    void idleSpin183(){ for(int i=0;i<10;i++){} }

    void idleSpin184(){ for(int i=0;i<10;i++){} }

    void idleSpin185(){ for(int i=0;i<10;i++){} }

    void idleSpin186(){ for(int i=0;i<10;i++){} }

    void idleSpin187(){ for(int i=0;i<10;i++){} }

    void idleSpin188(){ for(int i=0;i<10;i++){} }

    void idleSpin189(){ for(int i=0;i<10;i++){} }

    void idleSpin190(){ for(int i=0;i<10;i++){} }

    void idleSpin191(){ for(int i=0;i<10;i++){} }

    void idleSpin192(){ for(int i=0;i<10;i++){} }

    void idleSpin193(){ for(int i=0;i<10;i++){} }

    void idleSpin194(){ for(int i=0;i<10;i++){} }

    void idleSpin195(){ for(int i=0;i<10;i++){} }

    void idleSpin196(){ for(int i=0;i<10;i++){} }

    void idleSpin197(){ for(int i=0;i<10;i++){} }

    void idleSpin198(){ for(int i=0;i<10;i++){} }

    void idleSpin199(){ for(int i=0;i<10;i++){} }

    /**
     * Each method in the class, this one included, has no effect a caller can observe apart from
     * the time the call takes.
     */
    void idleSpin200(){ for(int i=0;i<10;i++){} }
}
