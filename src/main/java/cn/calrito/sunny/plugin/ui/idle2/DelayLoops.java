/*
 * Fifty package-private methods each spin an int counter through ten passes of an empty loop and
 * return, with no parameters, fields or return values. The methods share no state and never call
 * each other, so any subset may run in any order or concurrently.
 */
package cn.calrito.sunny.plugin.ui.idle2;

public class DelayLoops
{
  void delaySpinLoop01()
  {
    // The loop header is the whole method: i begins at 0 and the empty block runs while i < 10, so
    // it runs for 0 through 9, ten passes in all.
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop02()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop03()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop04()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop05()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop06()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop07()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop08()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop09()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop10()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop11()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop12()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop13()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop14()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop15()
  {
    // No value leaves the loop, so a caller that times this call sees only the cost of the loop,
    // which the Java language leaves to the runtime.
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop16()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop17()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop18()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop19()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop20()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop21()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop22()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop23()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop24()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop25()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop26()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop27()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop28()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop29()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop30()
  {
    // Every method repeats this same header, so a change meant for all fifty must be made in each
    // one.
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop31()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop32()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop33()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop34()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop35()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop36()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop37()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop38()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop39()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop40()
  {
    // A zero or negative bound here would skip the body entirely, since the first test 0 < bound
    // would fail at once.
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop41()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop42()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop43()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop44()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop45()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop46()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop47()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop48()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop49()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void delaySpinLoop50()
  {
    // The counter is declared inside the for statement, so its scope ends with the loop and no
    // later code in the method could read it.
    for (int i = 0; i < 10; i++) {}
  }
  
}
