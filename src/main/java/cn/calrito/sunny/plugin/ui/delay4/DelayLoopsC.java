/*
 * Contains fifty package-private void methods that take no arguments and each perform ten
 * iterations of an empty for loop over a local int. With no fields and no calls between methods,
 * there is no shared state and no required calling order; each method's effect is the time its
 * loop takes.
 */
package cn.calrito.sunny.plugin.ui.delay4;

/**
 * Непустые (но очень короткие) циклы.
 */
public class DelayLoopsC {
  void spinLoopC0(){
        // The condition i<10 holds for the ten values 0 to 9; after the tenth increment i equals
        // 10, the condition fails and control returns to the caller.
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopC1(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopC2(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopC3(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopC4(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopC5(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopC6(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopC7(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopC8(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopC9(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopC10(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopC11(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopC12(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopC13(){
        for(int i=0;i<10;i++){
        }
    }
  /**
   * Since the method reads no fields and keeps its counter in its own stack frame, concurrent
   * calls on one instance do not interfere with each other.
   */
  void spinLoopC14(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopC15(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopC16(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopC17(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopC18(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopC19(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopC20(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopC21(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopC22(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopC23(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopC24(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopC25(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopC26(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopC27(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopC28(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopC29(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopC30(){
        // A bound of 10 starting from 0 with step 1 gives exactly ten passes; the int range is
        // never approached, so no overflow case exists.
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopC31(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopC32(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopC33(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopC34(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopC35(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopC36(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopC37(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopC38(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopC39(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopC40(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopC41(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopC42(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopC43(){
        for(int i=0;i<10;i++){
        }
    }
  /**
   * The loop yields no value and changes no state, so the language gives no guarantee about how
   * much time it consumes.
   */
  void spinLoopC44(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopC45(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopC46(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopC47(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopC48(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopC49(){
        // Last of the fifty; it has the same ten-step body as the rest and stands alone, so
        // nothing depends on where it sits in the class.
        for(int i=0;i<10;i++){
        }
    }
}
