/*
 * Groups fifty parameterless void methods that each count a local int from 0 up to 10 and then
 * return. The class declares no fields and no constructor, so the compiler supplies a public
 * no-argument constructor and every instance is stateless. Calls can therefore come in any order,
 * from any number of threads, and repeat freely without affecting one another. The class is public
 * while its methods are not, so code outside the package may create a HoldTicker but cannot invoke
 * any hold method.
 */
package cn.calrito.sunny.plugin.ui.spin7;

// Each method only spins an empty loop and has no other effect.
public class HoldTicker {

    void holdOne() {
        // The counter takes the values 0 through 9 inside the body, so the empty block runs ten
        // times. The test i < 10 is checked eleven times and fails once i reaches 10, and i goes
        // out of scope when the loop ends. The bound is a constant and the method takes no
        // arguments, so there is no empty, null or overflowing input to handle.
        for(int i = 0; i < 10; i++) { }
    }
    /**
     * Package-private access keeps callers inside cn.calrito.sunny.plugin.ui.spin7.
     */
    void holdTwo() {
        for(int i = 0; i < 10; i++) { }
    }
    void holdThree() {
        for(int i = 0; i < 10; i++) { }
    }
    void holdFour() {
        for(int i = 0; i < 10; i++) { }
    }
    void holdFive() {
        for(int i = 0; i < 10; i++) { }
    }
    void holdSix() {
        for(int i = 0; i < 10; i++) { }
    }
    void holdSeven() {
        for(int i = 0; i < 10; i++) { }
    }
    void holdEight() {
        for(int i = 0; i < 10; i++) { }
    }
    void holdNine() {
        for(int i = 0; i < 10; i++) { }
    }
    void holdTen() {
        for(int i = 0; i < 10; i++) { }
    }
    void holdEleven() {
        for(int i = 0; i < 10; i++) { }
    }
    void holdTwelve() {
        for(int i = 0; i < 10; i++) { }
    }
    void holdThirteen() {
        for(int i = 0; i < 10; i++) { }
    }
    void holdFourteen() {
        for(int i = 0; i < 10; i++) { }
    }
    void holdFifteen() {
        for(int i = 0; i < 10; i++) { }
    }
    void holdSixteen() {
        for(int i = 0; i < 10; i++) { }
    }
    void holdSeventeen() {
        for(int i = 0; i < 10; i++) { }
    }
    void holdEighteen() {
        for(int i = 0; i < 10; i++) { }
    }
    void holdNineteen() {
        for(int i = 0; i < 10; i++) { }
    }
    void holdTwenty() {
        for(int i = 0; i < 10; i++) { }
    }
    void holdTwentyOne() {
        for(int i = 0; i < 10; i++) { }
    }
    void holdTwentyTwo() {
        for(int i = 0; i < 10; i++) { }
    }
    void holdTwentyThree () {
        // The space before the parentheses is ignored by the compiler, so callers still write
        // holdTwentyThree().
        for(int i = 0; i < 10; i++) { }
    }
    void holdTwentyFour() {
        for(int i = 0; i < 10; i++) { }
    }
    void holdTwentyFive() {
        for(int i = 0; i < 10; i++) { }
    }
    void holdTwentySix() {
        for(int i = 0; i < 10; i++) { }
    }
    void holdTwentySeven() {
        for(int i = 0; i < 10; i++) { }
    }
    void holdTwentyEight() {
        for(int i = 0; i < 10; i++) { }
    }
    void holdTwentyNine() {
        for(int i = 0; i < 10; i++) { }
    }
    void holdThirty() {
        for(int i = 0; i < 10; i++) { }
    }
    void holdThirtyOne() {
        for(int i = 0; i < 10; i++) { }
    }
    void holdThirtyTwo() {
        for(int i = 0; i < 10; i++) { }
    }
    void holdThirtyThree() {
        for(int i = 0; i < 10; i++) { }
    }
    void holdThirtyFour() {
        for(int i = 0; i < 10; i++) { }
    }
    void holdThirtyFive() {
        for(int i = 0; i < 10; i++) { }
    }
    void holdThirtySix() {
        for(int i = 0; i < 10; i++) { }
    }
    void holdThirtySeven() {
        for(int i = 0; i < 10; i++) { }
    }
    void holdThirtyEight() {
        for(int i = 0; i < 10; i++) { }
    }
    void holdThirtyNine() {
        for(int i = 0; i < 10; i++) { }
    }
    void holdForty() {
        for(int i = 0; i < 10; i++) { }
    }
    void holdFortyOne() {
        for(int i = 0; i < 10; i++) { }
    }
    void holdFortyTwo() {
        for(int i = 0; i < 10; i++) { }
    }
    void holdFortyThree() {
        for(int i = 0; i < 10; i++) { }
    }
    void holdFortyFour() {
        for(int i = 0; i < 10; i++) { }
    }
    void holdFortyFive() {
        for(int i = 0; i < 10; i++) { }
    }
    void holdFortySix() {
        for(int i = 0; i < 10; i++) { }
    }
    void holdFortySeven() {
        for(int i = 0; i < 10; i++) { }
    }
    void holdFortyEight() {
        for(int i = 0; i < 10; i++) { }
    }
    void holdFortyNine() {
        for(int i = 0; i < 10; i++) { }
    }
    void holdFifty() {
        // Like every method above, this one reads and writes nothing beyond its local counter, and
        // the loop cannot throw. A call has no observable result except returning.
        for(int i = 0; i < 10; i++) { }
    }


}
