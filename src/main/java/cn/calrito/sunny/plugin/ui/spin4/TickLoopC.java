/*
 * Provides fifty package-private void methods, tick01 to tick50. Each runs the same for loop: a
 * local counter goes from 0 while it stays below 10, the loop body is empty, and the method then
 * returns. No fields exist, so instances made through the implicit public no-argument constructor
 * are interchangeable. No method relies on another, so callers need no particular sequence and can
 * call from several threads at once without shared data.
 */
package cn.calrito.sunny.plugin.ui.spin4;

/**
 * 用于处理Loop空循环的类C.
 */
public class TickLoopC{

    void tick01(){
        // i goes 0, 1, …, 9, which is ten iterations. The eleventh check, with i = 10, fails and
        // ends the loop. The counter is an int capped at 10, far below its limit, so it cannot
        // wrap.
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick02(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick03(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick04(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick05(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick06(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick07(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick08(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick09(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick10(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick11(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick12(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick13(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick14(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick15(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    /**
     * Same shape as every other method here. It has no arguments, so null or empty input cannot
     * arise.
     */
    void tick16(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick17(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick18(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick19(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick20(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick21(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick22(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick23(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick24(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick25(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick26(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick27(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick28(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick29(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick30(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    /**
     * Nothing outside the loop reads i, and the body does nothing. Under Java's rules the JIT
     * compiler may eliminate the loop, so elapsed time is not a dependable result of calling this.
     */
    void tick31(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick32(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick33(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick34(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick35(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick36(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick37(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick38(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick39(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick40(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick41(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick42(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick43(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick44(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick45(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick46(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick47(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick48(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void tick49(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    /**
     * Last of the fifty. Together the methods perform 50 × 10 = 500 empty iterations when each is
     * called once, leaving the program state as it was.
     */
    void tick50(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
}
