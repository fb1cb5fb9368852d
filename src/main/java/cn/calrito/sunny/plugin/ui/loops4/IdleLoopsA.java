/*
 * Declares package-private methods that each run a counted loop with an empty body ten times and
 * then return. They read and write no fields, take no arguments and return nothing. The methods
 * share no state and none calls another, so they can be invoked in any order and any number of
 * times with no effect beyond the time the loops take.
 */
package cn.calrito.sunny.plugin.ui.loops4;

/**
 * Has no fields and declares no constructor, so Java's default no-argument constructor creates
 * instances that carry no state.
 */
public class IdleLoopsA {
  /**
   * Worked trace: i starts at 0 and the test i < 10 holds for 0 through 9, so the empty body runs
   * ten times. When i reaches 10 the test fails and the method returns. The counter lives only
   * inside the loop.
   */
  void spinTenTimes() {for (int i = 0; i < 10; i++) {}}

  void spinToTen() {for (int i = 0; i < 10; i++) {}}

  void spinThroughTen() {for (int i = 0; i < 10; i++) {}}

  void spinTenSteps() {for (int i = 0; i < 10; i++) {}}

  void spinTenRounds() {for (int i = 0; i < 10; i++) {}}

  void loopTenTimes() {for (int i = 0; i < 10; i++) {}}

  void loopToTen() {for (int i = 0; i < 10; i++) {}}

  void loopThroughTen() {for (int i = 0; i < 10; i++) {}}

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

  /**
   * Changing the test to i <= 10 would make this loop, or any of its siblings, run eleven times
   * instead of ten.
   */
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

  /**
   * No parameters means no null, empty or out-of-range input can reach this method, and stopping
   * at 10 keeps the int counter far from overflow.
   */
  void runTenRounds() {for (int i = 0; i < 10; i++) {}}
}
