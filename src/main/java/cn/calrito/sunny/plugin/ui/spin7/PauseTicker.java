/*
 * Declares fifty void, argument-free methods, each of which steps a local int counter from 0 to 10
 * before returning. PauseTicker has no fields and no explicit constructor, so it gets the implicit
 * public no-argument one and each instance is stateless. With nothing shared, the methods need no
 * call order and give the same behaviour when repeated or run on several threads. Other packages
 * can build a PauseTicker through the public class but cannot reach any pause method.
 */
package cn.calrito.sunny.plugin.ui.spin7;

// Each method only spins an empty loop and has no other effect.
public class PauseTicker {

    void pauseOne() {
        // Here i starts at 0 and is incremented after each empty pass. The passes happen for i = 0
        // through 9, ten in all, and the eleventh test, at i = 10, ends the loop. Both the start
        // and the limit are constants and there are no parameters, so no null, empty or overflow
        // case can reach this code.
        for(int i = 0; i < 10; i++) { }
    }
    /**
     * With no access modifier, only classes in cn.calrito.sunny.plugin.ui.spin7 can call these
     * methods.
     */
    void pauseTwo() {
        for(int i = 0; i < 10; i++) { }
    }
    void pauseThree() {
        for(int i = 0; i < 10; i++) { }
    }
    void pauseFour() {
        for(int i = 0; i < 10; i++) { }
    }
    void pauseFive() {
        for(int i = 0; i < 10; i++) { }
    }
    void pauseSix() {
        for(int i = 0; i < 10; i++) { }
    }
    void pauseSeven() {
        for(int i = 0; i < 10; i++) { }
    }
    void pauseEight() {
        for(int i = 0; i < 10; i++) { }
    }
    void pauseNine() {
        for(int i = 0; i < 10; i++) { }
    }
    void pauseTen() {
        for(int i = 0; i < 10; i++) { }
    }
    void pauseEleven() {
        for(int i = 0; i < 10; i++) { }
    }
    void pauseTwelve() {
        for(int i = 0; i < 10; i++) { }
    }
    void pauseThirteen() {
        for(int i = 0; i < 10; i++) { }
    }
    void pauseFourteen() {
        for(int i = 0; i < 10; i++) { }
    }
    void pauseFifteen() {
        for(int i = 0; i < 10; i++) { }
    }
    void pauseSixteen() {
        for(int i = 0; i < 10; i++) { }
    }
    void pauseSeventeen() {
        for(int i = 0; i < 10; i++) { }
    }
    void pauseEighteen() {
        for(int i = 0; i < 10; i++) { }
    }
    void pauseNineteen() {
        for(int i = 0; i < 10; i++) { }
    }
    void pauseTwenty() {
        for(int i = 0; i < 10; i++) { }
    }
    void pauseTwentyOne() {
        for(int i = 0; i < 10; i++) { }
    }
    void pauseTwentyTwo() {
        for(int i = 0; i < 10; i++) { }
    }
    void pauseTwentyThree () {
        // The compiler ignores the space before the parentheses, so the method name is
        // pauseTwentyThree with no trailing blank.
        for(int i = 0; i < 10; i++) { }
    }
    void pauseTwentyFour() {
        for(int i = 0; i < 10; i++) { }
    }
    void pauseTwentyFive() {
        for(int i = 0; i < 10; i++) { }
    }
    void pauseTwentySix() {
        for(int i = 0; i < 10; i++) { }
    }
    void pauseTwentySeven() {
        for(int i = 0; i < 10; i++) { }
    }
    void pauseTwentyEight() {
        for(int i = 0; i < 10; i++) { }
    }
    void pauseTwentyNine() {
        for(int i = 0; i < 10; i++) { }
    }
    void pauseThirty() {
        for(int i = 0; i < 10; i++) { }
    }
    void pauseThirtyOne() {
        for(int i = 0; i < 10; i++) { }
    }
    void pauseThirtyTwo() {
        for(int i = 0; i < 10; i++) { }
    }
    void pauseThirtyThree() {
        for(int i = 0; i < 10; i++) { }
    }
    void pauseThirtyFour() {
        for(int i = 0; i < 10; i++) { }
    }
    void pauseThirtyFive() {
        for(int i = 0; i < 10; i++) { }
    }
    void pauseThirtySix() {
        for(int i = 0; i < 10; i++) { }
    }
    void pauseThirtySeven() {
        for(int i = 0; i < 10; i++) { }
    }
    void pauseThirtyEight() {
        for(int i = 0; i < 10; i++) { }
    }
    void pauseThirtyNine() {
        for(int i = 0; i < 10; i++) { }
    }
    void pauseForty() {
        for(int i = 0; i < 10; i++) { }
    }
    void pauseFortyOne() {
        for(int i = 0; i < 10; i++) { }
    }
    void pauseFortyTwo() {
        for(int i = 0; i < 10; i++) { }
    }
    void pauseFortyThree() {
        for(int i = 0; i < 10; i++) { }
    }
    void pauseFortyFour() {
        for(int i = 0; i < 10; i++) { }
    }
    void pauseFortyFive() {
        for(int i = 0; i < 10; i++) { }
    }
    void pauseFortySix() {
        for(int i = 0; i < 10; i++) { }
    }
    void pauseFortySeven() {
        for(int i = 0; i < 10; i++) { }
    }
    void pauseFortyEight() {
        for(int i = 0; i < 10; i++) { }
    }
    void pauseFortyNine() {
        for(int i = 0; i < 10; i++) { }
    }
    void pauseFifty() {
        // This final method matches all the others. It alters nothing outside its local counter,
        // cannot raise an exception, and simply returns when the loop finishes.
        for(int i = 0; i < 10; i++) { }
    }


}
