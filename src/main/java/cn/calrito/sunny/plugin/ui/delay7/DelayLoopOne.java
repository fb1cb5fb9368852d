/*
 * Fifty instance methods each count a local int from 0 up to 10 with an empty loop body and then
 * return. No method takes arguments, returns a value or touches a field, and none calls another.
 * Callers can invoke them in any order or repeatedly with the same outcome each time. Instances
 * are built by the implicit no-argument constructor.
 */
package cn.calrito.sunny.plugin.ui.delay7;

/**
 * The class holds no state, so there is nothing to set up before calling its methods. Their
 * default access limits callers to this package.
 */
public class DelayLoopOne {

    /**
     * Worked through: i takes the values 0, 1, …, 9, giving ten passes. The check runs once more
     * with i at 10, where it fails and the method returns.
     */
    void spinOne01() {
        // The counter is scoped to the loop and bounded by a constant. The number of passes cannot
        // vary, and the int never comes near overflow.
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne02() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne03() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne04() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne05() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne06() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne07() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne08() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne09() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This method is the same as the first. Its loop is independent of all the others, so a change
     * here touches nothing else.
     */
    void spinOne25() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne28() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne29() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne30() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne34() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne39() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne40() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne44() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne46() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is the last method, with the same ten-pass empty loop. It always returns normally, as
     * the loop has no statement that could exit early or throw.
     */
    void spinOne50() {
        for (int i = 0; i < 10; i++) {}
    }

}
