/*
 * Holds fifty package-private methods with identical bodies. Each one counts a local int from 0 up
 * to 10 in a loop with an empty body, then returns nothing. None of them reads or writes a field,
 * takes an argument or calls another method. So they share no state, need no call order, and a
 * call changes nothing in the object; it only uses the time the loop takes.
 */
package cn.calrito.sunny.plugin.ui.delay7;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor, and
 * any instance behaves the same as any other.
 */
public class DelayLoopA {

    /**
     * Package-private, so only types in this same package can call it; with no parameters and a
     * void return, a caller gets nothing back and cannot change how many passes run.
     */
    void runEmptyLoop01() {
        // i starts at 0 and the test i<10 is checked eleven times: it holds for 0 through 9 and
        // fails at 10, giving ten passes through the empty body; i is scoped to the loop and
        // cannot overflow with this bound.
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop02() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop03() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop04() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop05() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop06() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop07() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop08() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop09() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop10() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop11() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop12() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop13() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop14() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop15() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop16() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop17() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop18() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop19() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop20() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop21() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop22() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop23() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop24() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Same fixed bound of 10 as its siblings; because no method calls another, editing the bound
     * here changes the pass count of this method alone.
     */
    void runEmptyLoop25() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop26() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop27() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop28() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop29() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop30() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop31() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop32() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop33() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop34() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop35() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop36() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop37() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop38() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop39() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop40() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop41() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop42() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop43() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop44() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop45() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop46() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop47() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop48() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop49() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Last of the fifty; a caller wanting more than ten passes must call several of these methods
     * in turn, since none accepts a count.
     */
    void runEmptyLoop50() {
        for(int i=0;i<10;i++){

        }
    }
}
