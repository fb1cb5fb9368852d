/*
 * Defines a class with fifty package-private void methods, emptyLoop1 to emptyLoop50, that take no
 * arguments and have the same body. That body is a for loop that counts i from 0 toward 10 and
 * runs an empty block on each pass. The class has no fields and the methods do not call one
 * another, so no state is shared between calls. Callers may invoke the methods in any order, on
 * any instance, any number of times.
 */
package cn.calrito.sunny.plugin.ui.loops3;

/**
 * Without a declared constructor, Java adds a public no-argument one, so the class can be
 * instantiated from any package. Its methods, however, are package-private.
 */
public class EmptyLoopsOne {
    void emptyLoop1(){
        // Runs ten passes: the condition holds for i = 0 up to 9, and the eleventh check, with i =
        // 10, is false and ends the loop.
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
        // The loop has a fixed bound and takes no input, so the number of passes cannot change
        // between calls or between instances.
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
        // The last of the fifty identical methods; the counter's scope ends with the for
        // statement, and the method leaves nothing behind for the caller.
        for (int i = 0; i < 10; i++) {
        }
    }
}
