/*
 * Defines a class with fifty package-private, parameterless void methods, emptyLoop1 to
 * emptyLoop50. Each runs the same for loop: i begins at 0, grows by one per pass and stops when it
 * equals 10, with an empty body. Nothing is returned, no field is read or written, and no method
 * calls another. Results therefore do not depend on call order, repetition or which instance is
 * used.
 */
package cn.calrito.sunny.plugin.ui.loops3;

/**
 * Holds no fields, and its implicit public no-argument constructor is its only constructor. Two
 * instances cannot differ in any way these methods could observe.
 */
public class EmptyLoopsThree {
    void emptyLoop1(){
        // Worked count: the checks 0 < 10 through 9 < 10 succeed, giving ten passes, and the check
        // 10 < 10 fails. That makes eleven comparisons and ten increments in total.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop6(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop7(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop8(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop9(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop10(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop11(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop12(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop13(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop14(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop15(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop16(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop17(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop18(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop19(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop20(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop21(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop22(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop23(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop24(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop25(){
        // Has no input, so there is no empty, null or duplicate case. The constant bound keeps i
        // between 0 and 10, far from int overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop26(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop27(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop28(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop29(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop30(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop31(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop32(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop33(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop34(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop35(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop36(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop37(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop38(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop39(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop40(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop41(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop42(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop43(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop44(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop45(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop46(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop47(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop48(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop49(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop50(){
        // Local counter i goes out of scope when the loop exits, so the method's only effect is
        // the time its ten passes take.
        for (int i = 0; i < 10; i++) {
        }
    }
}
