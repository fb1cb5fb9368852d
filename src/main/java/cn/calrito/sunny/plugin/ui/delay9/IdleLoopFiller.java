/*
 * Contains fifty package-private methods that each execute a ten-iteration loop with nothing in
 * its body and return void. They share no fields, accept no arguments and make no calls, so none
 * depends on another having run. Any mix of calls, in any order or from multiple threads, behaves
 * identically.
 */
package cn.calrito.sunny.plugin.ui.delay9;

/**
 * The class declares no state and relies on the implicit public no-argument constructor, so every
 * instance is equivalent.
 */
public class IdleLoopFiller {

    /**
     * Only same-package code can call this. The method never returns a value and never alters
     * anything beyond its local loop variable.
     */
    void idleTen01() {
        // i steps through 0 to 9 for ten passes and the loop ends once i equals 10. The small
        // bound keeps the int counter well clear of overflow.
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen02() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen03() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen04() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen05() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen06() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen07() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen08() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen09() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen10() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen11() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen12() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen13() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen14() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen15() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen16() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen17() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen18() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen19() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen20() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen21() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen22() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen23() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen24() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * With a body identical to every other method here, its sole effect is the short time the loop
     * spends counting.
     */
    void idleTen25() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen26() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen27() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen28() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen29() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen30() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen31() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen32() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen33() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen34() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen35() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen36() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen37() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen38() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen39() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen40() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen41() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen42() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen43() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen44() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen45() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen46() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen47() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen48() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen49() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last of the fifty. Each method repeats its own literal 10, so changing how many passes they
     * make means updating each body in turn.
     */
    void idleTen50() {
        for (int i = 0; i < 10; i++) { }
    }
}
