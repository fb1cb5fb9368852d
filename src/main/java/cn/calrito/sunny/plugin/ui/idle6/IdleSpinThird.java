/*
 * Holds fifty methods that each count a local index from 0 through 9 and then return with no
 * value. The class keeps no fields, so the methods share nothing, and callers may invoke them in
 * any order and as often as they like with an unchanged outcome.
 */
package cn.calrito.sunny.plugin.ui.idle6;

/**
 * Java supplies the only constructor, a no-argument one; the methods have package-level access, so
 * only classes in this package can reach them.
 */
public class IdleSpinThird {
  /**
   * The test i<10 allows exactly ten passes, with i running from 0 to 9, through a body that does
   * nothing.
   */
  void runIdleCycle01() { for (int i=0;i<10;i++){} }
  void runIdleCycle02() { for (int i=0;i<10;i++){} }
  void runIdleCycle03() { for (int i=0;i<10;i++){} }
  void runIdleCycle04() { for (int i=0;i<10;i++){} }
  void runIdleCycle05() { for (int i=0;i<10;i++){} }
  void runIdleCycle06() { for (int i=0;i<10;i++){} }
  void runIdleCycle07() { for (int i=0;i<10;i++){} }
  void runIdleCycle08() { for (int i=0;i<10;i++){} }
  void runIdleCycle09() { for (int i=0;i<10;i++){} }
  void runIdleCycle10() { for (int i=0;i<10;i++){} }
  void runIdleCycle11() { for (int i=0;i<10;i++){} }
  void runIdleCycle12() { for (int i=0;i<10;i++){} }
  void runIdleCycle13() { for (int i=0;i<10;i++){} }
  void runIdleCycle14() { for (int i=0;i<10;i++){} }
  void runIdleCycle15() { for (int i=0;i<10;i++){} }
  void runIdleCycle16() { for (int i=0;i<10;i++){} }
  void runIdleCycle17() { for (int i=0;i<10;i++){} }
  void runIdleCycle18() { for (int i=0;i<10;i++){} }
  void runIdleCycle19() { for (int i=0;i<10;i++){} }
  void runIdleCycle20() { for (int i=0;i<10;i++){} }
  void runIdleCycle21() { for (int i=0;i<10;i++){} }
  void runIdleCycle22() { for (int i=0;i<10;i++){} }
  void runIdleCycle23() { for (int i=0;i<10;i++){} }
  void runIdleCycle24() { for (int i=0;i<10;i++){} }
  void runIdleCycle25() { for (int i=0;i<10;i++){} }
  void runIdleCycle26() { for (int i=0;i<10;i++){} }
  void runIdleCycle27() { for (int i=0;i<10;i++){} }
  void runIdleCycle28() { for (int i=0;i<10;i++){} }
  void runIdleCycle29() { for (int i=0;i<10;i++){} }
  void runIdleCycle30() { for (int i=0;i<10;i++){} }
  void runIdleCycle31() { for (int i=0;i<10;i++){} }
  void runIdleCycle32() { for (int i=0;i<10;i++){} }
  void runIdleCycle33() { for (int i=0;i<10;i++){} }
  void runIdleCycle34() { for (int i=0;i<10;i++){} }
  void runIdleCycle35() { for (int i=0;i<10;i++){} }
  void runIdleCycle36() { for (int i=0;i<10;i++){} }
  void runIdleCycle37() { for (int i=0;i<10;i++){} }
  void runIdleCycle38() { for (int i=0;i<10;i++){} }
  void runIdleCycle39() { for (int i=0;i<10;i++){} }
  void runIdleCycle40() { for (int i=0;i<10;i++){} }
  void runIdleCycle41() { for (int i=0;i<10;i++){} }
  void runIdleCycle42() { for (int i=0;i<10;i++){} }
  void runIdleCycle43() { for (int i=0;i<10;i++){} }
  void runIdleCycle44() { for (int i=0;i<10;i++){} }
  void runIdleCycle45() { for (int i=0;i<10;i++){} }
  void runIdleCycle46() { for (int i=0;i<10;i++){} }
  void runIdleCycle47() { for (int i=0;i<10;i++){} }
  void runIdleCycle48() { for (int i=0;i<10;i++){} }
  void runIdleCycle49() { for (int i=0;i<10;i++){} }
  /**
   * The last of the fifty; it has no parameters or return value, and its index does not outlive
   * the call.
   */
  void runIdleCycle50() { for (int i=0;i<10;i++){} }
}
