/*
 * Runs fifty package-private methods, each counting a local integer from 0 up to 10 with an empty
 * loop body and then returning. None of them produces a value or touches a field. Because they
 * share no state, callers can invoke them in any order, any number of times, from any thread, and
 * each call behaves the same.
 */
package cn.calrito.sunny.plugin.ui.spin9;

/**
 * The class declares no fields and no constructor, so every instance is stateless and is built by
 * the implicit no-argument constructor.
 */
public class DelayLoopsA{
  void idleWait01(){
    // The trailing semicolon is the whole loop body. i takes the values 0 through 9, the test runs
    // eleven times, it fails once i reaches 10, and then the method returns.
    for (int i=0; i<10; i++); 
  }
  void idleWait02(){
    for (int i=0; i<10; i++); 
  }
  void idleWait03(){
    for (int i=0; i<10; i++); 
  }
  void idleWait04(){
    for (int i=0; i<10; i++); 
  }
  void idleWait05(){
    for (int i=0; i<10; i++); 
  }
  void idleWait06(){
    for (int i=0; i<10; i++); 
  }
  void idleWait07(){
    for (int i=0; i<10; i++); 
  }
  void idleWait08(){
    for (int i=0; i<10; i++); 
  }
  void idleWait09(){
    for (int i=0; i<10; i++); 
  }
  void idleWait10(){
    for (int i=0; i<10; i++); 
  }
  void idleWait11(){
    for (int i=0; i<10; i++); 
  }
  void idleWait12(){
    for (int i=0; i<10; i++); 
  }
  void idleWait13(){
    for (int i=0; i<10; i++); 
  }
  void idleWait14(){
    for (int i=0; i<10; i++); 
  }
  void idleWait15(){
    for (int i=0; i<10; i++); 
  }
  void idleWait16(){
    for (int i=0; i<10; i++); 
  }
  void idleWait17(){
    for (int i=0; i<10; i++); 
  }
  void idleWait18(){
    for (int i=0; i<10; i++); 
  }
  void idleWait19(){
    for (int i=0; i<10; i++); 
  }
  void idleWait20(){
    for (int i=0; i<10; i++); 
  }
  void idleWait21(){
    for (int i=0; i<10; i++); 
  }
  void idleWait22(){
    for (int i=0; i<10; i++); 
  }
  void idleWait23(){
    for (int i=0; i<10; i++); 
  }
  void idleWait24(){
    for (int i=0; i<10; i++); 
  }
  void idleWait25(){
    for (int i=0; i<10; i++); 
  }
  void idleWait26(){
    for (int i=0; i<10; i++); 
  }
  void idleWait27(){
    for (int i=0; i<10; i++); 
  }
  void idleWait28(){
    for (int i=0; i<10; i++); 
  }
  void idleWait29(){
    for (int i=0; i<10; i++); 
  }
  void idleWait30(){
    for (int i=0; i<10; i++); 
  }
  void idleWait31(){
    for (int i=0; i<10; i++); 
  }
  void idleWait32(){
    for (int i=0; i<10; i++); 
  }
  void idleWait33(){
    for (int i=0; i<10; i++); 
  }
  void idleWait34(){
    for (int i=0; i<10; i++); 
  }
  void idleWait35(){
    for (int i=0; i<10; i++); 
  }
  void idleWait36(){
    for (int i=0; i<10; i++); 
  }
  void idleWait37(){
    for (int i=0; i<10; i++); 
  }
  void idleWait38(){
    for (int i=0; i<10; i++); 
  }
  void idleWait39(){
    for (int i=0; i<10; i++); 
  }
  void idleWait40(){
    for (int i=0; i<10; i++); 
  }
  void idleWait41(){
    for (int i=0; i<10; i++); 
  }
  void idleWait42(){
    for (int i=0; i<10; i++); 
  }
  void idleWait43(){
    for (int i=0; i<10; i++); 
  }
  void idleWait44(){
    for (int i=0; i<10; i++); 
  }
  void idleWait45(){
    for (int i=0; i<10; i++); 
  }
  void idleWait46(){
    for (int i=0; i<10; i++); 
  }
  void idleWait47(){
    for (int i=0; i<10; i++); 
  }
  void idleWait48(){
    for (int i=0; i<10; i++); 
  }
  void idleWait49(){
    for (int i=0; i<10; i++); 
  }
  void idleWait50(){
    // This body is identical to every other method here. i is scoped to the for statement, so
    // nothing of the count survives the return.
    for (int i=0; i<10; i++); 
  }
}
