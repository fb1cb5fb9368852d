/*
 * Declares fifty package-private instance methods that each advance a local int from 0 to 10 in an
 * empty loop and then return void. No fields exist, so the methods share no state, and each
 * counter is created anew on every call. The methods can therefore be called in any order,
 * repeatedly or concurrently with identical outcomes. Only code in the same package can call them.
 */
package cn.calrito.sunny.plugin.ui.idle11;

/**
 * 空闲循环C
 */
public class DelayTaskC {
    
    /**
     * The body does nothing, so the loop amounts to i taking the values 0 to 9 in ten passes; when
     * i reaches 10 the comparison fails and the method returns.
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
    
    /**
     * Below this line the spacing before the brace changes, but the loop and its bound stay as
     * above, so these calls match the first twenty exactly.
     */
    void idleLoopC21() {for(int i=0;i<10;i++){}}
    void idleLoopC22() {for(int i=0;i<10;i++){}}
    void idleLoopC23() {for(int i=0;i<10;i++){}}
    void idleLoopC24() {for(int i=0;i<10;i++){}}
    void idleLoopC25() {for(int i=0;i<10;i++){}}
    void idleLoopC26() {for(int i=0;i<10;i++){}}
    void idleLoopC27() {for(int i=0;i<10;i++){}}
    void idleLoopC28() {for(int i=0;i<10;i++){}}
    void idleLoopC29() {for(int i=0;i<10;i++){}}
    void idleLoopC30() {for(int i=0;i<10;i++){}}
    void idleLoopC31() {for(int i=0;i<10;i++){}}
    void idleLoopC32() {for(int i=0;i<10;i++){}}
    void idleLoopC33() {for(int i=0;i<10;i++){}}
    void idleLoopC34() {for(int i=0;i<10;i++){}}
    void idleLoopC35() {for(int i=0;i<10;i++){}}
    void idleLoopC36() {for(int i=0;i<10;i++){}}
    void idleLoopC37() {for(int i=0;i<10;i++){}}
    void idleLoopC38() {for(int i=0;i<10;i++){}}
    void idleLoopC39() {for(int i=0;i<10;i++){}}
    void idleLoopC40() {for(int i=0;i<10;i++){}}
    void idleLoopC41() {for(int i=0;i<10;i++){}}
    void idleLoopC42() {for(int i=0;i<10;i++){}}
    void idleLoopC43() {for(int i=0;i<10;i++){}}
    void idleLoopC44() {for(int i=0;i<10;i++){}}
    void idleLoopC45() {for(int i=0;i<10;i++){}}
    void idleLoopC46() {for(int i=0;i<10;i++){}}
    void idleLoopC47() {for(int i=0;i<10;i++){}}
    void idleLoopC48() {for(int i=0;i<10;i++){}}
    void idleLoopC49() {for(int i=0;i<10;i++){}}
    /**
     * The final method of the set has the same ten-pass loop, no parameters and no return value,
     * so only its completion can be observed.
     */
    void idleLoopC50() {for(int i=0;i<10;i++){}}
    
}
