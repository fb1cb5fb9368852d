/*
 * Holds package-private methods that take no arguments, return nothing, and only count a local int
 * from 0 up to 10. The class declares no fields, so instances carry no state and no method reads
 * or changes anything shared. That lets the methods be called in any order, any number of times
 * and from several threads at once. None of them calls another, so no path of data or control runs
 * between them.
 */
package cn.calrito.sunny.plugin.ui.delay11;

// Each method only runs an empty ten-step loop.
public class HoldTimers {
  /**
   * The counter starts at 0 and the test i < 10 is checked eleven times: it passes for 0 through 9
   * and fails at 10. The body therefore runs exactly ten times, and because the bound is far below
   * Integer.MAX_VALUE the counter can never overflow.
   */
  void holdOne() { for (int i = 0; i < 10; i++) {} }
  void holdTwo() { for (int i = 0; i < 10; i++) {} }
  void holdThree() { for (int i = 0; i < 10; i++) {} }
  void holdFour() { for (int i = 0; i < 10; i++) {} }
  void holdFive() { for (int i = 0; i < 10; i++) {} }
  void holdSix() { for (int i = 0; i < 10; i++) {} }
  void holdSeven() { for (int i = 0; i < 10; i++) {} }
  void holdEight() { for (int i = 0; i < 10; i++) {} }
  void holdNine() { for (int i = 0; i < 10; i++) {} }
  void holdTen() { for (int i = 0; i < 10; i++) {} }
  void holdEleven() { for (int i = 0; i < 10; i++) {} }
  void holdTwelve() { for (int i = 0; i < 10; i++) {} }
  void holdThirteen() { for (int i = 0; i < 10; i++) {} }
  void holdFourteen() { for (int i = 0; i < 10; i++) {} }
  void holdFifteen() { for (int i = 0; i < 10; i++) {} }
  void holdSixteen() { for (int i = 0; i < 10; i++) {} }
  void holdSeventeen() { for (int i = 0; i < 10; i++) {} }
  void holdEighteen() { for (int i = 0; i < 10; i++) {} }
  void holdNineteen() { for (int i = 0; i < 10; i++) {} }
  void holdTwenty() { for (int i = 0; i < 10; i++) {} }
  void holdTwentyOne() { for (int i = 0; i < 10; i++) {} }
  void holdTwentyTwo() { for (int i = 0; i < 10; i++) {} }
  void holdTwentyThree() { for (int i = 0; i < 10; i++) {} }
  void holdTwentyFour() { for (int i = 0; i < 10; i++) {} }
  /**
   * No argument reaches the loop, so there is no null, empty or negative input to handle. An empty
   * body throws nothing, and the call returns normally as soon as the counter reaches 10.
   */
  void holdTwentyFive() { for (int i = 0; i < 10; i++) {} }
  void holdTwentySix() { for (int i = 0; i < 10; i++) {} }
  void holdTwentySeven() { for (int i = 0; i < 10; i++) {} }
  void holdTwentyEight() { for (int i = 0; i < 10; i++) {} }
  void holdTwentyNine() { for (int i = 0; i < 10; i++) {} }
  void holdThirty() { for (int i = 0; i < 10; i++) {} }
  void holdThirtyOne() { for (int i = 0; i < 10; i++) {} }
  void holdThirtyTwo() { for (int i = 0; i < 10; i++) {} }
  void holdThirtyThree() { for (int i = 0; i < 10; i++) {} }
  void holdThirtyFour() { for (int i = 0; i < 10; i++) {} }
  void holdThirtyFive() { for (int i = 0; i < 10; i++) {} }
  void holdThirtySix() { for (int i = 0; i < 10; i++) {} }
  void holdThirtySeven() { for (int i = 0; i < 10; i++) {} }
  void holdThirtyEight() { for (int i = 0; i < 10; i++) {} }
  void holdThirtyNine() { for (int i = 0; i < 10; i++) {} }
  void holdForty() { for (int i = 0; i < 10; i++) {} }
  void holdFortyOne() { for (int i = 0; i < 10; i++) {} }
  void holdFortyTwo() { for (int i = 0; i < 10; i++) {} }
  void holdFortyThree() { for (int i = 0; i < 10; i++) {} }
  void holdFortyFour() { for (int i = 0; i < 10; i++) {} }
  void holdFortyFive() { for (int i = 0; i < 10; i++) {} }
  void holdFortySix() { for (int i = 0; i < 10; i++) {} }
  void holdFortySeven() { for (int i = 0; i < 10; i++) {} }
  void holdFortyEight() { for (int i = 0; i < 10; i++) {} }
  void holdFortyNine() { for (int i = 0; i < 10; i++) {} }
  /**
   * The body is empty and the counter is local, so a caller can observe no effect apart from the
   * time taken. The JVM's just-in-time compiler is free to drop such a loop, so how long a call
   * takes is not fixed.
   */
  void holdFifty() { for (int i = 0; i < 10; i++) {} }
}
