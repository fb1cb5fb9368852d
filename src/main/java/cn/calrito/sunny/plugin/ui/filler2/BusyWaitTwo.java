/*
 * Declares spinTwo01 through spinTwo50, instance methods that each step a local counter from 0 to
 * 10 through an empty loop body and return. The class keeps no fields, so no method can affect
 * another. They need no setup or call order, and an instance from the implicit no-argument
 * constructor is enough to call any of them.
 */
package cn.calrito.sunny.plugin.ui.filler2;

/**
 * Class with 50 methods of empty code blocks.
 * */
public class BusyWaitTwo {
    /**
     * There are no parameters and no return value, so a call's only outcome is control coming back
     * once the loop has ended.
     */
    void spinTwo01() {
        // Example: i takes the values 0, 1, ..., 9 for ten passes. The test i<10 then meets 10,
        // and control leaves the loop.
        for (var i=0; i<10; i++){
        }
    }
    void spinTwo02() {
        for (var i=0; i<10; i++){
        }
    }
    void spinTwo03() {
        for (var i=0; i<10; i++){
        }
    }
    void spinTwo04() {
        for (var i=0; i<10; i++){
        }
    }
    void spinTwo05() {
        for (var i=0; i<10; i++){
        }
    }
    void spinTwo06() {
        for (var i=0; i<10; i++){
        }
    }
    void spinTwo07() {
        for (var i=0; i<10; i++){
        }
    }
    void spinTwo08() {
        for (var i=0; i<10; i++){
        }
    }
    void spinTwo09() {
        for (var i=0; i<10; i++){
        }
    }
    void spinTwo10() {
        for (var i=0; i<10; i++){
        }
    }
    void spinTwo11() {
        for (var i=0; i<10; i++){
        }
    }
    void spinTwo12() {
        for (var i=0; i<10; i++){
        }
    }
    void spinTwo13() {
        for (var i=0; i<10; i++){
        }
    }
    void spinTwo14() {
        for (var i=0; i<10; i++){
        }
    }
    void spinTwo15() {
        for (var i=0; i<10; i++){
        }
    }
    /**
     * The count lives in a local, so each call starts at 0, and concurrent calls from different
     * threads never share it.
     */
    void spinTwo16() {
        for (var i=0; i<10; i++){
        }
    }
    void spinTwo17() {
        for (var i=0; i<10; i++){
        }
    }
    void spinTwo18() {
        for (var i=0; i<10; i++){
        }
    }
    void spinTwo19() {
        for (var i=0; i<10; i++){
        }
    }
    void spinTwo20() {
        for (var i=0; i<10; i++){
        }
    }
    void spinTwo21() {
        for (var i=0; i<10; i++){
        }
    }
    void spinTwo22() {
        for (var i=0; i<10; i++){
        }
    }
    void spinTwo23() {
        for (var i=0; i<10; i++){
        }
    }
    void spinTwo24() {
        for (var i=0; i<10; i++){
        }
    }
    void spinTwo25() {
        for (var i=0; i<10; i++){
        }
    }
    void spinTwo26() {
        for (var i=0; i<10; i++){
        }
    }
    void spinTwo27() {
        for (var i=0; i<10; i++){
        }
    }
    void spinTwo28() {
        for (var i=0; i<10; i++){
        }
    }
    void spinTwo29() {
        for (var i=0; i<10; i++){
        }
    }
    void spinTwo30() {
        for (var i=0; i<10; i++){
        }
    }
    /**
     * Using var makes i an int. A limit of 10 keeps i++ far from overflow.
     */
    void spinTwo31() {
        for (var i=0; i<10; i++){
        }
    }
    void spinTwo32() {
        for (var i=0; i<10; i++){
        }
    }
    void spinTwo33() {
        for (var i=0; i<10; i++){
        }
    }
    void spinTwo34() {
        for (var i=0; i<10; i++){
        }
    }
    void spinTwo35() {
        for (var i=0; i<10; i++){
        }
    }
    void spinTwo36() {
        for (var i=0; i<10; i++){
        }
    }
    void spinTwo37() {
        for (var i=0; i<10; i++){
        }
    }
    void spinTwo38() {
        for (var i=0; i<10; i++){
        }
    }
    void spinTwo39() {
        for (var i=0; i<10; i++){
        }
    }
    void spinTwo40() {
        for (var i=0; i<10; i++){
        }
    }
    void spinTwo41() {
        for (var i=0; i<10; i++){
        }
    }
    void spinTwo42() {
        for (var i=0; i<10; i++){
        }
    }
    void spinTwo43() {
        for (var i=0; i<10; i++){
        }
    }
    void spinTwo44() {
        for (var i=0; i<10; i++){
        }
    }
    void spinTwo45() {
        for (var i=0; i<10; i++){
        }
    }
    /**
     * The loop has no break, return or throw, so the method finishes only when the condition fails
     * after pass ten.
     */
    void spinTwo46() {
        for (var i=0; i<10; i++){
        }
    }
    void spinTwo47() {
        for (var i=0; i<10; i++){
        }
    }
    void spinTwo48() {
        for (var i=0; i<10; i++){
        }
    }
    void spinTwo49() {
        for (var i=0; i<10; i++){
        }
    }
    /**
     * Like every method here, this one has default (package) access, so callers outside
     * cn.calrito.sunny.plugin.ui.filler2 cannot reach it.
     */
    void spinTwo50() {
        // The number of passes depends only on i and the literal 10, so it is ten on every call,
        // from any instance.
        for (var i=0; i<10; i++){
        }
    }
}
