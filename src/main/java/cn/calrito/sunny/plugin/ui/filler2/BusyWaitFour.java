/*
 * Declares spinFour01 through spinFour50, all package-private instance methods whose bodies are
 * one for loop over a local int from 0 to 9. The class has no fields and no constructor of its
 * own, so the implicit public no-argument one builds it. The methods share no data and none calls
 * another, so they can be called in any order or not at all.
 */
package cn.calrito.sunny.plugin.ui.filler2;

/**
 * Class with 50 methods of empty code blocks.
 * */
public class BusyWaitFour {
    /**
     * No parameters are read and nothing is returned, so the method's only result is that control
     * comes back to the caller after the loop ends.
     */
    void spinFour01() {
        // The loop runs ten passes: i starts at 0, the check i<10 passes for 0 through 9, and it
        // fails at 10.
        for (var i=0; i<10; i++){
        }
    }
    void spinFour02() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFour03() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFour04() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFour05() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFour06() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFour07() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFour08() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFour09() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFour10() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFour11() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFour12() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFour13() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFour14() {
        for (var i=0; i<10; i++){
        }
    }
    /**
     * Since i is a fresh local on each call, repeated or concurrent calls all begin at 0 and
     * cannot disturb one another.
     */
    void spinFour15() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFour16() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFour17() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFour18() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFour19() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFour20() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFour21() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFour22() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFour23() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFour24() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFour25() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFour26() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFour27() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFour28() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFour29() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFour30() {
        // Declaring i with var makes it int. Counting to 10 leaves it well within range, so the
        // increment never wraps.
        for (var i=0; i<10; i++){
        }
    }
    void spinFour31() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFour32() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFour33() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFour34() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFour35() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFour36() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFour37() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFour38() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFour39() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFour40() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFour41() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFour42() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFour43() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFour44() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFour45() {
        // The loop has no early exit and nothing in it can throw, so the method finishes only
        // after its tenth pass.
        for (var i=0; i<10; i++){
        }
    }
    void spinFour46() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFour47() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFour48() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFour49() {
        for (var i=0; i<10; i++){
        }
    }
    void spinFour50() {
        // The loop's body is empty and the limit is the literal 10, so this last method behaves
        // exactly like spinFour01.
        for (var i=0; i<10; i++){
        }
    }
}
