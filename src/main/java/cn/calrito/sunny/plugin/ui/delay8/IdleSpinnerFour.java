/*
 * Fifty package-private methods each run a counted loop over a local int and return without a
 * result. Nothing is stored in fields, so every call starts from the same state and leaves none
 * behind for the next. Because the methods are instance methods, a caller needs an object, which
 * the implicit public no-argument constructor supplies. Only classes in the same package can reach
 * the methods.
 */
package cn.calrito.sunny.plugin.ui.delay8;

// Each method runs an empty loop of ten iterations and has no other effect.
public class IdleSpinnerFour {

    /**
     * These methods are package-private and reachable only from cn.calrito.sunny.plugin.ui.delay8.
     * The class holds no fields, so the methods share nothing with each other and may run on
     * several threads at once without locks.
     */
    void idleSpinFour01() {
        // The body is an empty block, so each pass only evaluates i < 10 and then ++i. That makes
        // ten increments and eleven comparisons in total.
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour02() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour03() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour04() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour05() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour06() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour07() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour08() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour09() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour10() {
        // No step here calls another method or divides, and int addition cannot throw. A call
        // therefore cannot end with an exception raised by this loop.
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour11() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour12() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour13() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour14() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour15() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour16() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour17() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour18() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour19() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour20() {
        // The methods have package access, so a subclass declared outside this package cannot
        // override them. This holds even though the class itself is public.
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour21() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour22() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour23() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour24() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour25() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour26() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour27() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour28() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour29() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour30() {
        // Since i is a local variable, each thread calling this method works on its own copy.
        // Nothing here needs a lock.
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour31() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour32() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour33() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour34() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour35() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour36() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour37() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour38() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour39() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour40() {
        // The methods return void and take no arguments, so a caller cannot tell one from another
        // by its inputs or result. Only the name chosen at the call site differs.
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour41() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour42() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour43() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour44() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour45() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour46() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour47() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour48() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour49() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinFour50() {
        // The limit is the literal 10 in this header. Raising it to 20 would give twenty body
        // passes and twenty-one tests, and the method would still have no other effect.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
