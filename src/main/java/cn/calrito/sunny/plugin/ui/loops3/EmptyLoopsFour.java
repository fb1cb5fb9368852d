/*
 * Gathers fifty parameterless void methods, emptyLoop1 to emptyLoop50, with identical bodies: a
 * for loop that counts i from 0 up to 10 in steps of one and does nothing on each pass. No method
 * calls another or returns a value, so no data passes between them and they need no calling order.
 * EmptyLoopsOne, EmptyLoopsTwo, EmptyLoopsThree and EmptyLoopsFive declare the same fifty bodies
 * under the same names. A change meant to apply to all of them therefore has to be repeated in
 * each class.
 */
package cn.calrito.sunny.plugin.ui.loops3;

/**
 * The class holds no state, and each method runs a fixed ten-pass counting loop local to that
 * call. Because the methods are package-private, only classes in cn.calrito.sunny.plugin.ui.loops3
 * can call them directly. Calling any method leaves the instance unchanged.
 */
public class EmptyLoopsFour {
    void emptyLoop1(){
        // Trace: i takes the values 0, 1, … 9 while the condition holds, then becomes 10. The
        // comparison 10 < 10 is false, so the loop ends after exactly ten passes.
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
        // Takes no parameters, so there is no null, empty or out-of-range input to handle. The
        // method declares no checked exceptions for callers to catch.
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
        // The empty braces mean that each pass does only the comparison and the increment. The
        // pass count stays at ten no matter what state the caller or the instance is in.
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
        // Like the other forty-nine methods, this one returns normally once i reaches 10. Because
        // i is declared in the for header, it cannot be read after the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

}
