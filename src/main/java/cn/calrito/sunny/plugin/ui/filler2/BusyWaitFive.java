/*
 * Declares spinFive01 through spinFive50, each of which counts a local int from 0 up to 10 and
 * then returns. The class has no fields, and no method takes arguments, returns a value or calls
 * another. Because of that there is no shared state and no required call order: any method can run
 * on any instance, any number of times.
 */
package cn.calrito.sunny.plugin.ui.filler2;

/**
 * Class with 50 methods of empty code blocks.
 * */
public class BusyWaitFive {
    /**
     * The counter i belongs to this call alone, so every call starts again at 0, and two threads
     * calling at once never see each other's count.
     */
    void spinFive01() {
        // Trace of the bounds: i takes 0, 1, ..., 9, and the test i<10 is checked eleven times. It
        // fails when i reaches 10, so the empty body runs ten times.
        for (var i=0; i<10; i++){
        }
    }
    void spinFive02() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFive03() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFive04() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFive05() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFive06() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFive07() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFive08() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFive09() {
        for (var i=0; i<10; i++){
        }
    }
    /**
     * This is an instance method that never uses this, yet a caller still needs an object, for
     * example new BusyWaitFive().spinFive10().
     */
    void spinFive10() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFive11() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFive12() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFive13() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFive14() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFive15() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFive16() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFive17() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFive18() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFive19() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFive20() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFive21() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFive22() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFive23() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFive24() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFive25() {
        // Using var makes i an int, inferred from the literal 0. With a bound of 10 it stays far
        // below Integer.MAX_VALUE, so i++ cannot overflow.
        for (var i=0; i<10; i++){
        }
    }
    void spinFive26() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFive27() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFive28() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFive29() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFive30() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFive31() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFive32() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFive33() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFive34() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFive35() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFive36() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFive37() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFive38() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFive39() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFive40() {
        // The limit 10 is a literal in each loop. Editing it here changes only this method's pass
        // count, not the other methods'.
        for (var i=0; i<10; i++){
        }
    }
    void spinFive41() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFive42() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFive43() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFive44() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFive45() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFive46() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFive47() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFive48() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFive49() {
        // There is no break, return or throw inside the loop, so the method ends only by the
        // condition failing, after the tenth pass.
        for (var i=0; i<10; i++){
        }
    }
    /**
     * This is the last of the fifty methods. Default access limits its callers to
     * cn.calrito.sunny.plugin.ui.filler2, and its loop body stays empty like the others.
     */
    void spinFive50() {
        // The condition reads nothing but i, so the pass count stays ten whichever instance or
        // thread makes the call.
        for (var i=0; i<10; i++){
        }
    }
}
