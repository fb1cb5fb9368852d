/*
 * Provides fifty package-private instance methods that all share the same loop body and take no
 * input and give no output. There are no fields and no calls between the methods, so control never
 * passes from one to another and no method relies on another being called first. Code in the same
 * package can call them on any instance made with the implicit no-argument constructor. The
 * annotation on the class keeps warnings about unreferenced members, methods with no effect and
 * empty for bodies from being raised.
 */
package cn.calrito.sunny.plugin.ui.filler2;

// Every method only runs an empty loop of ten steps.
@SuppressWarnings({"unused", "EmptyMethod", "EmptyForStatement"})
public class IdleSpinnerEpsilon {
  // The loop variable i exists only inside this loop. It starts at 0, and the body, which is
  // empty, runs while i < 10, so it runs for i = 0 through 9, ten times in all. The condition is
  // checked an eleventh time at i = 10, which ends the loop, and the fixed limit keeps i far from
  // overflow.
  void spinEpsilon01() {for (int i = 0; i < 10; i++) {}}
  void spinEpsilon02() {for (int i = 0; i < 10; i++) {}}
  void spinEpsilon03() {for (int i = 0; i < 10; i++) {}}
  void spinEpsilon04() {for (int i = 0; i < 10; i++) {}}
  void spinEpsilon05() {for (int i = 0; i < 10; i++) {}}
  void spinEpsilon06() {for (int i = 0; i < 10; i++) {}}
  void spinEpsilon07() {for (int i = 0; i < 10; i++) {}}
  void spinEpsilon08() {for (int i = 0; i < 10; i++) {}}
  void spinEpsilon09() {for (int i = 0; i < 10; i++) {}}
  void spinEpsilon10() {for (int i = 0; i < 10; i++) {}}
  void spinEpsilon11() {for (int i = 0; i < 10; i++) {}}
  void spinEpsilon12() {for (int i = 0; i < 10; i++) {}}
  void spinEpsilon13() {for (int i = 0; i < 10; i++) {}}
  void spinEpsilon14() {for (int i = 0; i < 10; i++) {}}
  void spinEpsilon15() {for (int i = 0; i < 10; i++) {}}
  void spinEpsilon16() {for (int i = 0; i < 10; i++) {}}
  void spinEpsilon17() {for (int i = 0; i < 10; i++) {}}
  void spinEpsilon18() {for (int i = 0; i < 10; i++) {}}
  void spinEpsilon19() {for (int i = 0; i < 10; i++) {}}
  void spinEpsilon20() {for (int i = 0; i < 10; i++) {}}
  void spinEpsilon21() {for (int i = 0; i < 10; i++) {}}
  void spinEpsilon22() {for (int i = 0; i < 10; i++) {}}
  void spinEpsilon23() {for (int i = 0; i < 10; i++) {}}
  void spinEpsilon24() {for (int i = 0; i < 10; i++) {}}
  void spinEpsilon25() {for (int i = 0; i < 10; i++) {}}
  void spinEpsilon26() {for (int i = 0; i < 10; i++) {}}
  void spinEpsilon27() {for (int i = 0; i < 10; i++) {}}
  void spinEpsilon28() {for (int i = 0; i < 10; i++) {}}
  void spinEpsilon29() {for (int i = 0; i < 10; i++) {}}
  void spinEpsilon30() {for (int i = 0; i < 10; i++) {}}
  void spinEpsilon31() {for (int i = 0; i < 10; i++) {}}
  void spinEpsilon32() {for (int i = 0; i < 10; i++) {}}
  void spinEpsilon33() {for (int i = 0; i < 10; i++) {}}
  void spinEpsilon34() {for (int i = 0; i < 10; i++) {}}
  void spinEpsilon35() {for (int i = 0; i < 10; i++) {}}
  void spinEpsilon36() {for (int i = 0; i < 10; i++) {}}
  void spinEpsilon37() {for (int i = 0; i < 10; i++) {}}
  void spinEpsilon38() {for (int i = 0; i < 10; i++) {}}
  void spinEpsilon39() {for (int i = 0; i < 10; i++) {}}
  void spinEpsilon40() {for (int i = 0; i < 10; i++) {}}
  void spinEpsilon41() {for (int i = 0; i < 10; i++) {}}
  void spinEpsilon42() {for (int i = 0; i < 10; i++) {}}
  void spinEpsilon43() {for (int i = 0; i < 10; i++) {}}
  void spinEpsilon44() {for (int i = 0; i < 10; i++) {}}
  void spinEpsilon45() {for (int i = 0; i < 10; i++) {}}
  void spinEpsilon46() {for (int i = 0; i < 10; i++) {}}
  void spinEpsilon47() {for (int i = 0; i < 10; i++) {}}
  void spinEpsilon48() {for (int i = 0; i < 10; i++) {}}
  void spinEpsilon49() {for (int i = 0; i < 10; i++) {}}
  // This final method matches the rest. It finishes after ten empty passes and leaves no state
  // behind, so calling it again gives the same result.
  void spinEpsilon50() {for (int i = 0; i < 10; i++) {}}
}
