/*
 * Declares fifty package-private methods that take no arguments and return nothing. Each one sets
 * a local bound of ten, runs an empty for loop up to that bound and then returns. The class has no
 * fields, and no method calls another, so the methods share no state and can be called in any
 * order and any number of times. Apart from the method names, all fifty bodies are identical, so a
 * change meant for all of them must be made in each one.
 */
package cn.calrito.sunny.plugin.ui.delay2;

public class BusyLoopA {

   /**
    * Reads no arguments or fields; its only work is the ten loop passes below, after which it
    * returns normally.
    */
   void spinCycle01(){
      // The bound is a local literal, so editing it changes this method alone; with 0 or a
      // negative value the test fails at once and the body never runs.
      int times = 10;
      // Trace: i takes 0 through 9, the test i<times is evaluated eleven times, and the loop exits
      // when i reaches 10; the empty body means only i changes.
      for(int i=0; i<times; i+=1) {
      }
   }

   void spinCycle02(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }

   void spinCycle03(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }

   void spinCycle04(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }

   void spinCycle05(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }

   void spinCycle06(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }

   void spinCycle07(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }

   void spinCycle08(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }

   void spinCycle09(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }

   /**
    * Same shape as every method above: ten empty passes and no result, so callers can tell these
    * methods apart only by name.
    */
   void spinCycle10(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }

   void spinCycle11(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }

   void spinCycle12(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }

   void spinCycle13(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }

   void spinCycle14(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }

   void spinCycle15(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }

   void spinCycle16(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }

   void spinCycle17(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }

   void spinCycle18(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }

   void spinCycle19(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }

   void spinCycle20(){
      int times = 10;
      // Ten is far below Integer.MAX_VALUE, so i+=1 cannot overflow before the test stops the
      // loop.
      for(int i=0; i<times; i+=1) {
      }
   }

   void spinCycle21(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }

   void spinCycle22(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }

   void spinCycle23(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }

   void spinCycle24(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }

   void spinCycle25(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }

   void spinCycle26(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }

   void spinCycle27(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }

   void spinCycle28(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }

   void spinCycle29(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }

   void spinCycle30(){
      int times = 10;
      // Anything placed inside these braces would run exactly times, here ten, per call.
      for(int i=0; i<times; i+=1) {
      }
   }

   void spinCycle31(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }

   void spinCycle32(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }

   void spinCycle33(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }

   void spinCycle34(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }

   void spinCycle35(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }

   void spinCycle36(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }

   void spinCycle37(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }

   void spinCycle38(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }

   void spinCycle39(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }

   void spinCycle40(){
      int times = 10;
      // Both i and times are locals, so concurrent calls from different threads each get their own
      // copies.
      for(int i=0; i<times; i+=1) {
      }
   }

   void spinCycle41(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }

   void spinCycle42(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }

   void spinCycle43(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }

   void spinCycle44(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }

   void spinCycle45(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }

   void spinCycle46(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }

   void spinCycle47(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }

   void spinCycle48(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }

   void spinCycle49(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }

   /**
    * The last of the fifty; once it returns, nothing it touched remains, since its only variables
    * are locals.
    */
   void spinCycle50(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }
}
