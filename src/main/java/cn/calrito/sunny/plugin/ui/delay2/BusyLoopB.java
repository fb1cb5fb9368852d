/*
 * Holds fifty package-private void methods with no parameters, each counting a local int from zero
 * up to a fixed ten through a loop whose body is empty. Nothing is stored in fields and no method
 * calls another, so no call order is required and one call never affects another. The bodies match
 * line for line; only the names differ, so an edit meant for all of them must be repeated in each
 * method.
 */
package cn.calrito.sunny.plugin.ui.delay2;

public class BusyLoopB {

   /**
    * Takes nothing and gives nothing back; the call ends as soon as the ten loop passes finish.
    */
   void spinCycle01(){
      // Set on every call, so no count carries over from one call to the next.
      int times = 10;
      // Example: i runs 0, 1, …, 9, and when i becomes 10 the test 10<10 is false and control
      // leaves the loop, giving ten passes in all.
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

   void spinCycle10(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }

   /**
    * Identical to the methods before it, with the same bound of ten and the same empty body.
    */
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
      for(int i=0; i<times; i+=1) {
      }
   }

   /**
    * If times were ever set to zero, the loop test would fail on entry and the method would return
    * without a single pass.
    */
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
      for(int i=0; i<times; i+=1) {
      }
   }

   /**
    * Uses no fields, so several threads may call it at once without sharing any value.
    */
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
    * Final method of the set; like the others it declares only the locals times and i, which are
    * gone when it returns.
    */
   void spinCycle50(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }
}
