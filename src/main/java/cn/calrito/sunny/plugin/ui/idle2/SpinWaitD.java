/*
 * Defines fifty package-private methods, spinRound0 to spinRound49, each built from one and the
 * same while loop over a local counter from 0 to 10. No fields exist, so the methods neither share
 * nor keep state, and no call order is required among them. They accept no arguments and return
 * void. A caller gets no value back; a call finishes after its ten increments, and the instance is
 * unchanged afterward.
 */
package cn.calrito.sunny.plugin.ui.idle2;

public class SpinWaitD {

    /**
     * Performs ten increments before returning. The entry values of i are 0 through 9, and the
     * loop stops once i equals 10. A new counter per call keeps every call at exactly ten passes.
     */
    void spinRound0(){
        int i=0;
        // The exit test is i<10 rather than i<=10, which is what caps the passes at ten instead of
        // eleven.
        while(i<10) {
            i++;
        }
    }
    void spinRound1(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
    void spinRound2(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
    void spinRound3(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
    void spinRound4(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
    void spinRound5(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
    void spinRound6(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
    void spinRound7(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
    void spinRound8(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
    void spinRound9(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
    /**
     * Identical in behaviour to spinRound0. Concurrent callers each get their own i, so calls from
     * different threads cannot alter one another's pass count.
     */
    void spinRound10(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
    void spinRound11(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
    void spinRound12(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
    void spinRound13(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
    void spinRound14(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
    void spinRound15(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
    void spinRound16(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
    void spinRound17(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
    void spinRound18(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
    void spinRound19(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
    void spinRound20(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
    void spinRound21(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
    void spinRound22(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
    void spinRound23(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
    /**
     * Package-private, as are all methods here. Code outside cn.calrito.sunny.plugin.ui.idle2
     * cannot call it as written.
     */
    void spinRound24(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
    void spinRound25(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
    void spinRound26(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
    void spinRound27(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
    void spinRound28(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
    void spinRound29(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
    void spinRound30(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
    void spinRound31(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
    void spinRound32(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
    void spinRound33(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
    void spinRound34(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
    void spinRound35(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
    void spinRound36(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
    void spinRound37(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
    void spinRound38(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
    void spinRound39(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
    void spinRound40(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
    void spinRound41(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
    void spinRound42(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
    void spinRound43(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
    void spinRound44(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
    void spinRound45(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
    void spinRound46(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
    void spinRound47(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
    void spinRound48(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
    /**
     * Closing method of the fifty. Step by step: the check passes for i = 0..9 and fails at i =
     * 10, and then the method returns with no value kept.
     */
    void spinRound49(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
}
