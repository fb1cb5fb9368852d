/*
 * Defines fifty package-private, parameterless void methods, each of which counts a local int from
 * 0 until it reaches 10 with nothing done inside the loop. No fields exist, so the methods hold no
 * state between calls, share none with each other and can be called in any order.
 */
package cn.calrito.sunny.plugin.ui.delay4;

/**
 * Непустые (но очень короткие) циклы.
 */
public class DelayLoopsD {
  void spinLoopD0(){
        // Worked case: start at i=0; after each pass i++ adds 1, so the test sees 0,1,...,10 and
        // stops on the eleventh check, giving ten passes of the empty body.
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopD1(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopD2(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopD3(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopD4(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopD5(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopD6(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopD7(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopD8(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopD9(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopD10(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopD11(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopD12(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopD13(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopD14(){
        for(int i=0;i<10;i++){
        }
    }
  /**
   * There is nothing to validate: no parameters, no fields, and a fixed literal bound, so every
   * call runs the same ten passes.
   */
  void spinLoopD15(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopD16(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopD17(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopD18(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopD19(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopD20(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopD21(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopD22(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopD23(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopD24(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopD25(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopD26(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopD27(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopD28(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopD29(){
        for(int i=0;i<10;i++){
        }
    }
  /**
   * The counter's scope ends with the loop, so no value from one call carries into the next.
   */
  void spinLoopD30(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopD31(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopD32(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopD33(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopD34(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopD35(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopD36(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopD37(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopD38(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopD39(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopD40(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopD41(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopD42(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopD43(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopD44(){
        for(int i=0;i<10;i++){
        }
    }
  /**
   * The loop has no observable result, which leaves its actual cost to the runtime rather than to
   * this code.
   */
  void spinLoopD45(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopD46(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopD47(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopD48(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopD49(){
        // Same fixed ten-pass loop as the other methods; adjusting its limit touches only this
        // method because no method in the class calls another.
        for(int i=0;i<10;i++){
        }
    }
}
