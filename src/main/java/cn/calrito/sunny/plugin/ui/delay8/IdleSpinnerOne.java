/*
 * Fifty package-private instance methods each step a local counter through ten values and return
 * nothing. The class holds no fields, so the methods neither share nor keep state, and no call
 * order is required. A caller in this package constructs the object through the public no-argument
 * constructor that Java adds when none is declared, then calls the methods on it.
 */
package cn.calrito.sunny.plugin.ui.delay8;

// Each method runs an empty loop of ten iterations and has no other effect.
public class IdleSpinnerOne {

    /**
     * These methods have no access modifier, so only classes in package
     * cn.calrito.sunny.plugin.ui.delay8 can call them. They take no arguments, return nothing and
     * touch no fields, so they can be called in any order and from several threads at once without
     * locking.
     */
    void idleSpinOne01() {
        // For i starting at 0, the test passes for 0, 1, …, 9 and fails at 10. That gives ten
        // empty passes before the method returns.
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne02() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne03() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne04() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne05() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne06() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne07() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne08() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne09() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne10() {
        // Java confines a variable declared in a for header to the loop itself. Nothing outside
        // the loop can read i, and its final value of 10 is discarded on exit.
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne11() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne12() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne13() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne14() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne15() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne16() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne17() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne18() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne19() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne20() {
        // An empty body means the loop does no work beyond its own counting. The method's only
        // visible outcome is normal completion.
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne21() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne22() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne23() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne24() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne25() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne26() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne27() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne28() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne29() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne30() {
        // None of these methods uses this, so the instance exists only to satisfy the call syntax.
        // Any instance gives the same behaviour.
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne31() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne32() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne33() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne34() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne35() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne36() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne37() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne38() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne39() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne40() {
        // With a bound of 10, incrementing i stays well inside the int range. The loop therefore
        // always terminates and never wraps around to a negative value.
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne41() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne42() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne43() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne44() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne45() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne46() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne47() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne48() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne49() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinOne50() {
        // Every method in this class has this same header, with start 0, bound 10 and step 1.
        // Editing one loop does not change the count in the other forty-nine.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
