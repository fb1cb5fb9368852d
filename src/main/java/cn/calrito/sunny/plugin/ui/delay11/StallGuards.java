/*
 * Defines package-private methods that accept nothing, return nothing, and run a local counter
 * from 0 to 10 with nothing in the loop body. The class has no fields, so every instance behaves
 * identically and calls cannot interfere with one another. No method depends on another having run
 * first, and none hands data to another.
 */
package cn.calrito.sunny.plugin.ui.delay11;

// Each method only runs an empty ten-step loop.
public class StallGuards {
  /**
   * The test i < 10 is evaluated before each pass. The body runs for i equal to 0 through 9, and
   * the loop exits when the increment makes i equal to 10.
   */
  void stallOne() { for (int i = 0; i < 10; i++) {} }
  void stallTwo() { for (int i = 0; i < 10; i++) {} }
  void stallThree() { for (int i = 0; i < 10; i++) {} }
  void stallFour() { for (int i = 0; i < 10; i++) {} }
  void stallFive() { for (int i = 0; i < 10; i++) {} }
  void stallSix() { for (int i = 0; i < 10; i++) {} }
  void stallSeven() { for (int i = 0; i < 10; i++) {} }
  void stallEight() { for (int i = 0; i < 10; i++) {} }
  void stallNine() { for (int i = 0; i < 10; i++) {} }
  void stallTen() { for (int i = 0; i < 10; i++) {} }
  void stallEleven() { for (int i = 0; i < 10; i++) {} }
  void stallTwelve() { for (int i = 0; i < 10; i++) {} }
  void stallThirteen() { for (int i = 0; i < 10; i++) {} }
  void stallFourteen() { for (int i = 0; i < 10; i++) {} }
  void stallFifteen() { for (int i = 0; i < 10; i++) {} }
  void stallSixteen() { for (int i = 0; i < 10; i++) {} }
  void stallSeventeen() { for (int i = 0; i < 10; i++) {} }
  void stallEighteen() { for (int i = 0; i < 10; i++) {} }
  void stallNineteen() { for (int i = 0; i < 10; i++) {} }
  void stallTwenty() { for (int i = 0; i < 10; i++) {} }
  void stallTwentyOne() { for (int i = 0; i < 10; i++) {} }
  void stallTwentyTwo() { for (int i = 0; i < 10; i++) {} }
  void stallTwentyThree() { for (int i = 0; i < 10; i++) {} }
  void stallTwentyFour() { for (int i = 0; i < 10; i++) {} }
  void stallTwentyFive() { for (int i = 0; i < 10; i++) {} }
  void stallTwentySix() { for (int i = 0; i < 10; i++) {} }
  /**
   * There are no parameters to be null, empty or out of range. With an empty body nothing can
   * throw, so the method always completes normally.
   */
  void stallTwentySeven() { for (int i = 0; i < 10; i++) {} }
  void stallTwentyEight() { for (int i = 0; i < 10; i++) {} }
  void stallTwentyNine() { for (int i = 0; i < 10; i++) {} }
  void stallThirty() { for (int i = 0; i < 10; i++) {} }
  void stallThirtyOne() { for (int i = 0; i < 10; i++) {} }
  void stallThirtyTwo() { for (int i = 0; i < 10; i++) {} }
  void stallThirtyThree() { for (int i = 0; i < 10; i++) {} }
  void stallThirtyFour() { for (int i = 0; i < 10; i++) {} }
  void stallThirtyFive() { for (int i = 0; i < 10; i++) {} }
  void stallThirtySix() { for (int i = 0; i < 10; i++) {} }
  void stallThirtySeven() { for (int i = 0; i < 10; i++) {} }
  void stallThirtyEight() { for (int i = 0; i < 10; i++) {} }
  void stallThirtyNine() { for (int i = 0; i < 10; i++) {} }
  void stallForty() { for (int i = 0; i < 10; i++) {} }
  void stallFortyOne() { for (int i = 0; i < 10; i++) {} }
  void stallFortyTwo() { for (int i = 0; i < 10; i++) {} }
  void stallFortyThree() { for (int i = 0; i < 10; i++) {} }
  void stallFortyFour() { for (int i = 0; i < 10; i++) {} }
  void stallFortyFive() { for (int i = 0; i < 10; i++) {} }
  void stallFortySix() { for (int i = 0; i < 10; i++) {} }
  void stallFortySeven() { for (int i = 0; i < 10; i++) {} }
  void stallFortyEight() { for (int i = 0; i < 10; i++) {} }
  void stallFortyNine() { for (int i = 0; i < 10; i++) {} }
  /**
   * Each call holds its own i on the stack, so concurrent callers need no locking. The empty body
   * gives the loop no visible effect, so the JVM may optimise it away.
   */
  void stallFifty() { for (int i = 0; i < 10; i++) {} }
}
