/*
 * Fifty package-private instance methods, each counting a local int from 0 up to 10 in a for loop
 * whose body is an empty statement. The class has no fields, so the methods share no state, take
 * no input and return nothing. That means they can be called in any order, any number of times, on
 * any instance, and each call does the same ten passes.
 */
package cn.calrito.sunny.plugin.ui.loops2;

/**
 * No constructor is declared, so Java supplies a public no-argument one and an instance needs no
 * setup before any method is called.
 */
public class DelayLoopFive {
    /**
     * Package-private, so only code in cn.calrito.sunny.plugin.ui.loops2 can call it; it takes no
     * arguments and returns void, so the caller has nothing to check.
     */
    void waitLoop1() {

        int i;

        // The trailing semicolon is the entire loop body, so a statement written on the next line
        // would run once after the loop, not ten times. Trace: i runs 0 through 9 through the
        // body, becomes 10, fails i < 10 and the loop exits.
        for (i = 0; i < 10; i++) ;
    }

    void waitLoop2() {

        int i;

        for (i = 0; i < 10; i++) ;
    }

    void waitLoop3() {

        int i;

        for (i = 0; i < 10; i++) ;
    }

    void waitLoop4() {

        int i;

        for (i = 0; i < 10; i++) ;
    }

    void waitLoop5() {

        int i;

        for (i = 0; i < 10; i++) ;
    }

    void waitLoop6() {

        int i;

        for (i = 0; i < 10; i++) ;
    }

    void waitLoop7() {

        int i;

        for (i = 0; i < 10; i++) ;
    }

    void waitLoop8() {

        int i;

        for (i = 0; i < 10; i++) ;
    }

    void waitLoop9() {

        int i;

        for (i = 0; i < 10; i++) ;
    }

    void waitLoop10() {

        int i;

        for (i = 0; i < 10; i++) ;
    }

    void waitLoop11() {

        int i;

        for (i = 0; i < 10; i++) ;
    }

    void waitLoop12() {

        int i;

        for (i = 0; i < 10; i++) ;
    }

    void waitLoop13() {

        int i;

        for (i = 0; i < 10; i++) ;
    }

    void waitLoop14() {

        int i;

        for (i = 0; i < 10; i++) ;
    }

    void waitLoop15() {

        int i;

        for (i = 0; i < 10; i++) ;
    }

    void waitLoop16() {

        int i;

        for (i = 0; i < 10; i++) ;
    }

    void waitLoop17() {

        int i;

        for (i = 0; i < 10; i++) ;
    }

    void waitLoop18() {

        int i;

        for (i = 0; i < 10; i++) ;
    }

    void waitLoop19() {

        int i;

        for (i = 0; i < 10; i++) ;
    }

    void waitLoop20() {

        int i;

        for (i = 0; i < 10; i++) ;
    }

    void waitLoop21() {

        int i;

        for (i = 0; i < 10; i++) ;
    }

    void waitLoop22() {

        int i;

        for (i = 0; i < 10; i++) ;
    }

    void waitLoop23() {

        int i;

        for (i = 0; i < 10; i++) ;
    }

    void waitLoop24() {

        int i;

        for (i = 0; i < 10; i++) ;
    }

    void waitLoop25() {

        int i;

        // The bound 10 with a step of 1 keeps i far below Integer.MAX_VALUE, so there is no
        // overflow and the loop ends after exactly ten increments.
        for (i = 0; i < 10; i++) ;
    }

    void waitLoop26() {

        int i;

        for (i = 0; i < 10; i++) ;
    }

    void waitLoop27() {

        int i;

        for (i = 0; i < 10; i++) ;
    }

    void waitLoop28() {

        int i;

        for (i = 0; i < 10; i++) ;
    }

    void waitLoop29() {

        int i;

        for (i = 0; i < 10; i++) ;
    }

    void waitLoop30() {

        int i;

        for (i = 0; i < 10; i++) ;
    }

    void waitLoop31() {

        int i;

        for (i = 0; i < 10; i++) ;
    }

    void waitLoop32() {

        int i;

        for (i = 0; i < 10; i++) ;
    }

    void waitLoop33() {

        int i;

        for (i = 0; i < 10; i++) ;
    }

    void waitLoop34() {

        int i;

        for (i = 0; i < 10; i++) ;
    }

    void waitLoop35() {

        int i;

        for (i = 0; i < 10; i++) ;
    }

    void waitLoop36() {

        int i;

        for (i = 0; i < 10; i++) ;
    }

    void waitLoop37() {

        int i;

        for (i = 0; i < 10; i++) ;
    }

    void waitLoop38() {

        int i;

        for (i = 0; i < 10; i++) ;
    }

    void waitLoop39() {

        int i;

        for (i = 0; i < 10; i++) ;
    }

    void waitLoop40() {

        int i;

        for (i = 0; i < 10; i++) ;
    }

    void waitLoop41() {

        int i;

        for (i = 0; i < 10; i++) ;
    }

    void waitLoop42() {

        int i;

        for (i = 0; i < 10; i++) ;
    }

    void waitLoop43() {

        int i;

        for (i = 0; i < 10; i++) ;
    }

    void waitLoop44() {

        int i;

        for (i = 0; i < 10; i++) ;
    }

    void waitLoop45() {

        int i;

        for (i = 0; i < 10; i++) ;
    }

    void waitLoop46() {

        int i;

        for (i = 0; i < 10; i++) ;
    }

    void waitLoop47() {

        int i;

        for (i = 0; i < 10; i++) ;
    }

    void waitLoop48() {

        int i;

        for (i = 0; i < 10; i++) ;
    }

    void waitLoop49() {

        int i;

        for (i = 0; i < 10; i++) ;
    }

    void waitLoop50() {

        // i is declared before the for header, so it stays in scope after the loop and holds 10
        // there, although nothing reads it before the method returns.
        int i;

        for (i = 0; i < 10; i++) ;
    }
}
