/*
 * Declares fifty package-private void methods with no parameters, each running the same counted
 * loop ten times with an empty body before returning. The class has no fields, so the methods
 * share no state, need no particular order of calls, and act the same on any instance.
 */
package cn.calrito.sunny.plugin.ui.delay4;

/**
 * Непустые (но очень короткие) циклы.
 */
public class DelayLoopsA {
  void spinLoopA0(){
        // i starts at 0 and the test i<10 is checked eleven times: it passes for 0 through 9 and
        // fails at 10, so the empty body runs ten times.
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopA1(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopA2(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopA3(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopA4(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopA5(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopA6(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopA7(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopA8(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopA9(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopA10(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopA11(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopA12(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopA13(){
        for(int i=0;i<10;i++){
        }
    }
  /**
   * With no arguments and no fields read, there is no null, empty or out-of-range input to handle;
   * each call repeats the same ten steps.
   */
  void spinLoopA14(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopA15(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopA16(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopA17(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopA18(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopA19(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopA20(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopA21(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopA22(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopA23(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopA24(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopA25(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopA26(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopA27(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopA28(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopA29(){
        // The bound is the constant 10 and i grows by one per step, so the int counter cannot
        // overflow and the loop always ends.
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopA30(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopA31(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopA32(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopA33(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopA34(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopA35(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopA36(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopA37(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopA38(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopA39(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopA40(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopA41(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopA42(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopA43(){
        for(int i=0;i<10;i++){
        }
    }
  /**
   * Nothing computed here leaves the method, and the language sets no timing for it, so how long a
   * call takes is up to the runtime.
   */
  void spinLoopA44(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopA45(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopA46(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopA47(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopA48(){
        for(int i=0;i<10;i++){
        }
    }
  void spinLoopA49(){
        // Like the forty-nine methods before it, this one calls no other method, so editing its
        // bound changes only its own loop.
        for(int i=0;i<10;i++){
        }
    }
}
