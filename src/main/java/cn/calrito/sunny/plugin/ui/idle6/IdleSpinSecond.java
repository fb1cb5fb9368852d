/*
 * Holds fifty methods that each step a local counter from 0 to 9 and return nothing. With no
 * fields, the methods share no data, so a call's effect never depends on which methods ran before
 * it or how often they ran.
 */
package cn.calrito.sunny.plugin.ui.idle6;

/**
 * Only the implicit no-argument constructor exists; the methods lack an access modifier, which
 * keeps them callable only from this package.
 */
public class IdleSpinSecond {
  /**
   * The loop stops once i reaches 10, after ten passes through an empty body that touches nothing
   * outside the method.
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
   * The closing method of the fifty; its counter is gone when it returns, so repeated calls always
   * run the same ten passes.
   */
  void runIdleCycle50() { for (int i=0;i<10;i++){} }
}
