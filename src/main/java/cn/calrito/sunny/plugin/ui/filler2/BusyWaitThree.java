/*
 * Declares spinThree01 through spinThree50, package-private instance methods that each repeat an
 * empty loop body ten times and return. With no fields, parameters or return values, the methods
 * neither share data nor depend on one another. Callers in the same package may invoke them in any
 * order, on any instance made with the implicit no-argument constructor.
 */
package cn.calrito.sunny.plugin.ui.filler2;

/**
 * Class with 50 methods of empty code blocks.
 * */
public class BusyWaitThree {
    /**
     * The method reads no parameters and writes no state, so finishing is the only thing a caller
     * can observe.
     */
    void spinThree01() {
        // Bounds trace: i goes 0 through 9, giving ten passes. The condition i<10 is evaluated
        // eleven times and fails once i equals 10.
        for (var i=0; i<10; i++){
        }
    }
    void spinThree02() {
        for (var i=0; i<10; i++){
        }
    }
    void spinThree03() {
        for (var i=0; i<10; i++){
        }
    }
    void spinThree04() {
        for (var i=0; i<10; i++){
        }
    }
    void spinThree05() {
        for (var i=0; i<10; i++){
        }
    }
    void spinThree06() {
        for (var i=0; i<10; i++){
        }
    }
    void spinThree07() {
        for (var i=0; i<10; i++){
        }
    }
    void spinThree08() {
        for (var i=0; i<10; i++){
        }
    }
    void spinThree09() {
        for (var i=0; i<10; i++){
        }
    }
    void spinThree10() {
        for (var i=0; i<10; i++){
        }
    }
    void spinThree11() {
        for (var i=0; i<10; i++){
        }
    }
    void spinThree12() {
        for (var i=0; i<10; i++){
        }
    }
    void spinThree13() {
        for (var i=0; i<10; i++){
        }
    }
    void spinThree14() {
        for (var i=0; i<10; i++){
        }
    }
    void spinThree15() {
        for (var i=0; i<10; i++){
        }
    }
    /**
     * Because i is local to each call, calls made one after another, or from two threads at once,
     * each count from 0 by themselves.
     */
    void spinThree16() {
        for (var i=0; i<10; i++){
        }
    }
    void spinThree17() {
        for (var i=0; i<10; i++){
        }
    }
    void spinThree18() {
        for (var i=0; i<10; i++){
        }
    }
    void spinThree19() {
        for (var i=0; i<10; i++){
        }
    }
    void spinThree20() {
        for (var i=0; i<10; i++){
        }
    }
    void spinThree21() {
        for (var i=0; i<10; i++){
        }
    }
    void spinThree22() {
        for (var i=0; i<10; i++){
        }
    }
    void spinThree23() {
        for (var i=0; i<10; i++){
        }
    }
    void spinThree24() {
        for (var i=0; i<10; i++){
        }
    }
    void spinThree25() {
        for (var i=0; i<10; i++){
        }
    }
    void spinThree26() {
        for (var i=0; i<10; i++){
        }
    }
    void spinThree27() {
        for (var i=0; i<10; i++){
        }
    }
    void spinThree28() {
        for (var i=0; i<10; i++){
        }
    }
    void spinThree29() {
        for (var i=0; i<10; i++){
        }
    }
    void spinThree30() {
        for (var i=0; i<10; i++){
        }
    }
    /**
     * The var declaration infers int. Since the limit is 10, i never nears the int maximum, and
     * the increment cannot overflow.
     */
    void spinThree31() {
        for (var i=0; i<10; i++){
        }
    }
    void spinThree32() {
        for (var i=0; i<10; i++){
        }
    }
    void spinThree33() {
        for (var i=0; i<10; i++){
        }
    }
    void spinThree34() {
        for (var i=0; i<10; i++){
        }
    }
    void spinThree35() {
        for (var i=0; i<10; i++){
        }
    }
    void spinThree36() {
        for (var i=0; i<10; i++){
        }
    }
    void spinThree37() {
        for (var i=0; i<10; i++){
        }
    }
    void spinThree38() {
        for (var i=0; i<10; i++){
        }
    }
    void spinThree39() {
        for (var i=0; i<10; i++){
        }
    }
    void spinThree40() {
        for (var i=0; i<10; i++){
        }
    }
    void spinThree41() {
        for (var i=0; i<10; i++){
        }
    }
    void spinThree42() {
        for (var i=0; i<10; i++){
        }
    }
    void spinThree43() {
        for (var i=0; i<10; i++){
        }
    }
    void spinThree44() {
        for (var i=0; i<10; i++){
        }
    }
    void spinThree45() {
        for (var i=0; i<10; i++){
        }
    }
    /**
     * Nothing in the loop can break out early or throw, so the method returns only after all ten
     * passes.
     */
    void spinThree46() {
        for (var i=0; i<10; i++){
        }
    }
    void spinThree47() {
        for (var i=0; i<10; i++){
        }
    }
    void spinThree48() {
        for (var i=0; i<10; i++){
        }
    }
    void spinThree49() {
        for (var i=0; i<10; i++){
        }
    }
    void spinThree50() {
        // As with the others, the limit 10 is local to this loop, so changing it affects
        // spinThree50 alone.
        for (var i=0; i<10; i++){
        }
    }
}
