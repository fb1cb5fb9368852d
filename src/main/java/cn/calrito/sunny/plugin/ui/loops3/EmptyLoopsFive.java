/*
 * Defines a class with fifty package-private void methods, emptyLoop1 to emptyLoop50, that take no
 * arguments and have identical bodies. Each body is a for loop that starts i at 0, adds one per
 * pass and stops once i reaches 10, with nothing inside the braces. The methods read and write no
 * fields, return nothing and never call one another. They can therefore be called on any instance,
 * in any order and any number of times, with the same result each time.
 */
package cn.calrito.sunny.plugin.ui.loops3;

/**
 * Has no fields and no explicit constructor, so Java supplies a public no-argument constructor and
 * any instance behaves the same as any other.
 */
public class EmptyLoopsFive {
    void emptyLoop1(){
        // The test i < 10 is evaluated eleven times. It holds for i = 0 through 9, giving ten
        // empty passes, and fails at i = 10, after which the method returns.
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
        // Same loop as every other method here. The bound is the constant 10, so the counter stays
        // far below Integer.MAX_VALUE and the increment cannot overflow.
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
        // The counter i exists only inside this for statement, so nothing the loop produces is
        // visible to the caller or carries over to a later call.
        for (int i = 0; i < 10; i++) {
        }
    }
}
