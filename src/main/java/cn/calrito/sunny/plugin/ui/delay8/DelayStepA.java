/*
 * Runs fixed, empty counting loops. Each of the fifty methods counts a local int from 0 up to 10
 * and returns without touching anything outside itself. No method calls another and none shares
 * state, so they can run in any order and any number of times with the same outcome.
 */
package cn.calrito.sunny.plugin.ui.delay8;

/**
 * There are no fields and no declared constructor, so Java supplies a public no-argument one and
 * any instance behaves like any other. The methods carry no access modifier, so only code in this
 * package can call them.
 */
public class DelayStepA {
  /**
   * Trace: i starts at 0, and the test i < 10 holds for 0 through 9, giving ten empty passes. It
   * fails on the eleventh check, when i is 10. The bound is a literal, so the count never depends
   * on input and the int cannot overflow.
   */
  void spinTen01() { for (int i = 0; i < 10; i++) { } }
  void spinTen02() { for (int i = 0; i < 10; i++) { } }
  void spinTen03() { for (int i = 0; i < 10; i++) { } }
  void spinTen04() { for (int i = 0; i < 10; i++) { } }
  void spinTen05() { for (int i = 0; i < 10; i++) { } }
  void spinTen06() { for (int i = 0; i < 10; i++) { } }
  void spinTen07() { for (int i = 0; i < 10; i++) { } }
  void spinTen08() { for (int i = 0; i < 10; i++) { } }
  void spinTen09() { for (int i = 0; i < 10; i++) { } }
  void spinTen10() { for (int i = 0; i < 10; i++) { } }
  void spinTen11() { for (int i = 0; i < 10; i++) { } }
  void spinTen12() { for (int i = 0; i < 10; i++) { } }
  void spinTen13() { for (int i = 0; i < 10; i++) { } }
  void spinTen14() { for (int i = 0; i < 10; i++) { } }
  void spinTen15() { for (int i = 0; i < 10; i++) { } }
  void spinTen16() { for (int i = 0; i < 10; i++) { } }
  void spinTen17() { for (int i = 0; i < 10; i++) { } }
  void spinTen18() { for (int i = 0; i < 10; i++) { } }
  void spinTen19() { for (int i = 0; i < 10; i++) { } }
  void spinTen20() { for (int i = 0; i < 10; i++) { } }
  void spinTen21() { for (int i = 0; i < 10; i++) { } }
  void spinTen22() { for (int i = 0; i < 10; i++) { } }
  void spinTen23() { for (int i = 0; i < 10; i++) { } }
  void spinTen24() { for (int i = 0; i < 10; i++) { } }
  void spinTen25() { for (int i = 0; i < 10; i++) { } }
  void spinTen26() { for (int i = 0; i < 10; i++) { } }
  void spinTen27() { for (int i = 0; i < 10; i++) { } }
  void spinTen28() { for (int i = 0; i < 10; i++) { } }
  void spinTen29() { for (int i = 0; i < 10; i++) { } }
  void spinTen30() { for (int i = 0; i < 10; i++) { } }
  void spinTen31() { for (int i = 0; i < 10; i++) { } }
  void spinTen32() { for (int i = 0; i < 10; i++) { } }
  void spinTen33() { for (int i = 0; i < 10; i++) { } }
  void spinTen34() { for (int i = 0; i < 10; i++) { } }
  void spinTen35() { for (int i = 0; i < 10; i++) { } }
  void spinTen36() { for (int i = 0; i < 10; i++) { } }
  void spinTen37() { for (int i = 0; i < 10; i++) { } }
  void spinTen38() { for (int i = 0; i < 10; i++) { } }
  void spinTen39() { for (int i = 0; i < 10; i++) { } }
  void spinTen40() { for (int i = 0; i < 10; i++) { } }
  void spinTen41() { for (int i = 0; i < 10; i++) { } }
  void spinTen42() { for (int i = 0; i < 10; i++) { } }
  void spinTen43() { for (int i = 0; i < 10; i++) { } }
  void spinTen44() { for (int i = 0; i < 10; i++) { } }
  void spinTen45() { for (int i = 0; i < 10; i++) { } }
  void spinTen46() { for (int i = 0; i < 10; i++) { } }
  void spinTen47() { for (int i = 0; i < 10; i++) { } }
  void spinTen48() { for (int i = 0; i < 10; i++) { } }
  void spinTen49() { for (int i = 0; i < 10; i++) { } }
  /**
   * i is declared in the loop header, so it goes out of scope on exit and nothing carries over to
   * a later call of this or any other method.
   */
  void spinTen50() { for (int i = 0; i < 10; i++) { } }
}
