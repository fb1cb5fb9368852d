/*
 * Contains fifty package-private methods named spinRound0 through spinRound49, all with one body:
 * a while loop that raises a local int from 0 to 10. The class has no fields, so calls share
 * nothing, need no set-up, and may come in any order or repeat freely. No method takes input or
 * returns a value; a call consists of ten passes of the loop followed by a return. Every call
 * leaves the instance in the same state it was before.
 */
package cn.calrito.sunny.plugin.ui.idle2;

public class SpinWaitE {

    /**
     * Ten loop passes, computed as bound 10 minus start 0 with a step of 1. On leaving the loop i
     * is 10, and that value goes out of scope when the method returns.
     */
    void spinRound0(){
        int i=0;
        // The test runs before each pass, so the body never runs with i at 10 or above. If the
        // start value were 10, the body would run zero times.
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
     * Same loop as spinRound0. There is no input to validate, and i stays within 0..10, so no
     * integer overflow can arise.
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
     * Package-private, with no modifier, which limits callers to the same package. Every instance
     * runs the same ten passes, because nothing per-instance is involved.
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
     * Last of the fifty methods. Traced: the test holds for i = 0 through 9 and fails at 10, and
     * the method then returns without a result.
     */
    void spinRound49(){
        int i=0;
        while(i<10) {
            i++;
        }
    }
}
