/*
 * Holds fifty package-private methods with the same body as those in DelayLoopsA. Each one runs a
 * local counter from 0 up to 10 around an empty body and returns nothing. With no fields and no
 * calls between methods, any method can be called alone, repeatedly or in any order.
 */
package cn.calrito.sunny.plugin.ui.idle17;

/**
 * Instances carry no state, so creating one instance or many makes no difference to what the
 * methods do. None of the methods is public, so callers must sit in this package.
 */
public class DelayLoopsB {
  /**
   * The loop makes ten passes, for i = 0 through 9. The counter is declared inside the loop, so
   * nothing survives between calls.
   */
  void pulse1() { for (int i=0;i<10;i++) {} }
  void pulse2() { for (int i=0;i<10;i++) {} }
  void pulse3() { for (int i=0;i<10;i++) {} }
  void pulse4() { for (int i=0;i<10;i++) {} }
  void pulse5() { for (int i=0;i<10;i++) {} }
  void pulse6() { for (int i=0;i<10;i++) {} }
  void pulse7() { for (int i=0;i<10;i++) {} }
  void pulse8() { for (int i=0;i<10;i++) {} }
  void pulse9() { for (int i=0;i<10;i++) {} }
  void pulse10() { for (int i=0;i<10;i++) {} }
  void pulse11() { for (int i=0;i<10;i++) {} }
  void pulse12() { for (int i=0;i<10;i++) {} }
  void pulse13() { for (int i=0;i<10;i++) {} }
  void pulse14() { for (int i=0;i<10;i++) {} }
  void pulse15() { for (int i=0;i<10;i++) {} }
  void pulse16() { for (int i=0;i<10;i++) {} }
  void pulse17() { for (int i=0;i<10;i++) {} }
  void pulse18() { for (int i=0;i<10;i++) {} }
  void pulse19() { for (int i=0;i<10;i++) {} }
  void pulse20() { for (int i=0;i<10;i++) {} }
  void pulse21() { for (int i=0;i<10;i++) {} }
  void pulse22() { for (int i=0;i<10;i++) {} }
  void pulse23() { for (int i=0;i<10;i++) {} }
  void pulse24() { for (int i=0;i<10;i++) {} }
  void pulse25() { for (int i=0;i<10;i++) {} }
  void pulse26() { for (int i=0;i<10;i++) {} }
  void pulse27() { for (int i=0;i<10;i++) {} }
  void pulse28() { for (int i=0;i<10;i++) {} }
  void pulse29() { for (int i=0;i<10;i++) {} }
  void pulse30() { for (int i=0;i<10;i++) {} }
  void pulse31() { for (int i=0;i<10;i++) {} }
  void pulse32() { for (int i=0;i<10;i++) {} }
  void pulse33() { for (int i=0;i<10;i++) {} }
  void pulse34() { for (int i=0;i<10;i++) {} }
  void pulse35() { for (int i=0;i<10;i++) {} }
  void pulse36() { for (int i=0;i<10;i++) {} }
  void pulse37() { for (int i=0;i<10;i++) {} }
  void pulse38() { for (int i=0;i<10;i++) {} }
  void pulse39() { for (int i=0;i<10;i++) {} }
  void pulse40() { for (int i=0;i<10;i++) {} }
  void pulse41() { for (int i=0;i<10;i++) {} }
  void pulse42() { for (int i=0;i<10;i++) {} }
  void pulse43() { for (int i=0;i<10;i++) {} }
  void pulse44() { for (int i=0;i<10;i++) {} }
  void pulse45() { for (int i=0;i<10;i++) {} }
  void pulse46() { for (int i=0;i<10;i++) {} }
  void pulse47() { for (int i=0;i<10;i++) {} }
  void pulse48() { for (int i=0;i<10;i++) {} }
  void pulse49() { for (int i=0;i<10;i++) {} }
  /**
   * This method, like every other here, leaves no trace but elapsed time, since it stores and
   * returns nothing.
   */
  void pulse50() { for (int i=0;i<10;i++) {} }
}
