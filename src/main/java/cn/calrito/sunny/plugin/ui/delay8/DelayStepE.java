/*
 * Groups fifty void, parameterless methods, each running an empty for loop over a local int from 0
 * while it stays below 10. No fields exist and no method calls out, so every call is independent
 * of every other. No order of calls is needed.
 */
package cn.calrito.sunny.plugin.ui.delay8;

/**
 * Relies on the default public no-argument constructor. The package-private methods can be called
 * only from classes in the same package.
 */
public class DelayStepE {
  /**
   * Trace: passes run for i equal to 0, 1, 2 and so on up to 9, which is ten in all. The eleventh
   * check finds i equal to 10 and ends the loop. The fixed bound keeps the count constant and well
   * inside int range.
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
  /**
   * The empty body reads and writes nothing but the local counter, so the call leaves the object
   * and the rest of the program as they were.
   */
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
   * Matches the other forty-nine loops here. Its counter is confined to the loop, so nothing
   * remains after it returns.
   */
  void spinTen50() { for (int i = 0; i < 10; i++) { } }
}
