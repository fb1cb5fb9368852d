/*
 * Holds fifty package-private methods whose bodies each count a local int from 0 to 10 and then
 * return. The class declares no fields and no constructor, so instances carry no state and the
 * methods share nothing. They can be called in any order, any number of times, with the same
 * effect. None takes an argument or returns a value, so there is no null, empty or failing input
 * to handle.
 */
package cn.calrito.sunny.plugin.ui.idle13;

/**
 * Each method runs an empty loop of ten iterations.
 */
public class DelayTaskRunnerA {

    /**
     * The counter is local to each call. Inside the loop i takes the values 0 to 9; the eleventh
     * test sees 10 < 10 as false, and the method returns with nothing outside it changed.
     */
    void idleWait01() {
        // The semicolon right after the parentheses is the whole loop body; a statement put in its
        // place would run ten times.
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait02() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait03() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait04() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait05() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait06() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait07() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait08() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait09() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait10() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait11() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait12() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait13() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait14() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait15() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait16() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait17() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait18() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait19() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait20() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait21() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait22() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait23() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait24() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like every method here, this one only counts, so what it does never depends on the instance
     * or on earlier calls.
     */
    void idleWait25() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait26() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait27() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait28() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait29() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait30() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait31() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait32() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait33() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait34() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait35() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait36() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait37() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait38() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait39() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait40() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait41() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait42() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait43() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait44() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait45() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait46() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait47() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait48() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait49() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The bound 10 is a literal, so the count is fixed at ten passes and i cannot overflow or turn
     * negative.
     */
    void idleWait50() {
        for (int i = 0; i < 10; i++) ;
    }
}
