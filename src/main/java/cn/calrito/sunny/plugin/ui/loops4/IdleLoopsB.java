/*
 * Provides package-private methods whose bodies are a single for loop that counts an int from 0 up
 * to 10 with nothing inside, so a call only spends ten loop iterations and returns. No fields
 * exist and no method calls another, so there is no shared state and no required call order.
 */
package cn.calrito.sunny.plugin.ui.loops4;

/**
 * Instances hold no state, so creating one through the default constructor and calling any method
 * leaves the object exactly as it was.
 */
public class IdleLoopsB {
  /**
   * The loop condition is checked eleven times: it is true for i = 0 to 9, giving ten empty
   * iterations, and false at i = 10, which ends the loop.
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

  /**
   * Being package-private, this and every other method here can only be called from classes in the
   * same package.
   */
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

  /**
   * With no arguments and a fixed bound, the method cannot see null, empty or overflowing input
   * and has only one path: ten iterations, then return.
   */
  void runTenRounds() {for (int i = 0; i < 10; i++) {}}
}
