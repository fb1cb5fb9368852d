/*
 * Provides fifty void methods that take no input, and each one counts a local int from 0 to 10 and
 * then returns. No fields and no constructor are declared, so Java adds a public no-argument
 * constructor and every StallTicker instance has no state. Because the methods share nothing, they
 * may be called in any sequence, any number of times and from concurrent threads. The public class
 * can be instantiated anywhere, but its stall methods are callable only from this package.
 */
package cn.calrito.sunny.plugin.ui.spin7;

// Each method only spins an empty loop and has no other effect.
public class StallTicker {

    void stallOne() {
        // The empty body executes for i = 0 to 9, which is ten passes. The condition is evaluated
        // eleven times and becomes false at i = 10, after which the counter is discarded. The
        // constant bound and the lack of parameters leave no null, zero or overflowing value to
        // consider.
        for(int i = 0; i < 10; i++) { }
    }
    /**
     * Package-private access limits callers to classes in cn.calrito.sunny.plugin.ui.spin7.
     */
    void stallTwo() {
        for(int i = 0; i < 10; i++) { }
    }
    void stallThree() {
        for(int i = 0; i < 10; i++) { }
    }
    void stallFour() {
        for(int i = 0; i < 10; i++) { }
    }
    void stallFive() {
        for(int i = 0; i < 10; i++) { }
    }
    void stallSix() {
        for(int i = 0; i < 10; i++) { }
    }
    void stallSeven() {
        for(int i = 0; i < 10; i++) { }
    }
    void stallEight() {
        for(int i = 0; i < 10; i++) { }
    }
    void stallNine() {
        for(int i = 0; i < 10; i++) { }
    }
    void stallTen() {
        for(int i = 0; i < 10; i++) { }
    }
    void stallEleven() {
        for(int i = 0; i < 10; i++) { }
    }
    void stallTwelve() {
        for(int i = 0; i < 10; i++) { }
    }
    void stallThirteen() {
        for(int i = 0; i < 10; i++) { }
    }
    void stallFourteen() {
        for(int i = 0; i < 10; i++) { }
    }
    void stallFifteen() {
        for(int i = 0; i < 10; i++) { }
    }
    void stallSixteen() {
        for(int i = 0; i < 10; i++) { }
    }
    void stallSeventeen() {
        for(int i = 0; i < 10; i++) { }
    }
    void stallEighteen() {
        for(int i = 0; i < 10; i++) { }
    }
    void stallNineteen() {
        for(int i = 0; i < 10; i++) { }
    }
    void stallTwenty() {
        for(int i = 0; i < 10; i++) { }
    }
    void stallTwentyOne() {
        for(int i = 0; i < 10; i++) { }
    }
    void stallTwentyTwo() {
        for(int i = 0; i < 10; i++) { }
    }
    void stallTwentyThree () {
        // This method is named stallTwentyThree despite the blank before its parameter list,
        // because Java allows whitespace there.
        for(int i = 0; i < 10; i++) { }
    }
    void stallTwentyFour() {
        for(int i = 0; i < 10; i++) { }
    }
    void stallTwentyFive() {
        for(int i = 0; i < 10; i++) { }
    }
    void stallTwentySix() {
        for(int i = 0; i < 10; i++) { }
    }
    void stallTwentySeven() {
        for(int i = 0; i < 10; i++) { }
    }
    void stallTwentyEight() {
        for(int i = 0; i < 10; i++) { }
    }
    void stallTwentyNine() {
        for(int i = 0; i < 10; i++) { }
    }
    void stallThirty() {
        for(int i = 0; i < 10; i++) { }
    }
    void stallThirtyOne() {
        for(int i = 0; i < 10; i++) { }
    }
    void stallThirtyTwo() {
        for(int i = 0; i < 10; i++) { }
    }
    void stallThirtyThree() {
        for(int i = 0; i < 10; i++) { }
    }
    void stallThirtyFour() {
        for(int i = 0; i < 10; i++) { }
    }
    void stallThirtyFive() {
        for(int i = 0; i < 10; i++) { }
    }
    void stallThirtySix() {
        for(int i = 0; i < 10; i++) { }
    }
    void stallThirtySeven() {
        for(int i = 0; i < 10; i++) { }
    }
    void stallThirtyEight() {
        for(int i = 0; i < 10; i++) { }
    }
    void stallThirtyNine() {
        for(int i = 0; i < 10; i++) { }
    }
    void stallForty() {
        for(int i = 0; i < 10; i++) { }
    }
    void stallFortyOne() {
        for(int i = 0; i < 10; i++) { }
    }
    void stallFortyTwo() {
        for(int i = 0; i < 10; i++) { }
    }
    void stallFortyThree() {
        for(int i = 0; i < 10; i++) { }
    }
    void stallFortyFour() {
        for(int i = 0; i < 10; i++) { }
    }
    void stallFortyFive() {
        for(int i = 0; i < 10; i++) { }
    }
    void stallFortySix() {
        for(int i = 0; i < 10; i++) { }
    }
    void stallFortySeven() {
        for(int i = 0; i < 10; i++) { }
    }
    void stallFortyEight() {
        for(int i = 0; i < 10; i++) { }
    }
    void stallFortyNine() {
        for(int i = 0; i < 10; i++) { }
    }
    void stallFifty() {
        // As in every method above, the only thing that changes here is the local i. The method
        // cannot throw, and its sole observable effect is to return to the caller.
        for(int i = 0; i < 10; i++) { }
    }


}
