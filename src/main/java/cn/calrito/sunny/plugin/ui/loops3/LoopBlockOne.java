/*
 * Groups fifty void methods that do nothing but step an int from 0 to 10 through an empty loop
 * body. There are no fields, inputs or outputs, and the methods never call one another, so each
 * call is independent and its only effect is the brief time the loop takes.
 */
package cn.calrito.sunny.plugin.ui.loops3;

/**
 * No constructor is written, so Java supplies a public no-argument one; the methods themselves
 * carry no modifier and are visible only within this package.
 */
public class LoopBlockOne {

    void runEmptyLoop01(){
        // The test i < 10 is checked eleven times and is true for i = 0 to 9, so the empty block
        // runs ten times; the semicolon following the braces is a separate empty statement and
        // changes nothing.
        for (int i = 0; i < 10; i++){};
    }
    void runEmptyLoop02(){
        // Runs the same ten empty passes, written without that extra semicolon; i exists only
        // inside the for statement.
        for (int i = 0; i < 10; i++){}
    }
    void runEmptyLoop03(){
        for (int i = 0; i < 10; i++){}
    }
    void runEmptyLoop04(){
        for (int i = 0; i < 10; i++){}
    }
    void runEmptyLoop05(){
        for (int i = 0; i < 10; i++){}
    }
    void runEmptyLoop06(){
        for (int i = 0; i < 10; i++){}
    }
    void runEmptyLoop07(){
        for (int i = 0; i < 10; i++){}
    }
    void runEmptyLoop08(){
        for (int i = 0; i < 10; i++){}
    }
    void runEmptyLoop09(){
        for (int i = 0; i < 10; i++){}
    }
    void runEmptyLoop10(){
        for (int i = 0; i < 10; i++){}
    }
    void runEmptyLoop11(){
        for (int i = 0; i < 10; i++){}
    }
    void runEmptyLoop12(){
        for (int i = 0; i < 10; i++){}
    }
    void runEmptyLoop13(){
        for (int i = 0; i < 10; i++){}
    }
    void runEmptyLoop14(){
        for (int i = 0; i < 10; i++){}
    }
    void runEmptyLoop15(){
        for (int i = 0; i < 10; i++){}
    }
    void runEmptyLoop16(){
        for (int i = 0; i < 10; i++){}
    }
    void runEmptyLoop17(){
        for (int i = 0; i < 10; i++){}
    }
    void runEmptyLoop18(){
        for (int i = 0; i < 10; i++){}
    }
    void runEmptyLoop19(){
        for (int i = 0; i < 10; i++){}
    }
    void runEmptyLoop20(){
        for (int i = 0; i < 10; i++){}
    }
    void runEmptyLoop21(){
        for (int i = 0; i < 10; i++){}
    }
    void runEmptyLoop22(){
        for (int i = 0; i < 10; i++){}
    }
    void runEmptyLoop23(){
        for (int i = 0; i < 10; i++){}
    }
    void runEmptyLoop24(){
        for (int i = 0; i < 10; i++){}
    }
    void runEmptyLoop25(){
        // Every method from 02 onward matches this form exactly, so an edit to one bound does not
        // spread to the rest.
        for (int i = 0; i < 10; i++){}
    }
    void runEmptyLoop26(){
        for (int i = 0; i < 10; i++){}
    }
    void runEmptyLoop27(){
        for (int i = 0; i < 10; i++){}
    }
    void runEmptyLoop28(){
        for (int i = 0; i < 10; i++){}
    }
    void runEmptyLoop29(){
        for (int i = 0; i < 10; i++){}
    }
    void runEmptyLoop30(){
        for (int i = 0; i < 10; i++){}
    }
    void runEmptyLoop31(){
        for (int i = 0; i < 10; i++){}
    }
    void runEmptyLoop32(){
        for (int i = 0; i < 10; i++){}
    }
    void runEmptyLoop33(){
        for (int i = 0; i < 10; i++){}
    }
    void runEmptyLoop34(){
        for (int i = 0; i < 10; i++){}
    }
    void runEmptyLoop35(){
        for (int i = 0; i < 10; i++){}
    }
    void runEmptyLoop36(){
        for (int i = 0; i < 10; i++){}
    }
    void runEmptyLoop37(){
        for (int i = 0; i < 10; i++){}
    }
    void runEmptyLoop38(){
        for (int i = 0; i < 10; i++){}
    }
    void runEmptyLoop39(){
        for (int i = 0; i < 10; i++){}
    }
    void runEmptyLoop40(){
        for (int i = 0; i < 10; i++){}
    }
    void runEmptyLoop41(){
        for (int i = 0; i < 10; i++){}
    }
    void runEmptyLoop42(){
        for (int i = 0; i < 10; i++){}
    }
    void runEmptyLoop43(){
        for (int i = 0; i < 10; i++){}
    }
    void runEmptyLoop44(){
        for (int i = 0; i < 10; i++){}
    }
    void runEmptyLoop45(){
        for (int i = 0; i < 10; i++){}
    }
    void runEmptyLoop46(){
        for (int i = 0; i < 10; i++){}
    }
    void runEmptyLoop47(){
        for (int i = 0; i < 10; i++){}
    }
    void runEmptyLoop48(){
        for (int i = 0; i < 10; i++){}
    }
    void runEmptyLoop49(){
        for (int i = 0; i < 10; i++){}
    }
    void runEmptyLoop50(){
        // Final method of the fifty; with i starting at 0 and a constant bound of 10, the int
        // counter has no way to overflow.
        for (int i = 0; i < 10; i++){}
    }
}
