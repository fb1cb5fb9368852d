/*
 * Defines a class with fifty package-private void methods, emptyLoop1 to emptyLoop50, that take no
 * arguments and share one body. In that body a for loop starts i at 0 and steps it by one until i
 * is no longer below 10, doing nothing in between. The class keeps no fields and its methods do
 * not call each other. Any method can therefore be called at any time, on any instance, in any
 * order.
 */
package cn.calrito.sunny.plugin.ui.loops3;

/**
 * No constructor is written, so Java supplies a public no-argument one. Every instance is
 * equivalent, since no fields exist to tell them apart.
 */
public class EmptyLoopsTwo {
    void emptyLoop1(){
        // The loop condition is true for i = 0 through 9 and false once i becomes 10, so the empty
        // block executes exactly ten times before the method returns.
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
        // Identical to the other methods in this class and in the sibling EmptyLoops classes. The
        // fixed bound of 10 keeps the pass count constant and rules out overflow of i.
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
        // Declared in the for header, i is unreachable after the loop, so callers receive no value
        // and observe no change from this method.
        for (int i = 0; i < 10; i++) {
        }
    }
}
