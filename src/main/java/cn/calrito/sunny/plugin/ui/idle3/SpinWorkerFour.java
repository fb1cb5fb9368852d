/*
 * Supplies fifty package-private void methods, each running a for loop over a local counter
 * bounded by a local constant of 10 with an empty body. No fields exist, and no method takes
 * arguments, returns a value or calls another method. The methods are therefore independent of one
 * another and of the instance: they can run in any order or repeatedly, and each call has the same
 * effect.
 */
package cn.calrito.sunny.plugin.ui.idle3;

/**
 * Declares no constructor, so Java supplies a public no-argument one, matching the class's public
 * access; all instances are interchangeable.
 */
public class SpinWorkerFour {

    /**
     * Ten passes, from i = 0 to i = 9, with nothing in the body. The method is visible only inside
     * cn.calrito.sunny.plugin.ui.idle3.
     */
    void idleLoop01() {
        // limit is a local constant rather than a field, so every call starts from 10 whatever
        // came before; setting it to 0 or below would make the body never run.
        int limit = 10;
        // Each pass does only the compare and the increment; the final i of 10 is dropped when the
        // method returns.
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
        // Identical to idleLoop01 apart from its name; editing one of these methods does not
        // affect any other.
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop11() {
        int limit = 10;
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
        // Nothing in the body reads i, so the counter only serves to stop the loop after ten
        // passes.
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop21() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    void idleLoop22() {
        int limit = 10;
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
        // Because no state outlives the call, calling this method from several threads on the same
        // instance gives each call its own i and limit.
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
        // No statement in this method can throw, so control reaches the closing brace after the
        // test i < limit fails at i = 10.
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
        // Last of the fifty methods; like the rest, it returns nothing and changes nothing outside
        // its own frame.
        for (int i = 0; i < limit; i++) { }
    }

}
