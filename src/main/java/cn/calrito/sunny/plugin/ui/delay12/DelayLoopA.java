/*
 * Fifty package-private, parameterless void methods each count a local int from 0 up to 10 around
 * an empty body, so a call costs only that short count and then returns. The class declares no
 * fields, so its instances carry no state and the methods touch nothing beyond their own locals.
 * Calls can therefore come in any order, any number of times and from several threads at once
 * without affecting one another. Java's access rules limit direct calls to code in this package.
 */
package cn.calrito.sunny.plugin.ui.delay12;

// Each method runs an empty loop of ten steps and has no other effect.
public class DelayLoopA {
    /**
     * The test i < 10 is evaluated eleven times per call. It holds for i = 0 through 9, giving ten
     * passes, and fails at i = 10, which ends the method.
     */
    void idleLoop01() {
        // Because i is declared before the loop, it still holds 10 once the loop exits, but the
        // method returns without reading it.
        int i;
        for(i = 0; i < 10; ++i) {
            // The lone semicolon is an empty statement, so a pass does nothing but the test and
            // the increment.
            ;
        }

    }

    void idleLoop02() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoop03() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoop04() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoop05() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoop06() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoop07() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoop08() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoop09() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Both bounds are constants, so the int counter stays between 0 and 10, cannot overflow, and
     * no step of the method can throw.
     */
    void idleLoop10() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoop11() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoop12() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoop13() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoop14() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoop15() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoop16() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoop17() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoop18() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * The value of ++i in the update clause is discarded, so writing i++ there would give the same
     * ten passes.
     */
    void idleLoop19() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoop20() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoop21() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoop22() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoop23() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoop24() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoop25() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoop26() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoop27() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Raising the bound changes only the count: with 20 in place of 10, the body would run twenty
     * times and the test twenty-one times.
     */
    void idleLoop28() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoop29() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoop30() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoop31() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoop32() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoop33() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoop34() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoop35() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoop36() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoop37() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoop38() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * The counter lives in this call's own frame, so two threads running this method at once each
     * count separately.
     */
    void idleLoop39() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoop40() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoop41() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoop42() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoop43() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoop44() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoop45() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoop46() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoop47() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoop48() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoop49() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * The method has no parameters and reads no fields, so a call never depends on the object or
     * on any earlier call, and the caller gets nothing back.
     */
    void idleLoop50() {
        int i;
        for(i = 0; i < 10; ++i) {
            ;
        }

    }
}
