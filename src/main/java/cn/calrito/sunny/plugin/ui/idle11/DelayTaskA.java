/*
 * Provides fifty package-private instance methods, each counting a local int from 0 up to 10 and
 * then returning without producing anything. The counter lives only in the running method's stack
 * frame and the class has no fields, so no state is shared between methods or instances. The same
 * calls therefore give the same outcome in any order, any number of times and from any thread.
 */
package cn.calrito.sunny.plugin.ui.idle11;

/**
 * 空闲循环A
 */
public class DelayTaskA {
    
    /**
     * With an empty body, all the work is the counter stepping through 0 to 9: ten passes and
     * eleven comparisons, after which the method returns normally with nothing changed.
     */
    void idleLoopA01(){for(int i=0;i<10;i++){}}
    void idleLoopA02(){for(int i=0;i<10;i++){}}
    void idleLoopA03(){for(int i=0;i<10;i++){}}
    void idleLoopA04(){for(int i=0;i<10;i++){}}
    void idleLoopA05(){for(int i=0;i<10;i++){}}
    void idleLoopA06(){for(int i=0;i<10;i++){}}
    void idleLoopA07(){for(int i=0;i<10;i++){}}
    void idleLoopA08(){for(int i=0;i<10;i++){}}
    void idleLoopA09(){for(int i=0;i<10;i++){}}
    void idleLoopA10(){for(int i=0;i<10;i++){}}
    void idleLoopA11(){for(int i=0;i<10;i++){}}
    void idleLoopA12(){for(int i=0;i<10;i++){}}
    void idleLoopA13(){for(int i=0;i<10;i++){}}
    void idleLoopA14(){for(int i=0;i<10;i++){}}
    void idleLoopA15(){for(int i=0;i<10;i++){}}
    void idleLoopA16(){for(int i=0;i<10;i++){}}
    void idleLoopA17(){for(int i=0;i<10;i++){}}
    void idleLoopA18(){for(int i=0;i<10;i++){}}
    void idleLoopA19(){for(int i=0;i<10;i++){}}
    void idleLoopA20(){for(int i=0;i<10;i++){}}
    
    /**
     * The methods from here to the end differ from those above only by a space before the brace,
     * so any of the fifty gives the same result.
     */
    void idleLoopA21() {for(int i=0;i<10;i++){}}
    void idleLoopA22() {for(int i=0;i<10;i++){}}
    void idleLoopA23() {for(int i=0;i<10;i++){}}
    void idleLoopA24() {for(int i=0;i<10;i++){}}
    void idleLoopA25() {for(int i=0;i<10;i++){}}
    void idleLoopA26() {for(int i=0;i<10;i++){}}
    void idleLoopA27() {for(int i=0;i<10;i++){}}
    void idleLoopA28() {for(int i=0;i<10;i++){}}
    void idleLoopA29() {for(int i=0;i<10;i++){}}
    void idleLoopA30() {for(int i=0;i<10;i++){}}
    void idleLoopA31() {for(int i=0;i<10;i++){}}
    void idleLoopA32() {for(int i=0;i<10;i++){}}
    void idleLoopA33() {for(int i=0;i<10;i++){}}
    void idleLoopA34() {for(int i=0;i<10;i++){}}
    void idleLoopA35() {for(int i=0;i<10;i++){}}
    void idleLoopA36() {for(int i=0;i<10;i++){}}
    void idleLoopA37() {for(int i=0;i<10;i++){}}
    void idleLoopA38() {for(int i=0;i<10;i++){}}
    void idleLoopA39() {for(int i=0;i<10;i++){}}
    void idleLoopA40() {for(int i=0;i<10;i++){}}
    void idleLoopA41() {for(int i=0;i<10;i++){}}
    void idleLoopA42() {for(int i=0;i<10;i++){}}
    void idleLoopA43() {for(int i=0;i<10;i++){}}
    void idleLoopA44() {for(int i=0;i<10;i++){}}
    void idleLoopA45() {for(int i=0;i<10;i++){}}
    void idleLoopA46() {for(int i=0;i<10;i++){}}
    void idleLoopA47() {for(int i=0;i<10;i++){}}
    void idleLoopA48() {for(int i=0;i<10;i++){}}
    void idleLoopA49() {for(int i=0;i<10;i++){}}
    /**
     * Like the rest, it takes no argument and returns no value, so a caller learns nothing except
     * that the call has finished.
     */
    void idleLoopA50() {for(int i=0;i<10;i++){}}
    
}
