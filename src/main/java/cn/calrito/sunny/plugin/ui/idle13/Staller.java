/*
 * Fifty package-private methods each run ten passes of an empty for loop over a local counter and
 * then return. Nothing is passed in, handed back or written to a field, and no method calls
 * another. The methods are fully independent, so they can run in any sequence or simultaneously
 * without affecting one another.
 */
package cn.calrito.sunny.plugin.ui.idle13;

/**
 * Staller defines no fields, so all instances are interchangeable, and creating one needs only the
 * implicit no-argument constructor.
 */
public class Staller {
    /**
     * The for statement ends in a semicolon, so its body is empty, and the only work is the i < 10
     * test and the i++ step. For example, after the tenth increment i equals 10, the test fails,
     * and control leaves the method.
     */
    void stall01() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall02() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall03() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall04() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall05() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall06() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall07() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall08() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall09() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall10() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall11() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall12() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall13() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall14() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall15() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall16() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall17() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall18() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall19() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall20() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall21() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall22() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall23() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall24() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This method is the same as the rest of the class: ten iterations that change only the loop
     * variable. That variable disappears when the statement ends.
     */
    void stall25() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall26() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall27() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall28() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall29() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall30() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall31() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall32() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall33() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall34() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall35() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall36() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall37() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall38() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall39() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall40() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall41() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall42() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall43() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall44() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall45() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall46() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall47() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall48() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall49() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This loop, like the others, has a constant bound, so its running time does not vary with
     * input. Since no other member depends on it, changing its bound or body changes only this
     * method's behaviour.
     */
    void stall50() {
        for (int i = 0; i < 10; i++) ;
    }
}
