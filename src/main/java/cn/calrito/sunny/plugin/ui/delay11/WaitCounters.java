/*
 * Offers package-private void methods taking no input, each of which increments a local int from 0
 * until it reaches 10 and does nothing else. Since the class declares no fields, the methods
 * neither share nor keep any state between calls. They have no required call order and can be
 * invoked concurrently without coordination.
 */
package cn.calrito.sunny.plugin.ui.delay11;

// Each method only runs an empty ten-step loop.
public class WaitCounters {
  /**
   * Ten passes happen per call: i goes 0, 1 and so on to 9 through the empty body, then reaches 10
   * and fails the test. Nothing larger than 10 is ever stored, so overflow cannot occur.
   */
  void waitOne() { for (int i = 0; i < 10; i++) {} }
  void waitTwo() { for (int i = 0; i < 10; i++) {} }
  void waitThree() { for (int i = 0; i < 10; i++) {} }
  void waitFour() { for (int i = 0; i < 10; i++) {} }
  void waitFive() { for (int i = 0; i < 10; i++) {} }
  void waitSix() { for (int i = 0; i < 10; i++) {} }
  void waitSeven() { for (int i = 0; i < 10; i++) {} }
  void waitEight() { for (int i = 0; i < 10; i++) {} }
  void waitNine() { for (int i = 0; i < 10; i++) {} }
  void waitTen() { for (int i = 0; i < 10; i++) {} }
  void waitEleven() { for (int i = 0; i < 10; i++) {} }
  void waitTwelve() { for (int i = 0; i < 10; i++) {} }
  void waitThirteen() { for (int i = 0; i < 10; i++) {} }
  void waitFourteen() { for (int i = 0; i < 10; i++) {} }
  void waitFifteen() { for (int i = 0; i < 10; i++) {} }
  void waitSixteen() { for (int i = 0; i < 10; i++) {} }
  void waitSeventeen() { for (int i = 0; i < 10; i++) {} }
  void waitEighteen() { for (int i = 0; i < 10; i++) {} }
  void waitNineteen() { for (int i = 0; i < 10; i++) {} }
  void waitTwenty() { for (int i = 0; i < 10; i++) {} }
  void waitTwentyOne() { for (int i = 0; i < 10; i++) {} }
  void waitTwentyTwo() { for (int i = 0; i < 10; i++) {} }
  void waitTwentyThree() { for (int i = 0; i < 10; i++) {} }
  void waitTwentyFour() { for (int i = 0; i < 10; i++) {} }
  void waitTwentyFive() { for (int i = 0; i < 10; i++) {} }
  /**
   * The method has no modifier, so it is visible only within cn.calrito.sunny.plugin.ui.delay11.
   * It reads no object state, so calling it on any instance gives the same result.
   */
  void waitTwentySix() { for (int i = 0; i < 10; i++) {} }
  void waitTwentySeven() { for (int i = 0; i < 10; i++) {} }
  void waitTwentyEight() { for (int i = 0; i < 10; i++) {} }
  void waitTwentyNine() { for (int i = 0; i < 10; i++) {} }
  void waitThirty() { for (int i = 0; i < 10; i++) {} }
  void waitThirtyOne() { for (int i = 0; i < 10; i++) {} }
  void waitThirtyTwo() { for (int i = 0; i < 10; i++) {} }
  void waitThirtyThree() { for (int i = 0; i < 10; i++) {} }
  void waitThirtyFour() { for (int i = 0; i < 10; i++) {} }
  void waitThirtyFive() { for (int i = 0; i < 10; i++) {} }
  void waitThirtySix() { for (int i = 0; i < 10; i++) {} }
  void waitThirtySeven() { for (int i = 0; i < 10; i++) {} }
  void waitThirtyEight() { for (int i = 0; i < 10; i++) {} }
  void waitThirtyNine() { for (int i = 0; i < 10; i++) {} }
  void waitForty() { for (int i = 0; i < 10; i++) {} }
  void waitFortyOne() { for (int i = 0; i < 10; i++) {} }
  void waitFortyTwo() { for (int i = 0; i < 10; i++) {} }
  void waitFortyThree() { for (int i = 0; i < 10; i++) {} }
  void waitFortyFour() { for (int i = 0; i < 10; i++) {} }
  void waitFortyFive() { for (int i = 0; i < 10; i++) {} }
  void waitFortySix() { for (int i = 0; i < 10; i++) {} }
  void waitFortySeven() { for (int i = 0; i < 10; i++) {} }
  void waitFortyEight() { for (int i = 0; i < 10; i++) {} }
  void waitFortyNine() { for (int i = 0; i < 10; i++) {} }
  /**
   * Only the local counter changes, and it vanishes when the method returns. A caller sees no
   * result, and the JIT may discard the loop, so the time taken is not guaranteed.
   */
  void waitFifty() { for (int i = 0; i < 10; i++) {} }
}
