/*
 * Provides fifty package-private, parameterless void methods, each stepping a local int counter
 * from 0 to 10 through an empty loop body and then returning. There are no fields, so calls share
 * nothing between them, may come in any order, and leave the object unchanged.
 */
package cn.calrito.sunny.plugin.ui.delay4;

/**
 * Непустые (но очень короткие) циклы.
 */
public class DelayLoopsB {
  /**
   * No parameters and no return value, so a caller gets nothing back; the loop below is the whole
   * of the call's work.
   */
  void spinLoopB0(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB1(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB2(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB3(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB4(){
        // Trace: i=0,1,...,9 each pass i<10 and run the empty body, then i++ makes i 10, the test
        // fails and the method returns after ten passes.
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB5(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB6(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB7(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB8(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB9(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB10(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB11(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB12(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB13(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB14(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB15(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB16(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB17(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB18(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB19(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB20(){
        // The counter is declared in the loop header, so it is gone after the loop and each call
        // starts again from 0.
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB21(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB22(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB23(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB24(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB25(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB26(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB27(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB28(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB29(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB30(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB31(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB32(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB33(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB34(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB35(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB36(){
        // Because the limit is a literal 10 rather than an argument, there is no zero, negative or
        // huge count to guard against and no int overflow.
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB37(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB38(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB39(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB40(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB41(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB42(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB43(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB44(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB45(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB46(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB47(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB48(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopB49(){
        // Identical to every other method in this class; none of them reads or writes anything
        // outside its own counter, so changing one affects no other.
        for(int i=0;i<10;i++){
        }
    }
}
