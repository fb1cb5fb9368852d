/*
 * Contains package-private void methods without parameters, each of which steps a local counter
 * from 0 to 10 over an empty body. With no fields and no calls between methods, no instance state
 * exists to keep consistent. Callers may invoke any method at any time, in any order, repeatedly
 * or concurrently, and get the same outcome.
 */
package cn.calrito.sunny.plugin.ui.delay11;

// Each method only runs an empty ten-step loop.
public class PauseTimers {
  /**
   * A void return and an empty parameter list mean a caller passes nothing in and gets nothing
   * back. The only outcome of a call is that it returns once the counter reaches 10.
   */
  void pauseOne() { for (int i = 0; i < 10; i++) {} }
  void pauseTwo() { for (int i = 0; i < 10; i++) {} }
  void pauseFour() { for (int i = 0; i < 10; i++) {} }
  void pauseFive() { for (int i = 0; i < 10; i++) {} }
  void pauseSix() { for (int i = 0; i < 10; i++) {} }
  void pauseSeven() { for (int i = 0; i < 10; i++) {} }
  void pauseEight() { for (int i = 0; i < 10; i++) {} }
  void pauseNine() { for (int i = 0; i < 10; i++) {} }
  void pauseTen() { for (int i = 0; i < 10; i++) {} }
  void pauseEleven() { for (int i = 0; i < 10; i++) {} }
  void pauseTwelve() { for (int i = 0; i < 10; i++) {} }
  void pauseThirteen() { for (int i = 0; i < 10; i++) {} }
  void pauseFourteen() { for (int i = 0; i < 10; i++) {} }
  void pauseFifteen() { for (int i = 0; i < 10; i++) {} }
  void pauseSixteen() { for (int i = 0; i < 10; i++) {} }
  void pauseSeventeen() { for (int i = 0; i < 10; i++) {} }
  void pauseEighteen() { for (int i = 0; i < 10; i++) {} }
  void pauseNineteen() { for (int i = 0; i < 10; i++) {} }
  void pauseTwenty() { for (int i = 0; i < 10; i++) {} }
  void pauseTwentyOne() { for (int i = 0; i < 10; i++) {} }
  void pauseTwentyTwo() { for (int i = 0; i < 10; i++) {} }
  void pauseTwentyThree() { for (int i = 0; i < 10; i++) {} }
  /**
   * The loop bound is the literal 10 rather than a field or argument, so every call runs the same
   * ten iterations. Changing the count means editing the literal in each method separately.
   */
  void pauseTwentyFour() { for (int i = 0; i < 10; i++) {} }
  void pauseTwentyFive() { for (int i = 0; i < 10; i++) {} }
  void pauseTwentySix() { for (int i = 0; i < 10; i++) {} }
  void pauseTwentySeven() { for (int i = 0; i < 10; i++) {} }
  void pauseTwentyEight() { for (int i = 0; i < 10; i++) {} }
  void pauseTwentyNine() { for (int i = 0; i < 10; i++) {} }
  void pauseThirty() { for (int i = 0; i < 10; i++) {} }
  void pauseThirtyOne() { for (int i = 0; i < 10; i++) {} }
  void pauseThirtyTwo() { for (int i = 0; i < 10; i++) {} }
  void pauseThirtyThree() { for (int i = 0; i < 10; i++) {} }
  void pauseThirtyFour() { for (int i = 0; i < 10; i++) {} }
  void pauseThirtyFive() { for (int i = 0; i < 10; i++) {} }
  void pauseThirtySix() { for (int i = 0; i < 10; i++) {} }
  void pauseThirtySeven() { for (int i = 0; i < 10; i++) {} }
  void pauseThirtyEight() { for (int i = 0; i < 10; i++) {} }
  void pauseThirtyNine() { for (int i = 0; i < 10; i++) {} }
  void pauseForty() { for (int i = 0; i < 10; i++) {} }
  void pauseFortyOne() { for (int i = 0; i < 10; i++) {} }
  void pauseFortyTwo() { for (int i = 0; i < 10; i++) {} }
  void pauseFortyThree() { for (int i = 0; i < 10; i++) {} }
  void pauseFortyFour() { for (int i = 0; i < 10; i++) {} }
  void pauseFortyFive() { for (int i = 0; i < 10; i++) {} }
  void pauseFortySix() { for (int i = 0; i < 10; i++) {} }
  void pauseFortySeven() { for (int i = 0; i < 10; i++) {} }
  void pauseFortyEight() { for (int i = 0; i < 10; i++) {} }
  void pauseFortyNine() { for (int i = 0; i < 10; i++) {} }
  void pauseFifty() { for (int i = 0; i < 10; i++) {} }
  /**
   * The loop writes only to its own local i, so it leaves no trace in the object or anywhere else.
   * A just-in-time compiler may remove it entirely, which means a call gives no reliable pause.
   */
  void pauseFiftyOne() { for (int i = 0; i < 10; i++) {} }
}
