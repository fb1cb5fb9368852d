/*
 * Contains fifty package-private void methods; each sets a local bound of 10 and runs a for loop
 * with an empty body over a local counter. The methods have no fields, parameters or return values
 * and call no other methods, so they share no state with one another or with the instance. Their
 * order of calls does not matter, and repeat calls do the same thing.
 */
package cn.calrito.sunny.plugin.ui.idle3;

/**
 * Declares no constructor, so Java's default public no-argument constructor is used; no instance
 * holds state that could differ from another.
 */
public class SpinWorkerTwo {

    /**
     * Package-private, so only classes in cn.calrito.sunny.plugin.ui.idle3 can call it. i runs from 0
     * to 9, and the loop exits when i reaches 10.
     */
    void idleLoop01() {
        // A local instead of a field, so limit is 10 at the start of each call no matter what ran
        // before; 0 or below would make the body never run.
        int limit = 10;
        // The body is empty, so each of the ten passes does only the test and the increment;
        // nothing reads i afterwards.
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop02() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop03() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop04() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop05() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop06() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop07() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop08() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop09() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop10() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop11() {
        int limit = 10;
        // Identical in shape to idleLoop01, so the same pass count of ten holds; changing this one
        // leaves the others as they are.
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop12() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop13() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop14() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop15() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop16() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop17() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop18() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop19() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop20() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop21() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop22() {
        int limit = 10;
        // No parameters means no null, empty or out-of-range input to handle here.
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop23() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop24() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop25() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop26() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop27() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop28() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop29() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop30() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop31() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop32() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop33() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop34() {
        int limit = 10;
        // i and limit belong to this call's own frame, so concurrent calls on a single instance
        // keep separate counters.
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop35() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop36() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop37() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop38() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop39() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop40() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop41() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop42() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop43() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop44() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop45() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop46() {
        int limit = 10;
        // No statement in this method can throw, so it finishes normally after its tenth
        // increment.
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop47() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop48() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop49() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop50() {
        int limit = 10;
        // Last of the fifty; like the others, it leaves no trace beyond the time its ten passes
        // take.
        for (int i = 0; i < limit; i++) { }
    }

}
