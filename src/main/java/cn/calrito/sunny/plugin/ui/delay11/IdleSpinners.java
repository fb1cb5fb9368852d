/*
 * Provides package-private, argument-free void methods, each of which counts a local int from 0 to
 * 10 with an empty body and then returns. No fields are declared, so the methods share no state
 * and place no order on calls. Nothing flows between them: no method calls a sibling, takes a
 * parameter or yields a value.
 */
package cn.calrito.sunny.plugin.ui.delay11;

// Each method only runs an empty ten-step loop.
public class IdleSpinners {
  /**
   * The method has no access modifier, so only classes in cn.calrito.sunny.plugin.ui.delay11 can
   * call it or any sibling here. Making it public would let callers in other packages reach it.
   */
  void idleOne() { for (int i = 0; i < 10; i++) {} }
  void idleTwo() { for (int i = 0; i < 10; i++) {} }
  void idleThree() { for (int i = 0; i < 10; i++) {} }
  void idleFour() { for (int i = 0; i < 10; i++) {} }
  void idleFive() { for (int i = 0; i < 10; i++) {} }
  void idleSix() { for (int i = 0; i < 10; i++) {} }
  void idleSeven() { for (int i = 0; i < 10; i++) {} }
  void idleEight() { for (int i = 0; i < 10; i++) {} }
  void idleNine() { for (int i = 0; i < 10; i++) {} }
  void idleTen() { for (int i = 0; i < 10; i++) {} }
  void idleEleven() { for (int i = 0; i < 10; i++) {} }
  void idleTwelve() { for (int i = 0; i < 10; i++) {} }
  void idleThirteen() { for (int i = 0; i < 10; i++) {} }
  void idleFourteen() { for (int i = 0; i < 10; i++) {} }
  void idleFifteen() { for (int i = 0; i < 10; i++) {} }
  void idleSixteen() { for (int i = 0; i < 10; i++) {} }
  void idleSeventeen() { for (int i = 0; i < 10; i++) {} }
  void idleEighteen() { for (int i = 0; i < 10; i++) {} }
  void idleNineteen() { for (int i = 0; i < 10; i++) {} }
  void idleTwenty() { for (int i = 0; i < 10; i++) {} }
  void idleTwentyOne() { for (int i = 0; i < 10; i++) {} }
  void idleTwentyTwo() { for (int i = 0; i < 10; i++) {} }
  void idleTwentyThree() { for (int i = 0; i < 10; i++) {} }
  /**
   * Tracing one call: i takes the values 0, 1 and so on up to 9, and the empty body runs once for
   * each, ten runs in all. After the tenth increment i is 10, the test fails, and the method
   * returns.
   */
  void idleTwentyFour() { for (int i = 0; i < 10; i++) {} }
  void idleTwentyFive() { for (int i = 0; i < 10; i++) {} }
  void idleTwentySix() { for (int i = 0; i < 10; i++) {} }
  void idleTwentySeven() { for (int i = 0; i < 10; i++) {} }
  void idleTwentyEight() { for (int i = 0; i < 10; i++) {} }
  void idleTwentyNine() { for (int i = 0; i < 10; i++) {} }
  void idleThirty() { for (int i = 0; i < 10; i++) {} }
  void idleThirtyOne() { for (int i = 0; i < 10; i++) {} }
  void idleThirtyTwo() { for (int i = 0; i < 10; i++) {} }
  void idleThirtyThree() { for (int i = 0; i < 10; i++) {} }
  void idleThirtyFour() { for (int i = 0; i < 10; i++) {} }
  void idleThirtyFive() { for (int i = 0; i < 10; i++) {} }
  void idleThirtySix() { for (int i = 0; i < 10; i++) {} }
  void idleThirtySeven() { for (int i = 0; i < 10; i++) {} }
  void idleThirtyEight() { for (int i = 0; i < 10; i++) {} }
  void idleThirtyNine() { for (int i = 0; i < 10; i++) {} }
  void idleForty() { for (int i = 0; i < 10; i++) {} }
  void idleFortyOne() { for (int i = 0; i < 10; i++) {} }
  void idleFortyTwo() { for (int i = 0; i < 10; i++) {} }
  void idleFortyThree() { for (int i = 0; i < 10; i++) {} }
  void idleFortyFour() { for (int i = 0; i < 10; i++) {} }
  void idleFortyFive() { for (int i = 0; i < 10; i++) {} }
  void idleFortySix() { for (int i = 0; i < 10; i++) {} }
  void idleFortySeven() { for (int i = 0; i < 10; i++) {} }
  void idleFortyEight() { for (int i = 0; i < 10; i++) {} }
  void idleFortyNine() { for (int i = 0; i < 10; i++) {} }
  /**
   * Because i is declared inside the for statement, each call gets its own counter in its own
   * stack frame. Two threads running this method at once therefore never see each other's count.
   */
  void idleFifty() { for (int i = 0; i < 10; i++) {} }
}
