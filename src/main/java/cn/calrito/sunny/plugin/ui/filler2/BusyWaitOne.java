/*
 * Declares spinOne01 through spinOne50, instance methods that each run a counted for loop over a
 * local int and then return. Nothing is stored in the object and nothing is passed in or out, so
 * the methods have no shared state. They are independent of one another and of call order, and any
 * instance of the class serves equally well.
 */
package cn.calrito.sunny.plugin.ui.filler2;

/**
 * Class with 50 methods of empty code blocks.
 * */
public class BusyWaitOne {
    /**
     * A caller needs an instance even though no field is touched, for example new
     * BusyWaitOne().spinOne01().
     */
    void spinOne01() {
        // Worked trace: i runs 0, 1, ..., 9, giving ten passes through the empty body. The
        // eleventh check of i<10 sees 10, and the loop stops.
        for (var i=0; i<10; i++){
        }
    }
    void spinOne02() {
        for (var i=0; i<10; i++){
        }
    }
    void spinOne03() {
        for (var i=0; i<10; i++){
        }
    }
    void spinOne04() {
        for (var i=0; i<10; i++){
        }
    }
    void spinOne05() {
        for (var i=0; i<10; i++){
        }
    }
    void spinOne06() {
        for (var i=0; i<10; i++){
        }
    }
    void spinOne07() {
        for (var i=0; i<10; i++){
        }
    }
    void spinOne08() {
        for (var i=0; i<10; i++){
        }
    }
    void spinOne09() {
        for (var i=0; i<10; i++){
        }
    }
    void spinOne10() {
        for (var i=0; i<10; i++){
        }
    }
    void spinOne11() {
        for (var i=0; i<10; i++){
        }
    }
    void spinOne12() {
        for (var i=0; i<10; i++){
        }
    }
    void spinOne13() {
        for (var i=0; i<10; i++){
        }
    }
    void spinOne14() {
        for (var i=0; i<10; i++){
        }
    }
    void spinOne15() {
        for (var i=0; i<10; i++){
        }
    }
    /**
     * The counter lives on this call's stack, so each call starts fresh at 0, and calls from
     * several threads at once do not share a count.
     */
    void spinOne16() {
        for (var i=0; i<10; i++){
        }
    }
    void spinOne17() {
        for (var i=0; i<10; i++){
        }
    }
    void spinOne18() {
        for (var i=0; i<10; i++){
        }
    }
    void spinOne19() {
        for (var i=0; i<10; i++){
        }
    }
    void spinOne20() {
        for (var i=0; i<10; i++){
        }
    }
    void spinOne21() {
        for (var i=0; i<10; i++){
        }
    }
    void spinOne22() {
        for (var i=0; i<10; i++){
        }
    }
    void spinOne23() {
        for (var i=0; i<10; i++){
        }
    }
    void spinOne24() {
        for (var i=0; i<10; i++){
        }
    }
    void spinOne25() {
        for (var i=0; i<10; i++){
        }
    }
    void spinOne26() {
        for (var i=0; i<10; i++){
        }
    }
    void spinOne27() {
        for (var i=0; i<10; i++){
        }
    }
    void spinOne28() {
        for (var i=0; i<10; i++){
        }
    }
    void spinOne29() {
        for (var i=0; i<10; i++){
        }
    }
    void spinOne30() {
        for (var i=0; i<10; i++){
        }
    }
    void spinOne31() {
        // With var, i is inferred as int from 0. Counting only to 10 keeps i++ clear of
        // Integer.MAX_VALUE.
        for (var i=0; i<10; i++){
        }
    }
    void spinOne32() {
        for (var i=0; i<10; i++){
        }
    }
    void spinOne33() {
        for (var i=0; i<10; i++){
        }
    }
    void spinOne34() {
        for (var i=0; i<10; i++){
        }
    }
    void spinOne35() {
        for (var i=0; i<10; i++){
        }
    }
    void spinOne36() {
        for (var i=0; i<10; i++){
        }
    }
    void spinOne37() {
        for (var i=0; i<10; i++){
        }
    }
    void spinOne38() {
        for (var i=0; i<10; i++){
        }
    }
    void spinOne39() {
        for (var i=0; i<10; i++){
        }
    }
    void spinOne40() {
        for (var i=0; i<10; i++){
        }
    }
    void spinOne41() {
        for (var i=0; i<10; i++){
        }
    }
    void spinOne42() {
        for (var i=0; i<10; i++){
        }
    }
    void spinOne43() {
        for (var i=0; i<10; i++){
        }
    }
    void spinOne44() {
        for (var i=0; i<10; i++){
        }
    }
    void spinOne45() {
        for (var i=0; i<10; i++){
        }
    }
    void spinOne46() {
        // Each loop carries its own literal limit. Raising or lowering 10 here changes only this
        // method's pass count.
        for (var i=0; i<10; i++){
        }
    }
    void spinOne47() {
        for (var i=0; i<10; i++){
        }
    }
    void spinOne48() {
        for (var i=0; i<10; i++){
        }
    }
    void spinOne49() {
        for (var i=0; i<10; i++){
        }
    }
    /**
     * This method is package-private like the other forty-nine, so only code in
     * cn.calrito.sunny.plugin.ui.filler2 can call it. Its loop body is empty too, so it throws
     * nothing and returns nothing.
     */
    void spinOne50() {
        // The pass count depends only on i and the constant 10, so it is ten on every call,
        // whatever instance is used.
        for (var i=0; i<10; i++){
        }
    }
}
