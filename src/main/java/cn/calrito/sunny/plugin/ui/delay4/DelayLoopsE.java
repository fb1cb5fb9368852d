/*
 * Groups fifty package-private void methods without parameters, each executing an empty-bodied for
 * loop ten times over a local int counter and returning nothing. The class keeps no fields, so its
 * methods carry no state, need no setup or call order, and behave identically on every instance.
 */
package cn.calrito.sunny.plugin.ui.delay4;

/**
 * Непустые (но очень короткие) циклы.
 */
public class DelayLoopsE {
  void spinLoopE0(){
        // i takes the values 0 through 9 inside the loop; the check against 10 runs one extra
        // time, when i is 10, and ends the loop.
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopE1(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopE2(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopE3(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopE4(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopE5(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopE6(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopE7(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopE8(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopE9(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopE10(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopE11(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopE12(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopE13(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopE14(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopE15(){
        for(int i=0;i<10;i++){
        }
    }
  /**
   * No input reaches this method, so null, empty or negative cases cannot arise; the iteration
   * count is fixed at ten.
   */
  void spinLoopE16(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopE17(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopE18(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopE19(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopE20(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopE21(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopE22(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopE23(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopE24(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopE25(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopE26(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopE27(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopE28(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopE29(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopE30(){
        for(int i=0;i<10;i++){
        }
    }
  /**
   * Counting up by one from 0 to a constant 10 keeps i far below the int limit, so the loop
   * terminates without overflow.
   */
  void spinLoopE31(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopE32(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopE33(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopE34(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopE35(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopE36(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopE37(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopE38(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopE39(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopE40(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopE41(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopE42(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopE43(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopE44(){
        for(int i=0;i<10;i++){
        }
    }
  /**
   * With no fields touched and the counter local to the call, simultaneous calls on one instance
   * share no data.
   */
  void spinLoopE45(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopE46(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopE47(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopE48(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopE49(){
        // Final method of the fifty, identical to the rest; its loop does no work that outlives
        // the call, so its one effect is elapsed time.
        for(int i=0;i<10;i++){
        }
    }
}
