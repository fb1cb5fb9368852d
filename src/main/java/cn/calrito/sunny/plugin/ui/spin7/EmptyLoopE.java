/*
 * Each of fifty package-private methods takes no arguments, returns nothing and runs a
 * ten-iteration loop with an empty body. No fields exist to read or write, so each call is
 * isolated. Calls may occur in any order and any number of times, and none leaves a change that
 * another method or a caller can detect.
 */
package cn.calrito.sunny.plugin.ui.spin7;

/**
 * Lacking fields and a declared constructor, the class is instantiated only through Java's default
 * no-argument constructor, and instances hold no state. Methods without access modifiers are
 * callable only from within this package.
 */
public class EmptyLoopE {

    void emptyLoop01(){
        // The header performs the entire loop: i runs through 0..9 while i < 10 holds, giving ten
        // passes, and the eleventh evaluation, at i == 10, ends it. With a bound of ten, i cannot
        // approach int overflow.
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop02(){
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop03(){
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop04(){
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop05(){
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop06(){
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop07(){
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop08(){
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop09(){
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop10(){
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop11(){
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop12(){
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop13(){
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop14(){
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop15(){
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop16(){
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop17(){
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop18(){
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop19(){
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop20(){
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop21(){
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop22(){
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop23(){
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop24(){
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop25(){
        // Because i is scoped to the for header, no value survives the loop or carries over to the
        // next call; the method returns normally once the counter reaches 10.
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop26(){
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop27(){
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop28(){
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop29(){
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop30(){
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop31(){
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop32(){
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop33(){
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop34(){
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop35(){
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop36(){
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop37(){
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop38(){
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop39(){
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop40(){
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop41(){
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop42(){
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop43(){
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop44(){
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop45(){
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop46(){
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop47(){
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop48(){
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop49(){
        for (int i = 0; i < 10; i++){
        }
    }

    void emptyLoop50(){
        // This method ends the class; the methods neither call one another nor use their
        // numbering, so adding or removing one requires no other change.
        for (int i = 0; i < 10; i++){
        }
    }
}
