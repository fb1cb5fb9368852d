/*
 * Fifty package-private instance methods each loop a local counter from zero to ten and then
 * return, with no effect beyond their own stack frame. The class has no fields, so the methods
 * share no state and no call relies on another having run first. Java provides a public
 * no-argument constructor because none is declared, and callers in the same package use it to get
 * an instance.
 */
package cn.calrito.sunny.plugin.ui.delay8;

// Each method runs an empty loop of ten iterations and has no other effect.
public class IdleSpinnerTwo {

    /**
     * These methods are package-private, so callers must sit in cn.calrito.sunny.plugin.ui.delay8.
     * The class declares no fields, so no call depends on or changes state left by an earlier
     * call, and concurrent calls need no synchronization.
     */
    void idleSpinTwo01() {
        // The counter starts at 0 and is compared with 10 before each pass. The values 0 through 9
        // pass the test, and 10 ends the loop after ten passes.
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo02() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo03() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo04() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo05() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo06() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo07() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo08() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo09() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo10() {
        // The pre-increment's result is unused, so writing i++ would behave identically. Only the
        // stored value of i matters to the next comparison.
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo11() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo12() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo13() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo14() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo15() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo16() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo17() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo18() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo19() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo20() {
        // The counter lives only for the loop, so a second call begins at zero again rather than
        // resuming at 10. The same holds for concurrent calls on other threads.
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo21() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo22() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo23() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo24() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo25() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo26() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo27() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo28() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo29() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo30() {
        // With bound 0 the check would fail at once and the body would never run. With bound 10
        // the body runs ten times, so the pass count always equals the literal.
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo31() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo32() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo33() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo34() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo35() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo36() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo37() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo38() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo39() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo40() {
        // These methods are neither static nor public, so the call needs both an instance and a
        // caller inside this package. Giving up either requirement would change the access
        // modifiers.
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo41() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo42() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo43() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo44() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo45() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo46() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo47() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo48() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo49() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleSpinTwo50() {
        // The loop computes nothing that is kept or returned. A caller can rely only on the method
        // finishing normally, and the language leaves the time it takes unspecified.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
