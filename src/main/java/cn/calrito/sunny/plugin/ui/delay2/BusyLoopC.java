/*
 * Defines fifty package-private methods, each taking no arguments and returning void, that loop
 * ten times over an empty body. No fields exist and no method calls another, so the methods are
 * independent and can run in any order or concurrently. spinCycle30 is declared last rather than
 * between 29 and 31, and in Java that placement has no effect on how it is called.
 */
package cn.calrito.sunny.plugin.ui.delay2;

public class BusyLoopC {

   /**
    * Has no inputs or outputs; the observable result of a call is only that it returns after ten
    * passes.
    */
   void spinCycle01(){
      // A fresh local on each call; the value 10 fixes the pass count for this method only.
      int times = 10;
      // Trace: the test runs with i equal to 0 through 10, passing ten times and failing once at
      // 10, after which the method ends.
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
    * Copies the same pattern, so a bound change here leaves every other method at ten.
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
    * With no body, the loop updates nothing outside i, and i is discarded when the method returns.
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

   /**
    * Follows spinCycle29 directly; spinCycle30 is further down, after spinCycle50.
    */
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
    * i+=1 from zero reaches ten long before int overflow, so the loop always terminates.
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
    * Bound and body match every other method; nothing here depends on the methods above.
    */
   void spinCycle50(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }

   /**
    * Declared after spinCycle50; Java finds methods by name and signature, so where it appears in
    * the class changes neither its calls nor its behaviour.
    */
   void spinCycle30(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }
}
