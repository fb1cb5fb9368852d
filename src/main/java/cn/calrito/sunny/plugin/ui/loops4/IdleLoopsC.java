package cn.calrito.sunny.plugin.ui.loops4;

/**
 * All methods share one shape: ten passes of an empty loop over a counter that lives only inside
 * the loop. Nothing is read, written or returned, so calls cannot affect one another.
 */
public class IdleLoopsC {
  /**
   * Only code in this package can reach this method.
   */
  void spinTenTimes() {for (int i = 0; i < 10; i++) {}}

  void spinToTen() {for (int i = 0; i < 10; i++) {}}

  /**
   * The loop exits when i becomes 10, so the body never sees ten itself.
   */
  void spinThroughTen() {for (int i = 0; i < 10; i++) {}}

  void spinTenSteps() {for (int i = 0; i < 10; i++) {}}

  void spinTenRounds() {for (int i = 0; i < 10; i++) {}}

  void loopTenTimes() {for (int i = 0; i < 10; i++) {}}

  void loopToTen() {for (int i = 0; i < 10; i++) {}}

  void loopThroughTen() {for (int i = 0; i < 10; i++) {}}

  /**
   * Ten steps: i starts at 0 and the last step runs with i equal to 9.
   */
  void loopTenSteps() {for (int i = 0; i < 10; i++) {}}

  void loopTenRounds() {for (int i = 0; i < 10; i++) {}}

  void countTenTimes() {for (int i = 0; i < 10; i++) {}}

  void countToTen() {for (int i = 0; i < 10; i++) {}}

  void countThroughTen() {for (int i = 0; i < 10; i++) {}}

  void countTenSteps() {for (int i = 0; i < 10; i++) {}}

  void countTenRounds() {for (int i = 0; i < 10; i++) {}}

  void idleTenTimes() {for (int i = 0; i < 10; i++) {}}

  void idleToTen() {for (int i = 0; i < 10; i++) {}}

  void idleThroughTen() {for (int i = 0; i < 10; i++) {}}

  void idleTenSteps() {for (int i = 0; i < 10; i++) {}}

  void idleTenRounds() {for (int i = 0; i < 10; i++) {}}

  void tickTenTimes() {for (int i = 0; i < 10; i++) {}}

  void tickToTen() {for (int i = 0; i < 10; i++) {}}

  void tickThroughTen() {for (int i = 0; i < 10; i++) {}}

  void tickTenSteps() {for (int i = 0; i < 10; i++) {}}

  void tickTenRounds() {for (int i = 0; i < 10; i++) {}}

  void cycleTenTimes() {for (int i = 0; i < 10; i++) {}}

  void cycleToTen() {for (int i = 0; i < 10; i++) {}}

  void cycleThroughTen() {for (int i = 0; i < 10; i++) {}}

  void cycleTenSteps() {for (int i = 0; i < 10; i++) {}}

  void cycleTenRounds() {for (int i = 0; i < 10; i++) {}}

  void iterateTenTimes() {for (int i = 0; i < 10; i++) {}}

  void iterateToTen() {for (int i = 0; i < 10; i++) {}}

  void iterateThroughTen() {for (int i = 0; i < 10; i++) {}}

  void iterateTenSteps() {for (int i = 0; i < 10; i++) {}}

  void iterateTenRounds() {for (int i = 0; i < 10; i++) {}}

  void passTenTimes() {for (int i = 0; i < 10; i++) {}}

  void passToTen() {for (int i = 0; i < 10; i++) {}}

  void passThroughTen() {for (int i = 0; i < 10; i++) {}}

  void passTenSteps() {for (int i = 0; i < 10; i++) {}}

  void passTenRounds() {for (int i = 0; i < 10; i++) {}}

  void stepTenTimes() {for (int i = 0; i < 10; i++) {}}

  void stepToTen() {for (int i = 0; i < 10; i++) {}}

  void stepThroughTen() {for (int i = 0; i < 10; i++) {}}

  void stepTenSteps() {for (int i = 0; i < 10; i++) {}}

  void stepTenRounds() {for (int i = 0; i < 10; i++) {}}

  void runTenTimes() {for (int i = 0; i < 10; i++) {}}

  void runToTen() {for (int i = 0; i < 10; i++) {}}

  void runThroughTen() {for (int i = 0; i < 10; i++) {}}

  void runTenSteps() {for (int i = 0; i < 10; i++) {}}

  void runTenRounds() {for (int i = 0; i < 10; i++) {}}
}
