/*
 * Provides fifty package-private instance methods that each spin through an empty loop ten times
 * and then return. They share no state, take no input and call nothing, so nothing flows from one
 * to the next, and callers may invoke them in any order, any number of times, on any thread.
 */
package cn.calrito.sunny.plugin.ui.delay9;

/**
 * No fields are declared, so instances hold nothing. The implicit public no-argument constructor
 * is the only way to create one.
 */
public class IdleLoopBatchB {

    /**
     * Callable only from the same package. It produces no value and changes nothing outside its
     * own local counter.
     */
    void idleTen01() {
        // The local counter runs from 0 up to 9 and stops when the check i < 10 first fails at 10,
        // giving exactly ten empty passes. The counter is discarded on return.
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
     * Like the methods before and after it, this one's only observable effect is the brief time
     * its loop occupies.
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
        // The final method repeats the same fixed bound. A different count here would not affect
        // any other method, because each keeps its own literal.
        for (int i = 0; i < 10; i++) { }
    }
}
