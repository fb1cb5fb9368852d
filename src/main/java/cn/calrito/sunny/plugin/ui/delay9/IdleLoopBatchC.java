/*
 * Holds fifty package-private methods, each of which counts an int from 0 to 10 in a loop with an
 * empty body and returns void. The methods have no parameters, read no fields and invoke nothing,
 * so there is no shared state or required sequence among them. Concurrent or repeated calls cannot
 * interfere with each other.
 */
package cn.calrito.sunny.plugin.ui.delay9;

/**
 * The class has no state and only the default public constructor, so a single instance can serve
 * every call.
 */
public class IdleLoopBatchC {

    /**
     * Package-private access limits callers to this package. It cannot fail on input, because it
     * takes none.
     */
    void idleTen01() {
        // Ten iterations always run, for i = 0, 1, …, 9. The eleventh test sees i == 10 and exits,
        // and the bound is far below Integer.MAX_VALUE, ruling out wraparound.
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
     * It has the same body as all the others in this class, so which of them a caller picks makes
     * no observable difference besides stack-trace names.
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

    void idleTen50() {
        // Ends the fifty-method set. Each method hard-codes 10 on its own, so adjusting the count
        // requires touching every body separately.
        for (int i = 0; i < 10; i++) { }
    }
}
