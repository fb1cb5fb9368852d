/*
 * Holds fifty void methods without parameters, each of which walks a local int from 0 to 10 and
 * returns. There are no fields and no declared constructor, so the default public no-argument
 * constructor applies and instances carry no state. No method depends on another having run first,
 * so any call order, repetition or concurrent use behaves the same. Code outside the package can
 * instantiate IdleTicker because the class is public, but it cannot call any idle method.
 */
package cn.calrito.sunny.plugin.ui.spin7;

// Each method only spins an empty loop and has no other effect.
public class IdleTicker {

    void idleOne() {
        // The loop body, which is empty, runs once for each of i = 0, 1, …, 9, for ten passes in
        // total. On the eleventh check i equals 10, the condition i < 10 is false, and the method
        // returns. Nothing is passed in and the limit is fixed, so no null, zero or out-of-range
        // case exists.
        for(int i = 0; i < 10; i++) { }
    }
    /**
     * Declared without a modifier, these methods are visible only inside
     * cn.calrito.sunny.plugin.ui.spin7.
     */
    void idleTwo() {
        for(int i = 0; i < 10; i++) { }
    }
    void idleThree() {
        for(int i = 0; i < 10; i++) { }
    }
    void idleFour() {
        for(int i = 0; i < 10; i++) { }
    }
    void idleFive() {
        for(int i = 0; i < 10; i++) { }
    }
    void idleSix() {
        for(int i = 0; i < 10; i++) { }
    }
    void idleSeven() {
        for(int i = 0; i < 10; i++) { }
    }
    void idleEight() {
        for(int i = 0; i < 10; i++) { }
    }
    void idleNine() {
        for(int i = 0; i < 10; i++) { }
    }
    void idleTen() {
        for(int i = 0; i < 10; i++) { }
    }
    void idleEleven() {
        for(int i = 0; i < 10; i++) { }
    }
    void idleTwelve() {
        for(int i = 0; i < 10; i++) { }
    }
    void idleThirteen() {
        for(int i = 0; i < 10; i++) { }
    }
    void idleFourteen() {
        for(int i = 0; i < 10; i++) { }
    }
    void idleFifteen() {
        for(int i = 0; i < 10; i++) { }
    }
    void idleSixteen() {
        for(int i = 0; i < 10; i++) { }
    }
    void idleSeventeen() {
        for(int i = 0; i < 10; i++) { }
    }
    void idleEighteen() {
        for(int i = 0; i < 10; i++) { }
    }
    void idleNineteen() {
        for(int i = 0; i < 10; i++) { }
    }
    void idleTwenty() {
        for(int i = 0; i < 10; i++) { }
    }
    void idleTwentyOne() {
        for(int i = 0; i < 10; i++) { }
    }
    void idleTwentyTwo() {
        for(int i = 0; i < 10; i++) { }
    }
    void idleTwentyThree () {
        // Whitespace between a method name and its parameter list is legal Java, so this method is
        // still called as idleTwentyThree().
        for(int i = 0; i < 10; i++) { }
    }
    void idleTwentyFour() {
        for(int i = 0; i < 10; i++) { }
    }
    void idleTwentyFive() {
        for(int i = 0; i < 10; i++) { }
    }
    void idleTwentySix() {
        for(int i = 0; i < 10; i++) { }
    }
    void idleTwentySeven() {
        for(int i = 0; i < 10; i++) { }
    }
    void idleTwentyEight() {
        for(int i = 0; i < 10; i++) { }
    }
    void idleTwentyNine() {
        for(int i = 0; i < 10; i++) { }
    }
    void idleThirty() {
        for(int i = 0; i < 10; i++) { }
    }
    void idleThirtyOne() {
        for(int i = 0; i < 10; i++) { }
    }
    void idleThirtyTwo() {
        for(int i = 0; i < 10; i++) { }
    }
    void idleThirtyThree() {
        for(int i = 0; i < 10; i++) { }
    }
    void idleThirtyFour() {
        for(int i = 0; i < 10; i++) { }
    }
    void idleThirtyFive() {
        for(int i = 0; i < 10; i++) { }
    }
    void idleThirtySix() {
        for(int i = 0; i < 10; i++) { }
    }
    void idleThirtySeven() {
        for(int i = 0; i < 10; i++) { }
    }
    void idleThirtyEight() {
        for(int i = 0; i < 10; i++) { }
    }
    void idleThirtyNine() {
        for(int i = 0; i < 10; i++) { }
    }
    void idleForty() {
        for(int i = 0; i < 10; i++) { }
    }
    void idleFortyOne() {
        for(int i = 0; i < 10; i++) { }
    }
    void idleFortyTwo() {
        for(int i = 0; i < 10; i++) { }
    }
    void idleFortyThree() {
        for(int i = 0; i < 10; i++) { }
    }
    void idleFortyFour() {
        for(int i = 0; i < 10; i++) { }
    }
    void idleFortyFive() {
        for(int i = 0; i < 10; i++) { }
    }
    void idleFortySix() {
        for(int i = 0; i < 10; i++) { }
    }
    void idleFortySeven() {
        for(int i = 0; i < 10; i++) { }
    }
    void idleFortyEight() {
        for(int i = 0; i < 10; i++) { }
    }
    void idleFortyNine() {
        for(int i = 0; i < 10; i++) { }
    }
    void idleFifty() {
        // This method, like the forty-nine before it, touches only its own loop variable and has
        // no way to fail. Returning is its only visible outcome.
        for(int i = 0; i < 10; i++) { }
    }


}
