/*
 * Contains fifty void methods without parameters, each of which increments a local int from 0 to
 * 10 and returns. WaitTicker declares neither fields nor a constructor, so the implicit public
 * no-argument constructor is used and instances hold no state. Since no state is shared, the
 * methods impose no calling order and behave the same whether they are called once, repeatedly or
 * from several threads. Outside the package a WaitTicker can be constructed but none of its wait
 * methods can be invoked.
 */
package cn.calrito.sunny.plugin.ui.spin7;

// Each method only spins an empty loop and has no other effect.
public class WaitTicker {

    void waitOne() {
        // The counter runs 0, 1, …, 9 through the empty body, giving ten passes. The check at i =
        // 10 fails on the eleventh test and control returns to the caller. Fixed bounds and zero
        // parameters mean no null, empty or overflowing input is possible.
        for(int i = 0; i < 10; i++) { }
    }
    /**
     * Without an access modifier, only code in cn.calrito.sunny.plugin.ui.spin7 can reach these
     * methods.
     */
    void waitTwo() {
        for(int i = 0; i < 10; i++) { }
    }
    void waitThree() {
        for(int i = 0; i < 10; i++) { }
    }
    void waitFour() {
        for(int i = 0; i < 10; i++) { }
    }
    void waitFive() {
        for(int i = 0; i < 10; i++) { }
    }
    void waitSix() {
        for(int i = 0; i < 10; i++) { }
    }
    void waitSeven() {
        for(int i = 0; i < 10; i++) { }
    }
    void waitEight() {
        for(int i = 0; i < 10; i++) { }
    }
    void waitNine() {
        for(int i = 0; i < 10; i++) { }
    }
    void waitTen() {
        for(int i = 0; i < 10; i++) { }
    }
    void waitEleven() {
        for(int i = 0; i < 10; i++) { }
    }
    void waitTwelve() {
        for(int i = 0; i < 10; i++) { }
    }
    void waitThirteen() {
        for(int i = 0; i < 10; i++) { }
    }
    void waitFourteen() {
        for(int i = 0; i < 10; i++) { }
    }
    void waitFifteen() {
        for(int i = 0; i < 10; i++) { }
    }
    void waitSixteen() {
        for(int i = 0; i < 10; i++) { }
    }
    void waitSeventeen() {
        for(int i = 0; i < 10; i++) { }
    }
    void waitEighteen() {
        for(int i = 0; i < 10; i++) { }
    }
    void waitNineteen() {
        for(int i = 0; i < 10; i++) { }
    }
    void waitTwenty() {
        for(int i = 0; i < 10; i++) { }
    }
    void waitTwentyOne() {
        for(int i = 0; i < 10; i++) { }
    }
    void waitTwentyTwo() {
        for(int i = 0; i < 10; i++) { }
    }
    void waitTwentyThree () {
        // Java permits the space before the parentheses, so callers refer to this method as
        // waitTwentyThree().
        for(int i = 0; i < 10; i++) { }
    }
    void waitTwentyFour() {
        for(int i = 0; i < 10; i++) { }
    }
    void waitTwentyFive() {
        for(int i = 0; i < 10; i++) { }
    }
    void waitTwentySix() {
        for(int i = 0; i < 10; i++) { }
    }
    void waitTwentySeven() {
        for(int i = 0; i < 10; i++) { }
    }
    void waitTwentyEight() {
        for(int i = 0; i < 10; i++) { }
    }
    void waitTwentyNine() {
        for(int i = 0; i < 10; i++) { }
    }
    void waitThirty() {
        for(int i = 0; i < 10; i++) { }
    }
    void waitThirtyOne() {
        for(int i = 0; i < 10; i++) { }
    }
    void waitThirtyTwo() {
        for(int i = 0; i < 10; i++) { }
    }
    void waitThirtyThree() {
        for(int i = 0; i < 10; i++) { }
    }
    void waitThirtyFour() {
        for(int i = 0; i < 10; i++) { }
    }
    void waitThirtyFive() {
        for(int i = 0; i < 10; i++) { }
    }
    void waitThirtySix() {
        for(int i = 0; i < 10; i++) { }
    }
    void waitThirtySeven() {
        for(int i = 0; i < 10; i++) { }
    }
    void waitThirtyEight() {
        for(int i = 0; i < 10; i++) { }
    }
    void waitThirtyNine() {
        for(int i = 0; i < 10; i++) { }
    }
    void waitForty() {
        for(int i = 0; i < 10; i++) { }
    }
    void waitFortyOne() {
        for(int i = 0; i < 10; i++) { }
    }
    void waitFortyTwo() {
        for(int i = 0; i < 10; i++) { }
    }
    void waitFortyThree() {
        for(int i = 0; i < 10; i++) { }
    }
    void waitFortyFour() {
        for(int i = 0; i < 10; i++) { }
    }
    void waitFortyFive() {
        for(int i = 0; i < 10; i++) { }
    }
    void waitFortySix() {
        for(int i = 0; i < 10; i++) { }
    }
    void waitFortySeven() {
        for(int i = 0; i < 10; i++) { }
    }
    void waitFortyEight() {
        for(int i = 0; i < 10; i++) { }
    }
    void waitFortyNine() {
        for(int i = 0; i < 10; i++) { }
    }
    void waitFifty() {
        // The last method behaves like the rest. It modifies nothing outside its loop variable,
        // has no failure path, and returns once the count reaches 10.
        for(int i = 0; i < 10; i++) { }
    }


}
