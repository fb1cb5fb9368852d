/*
 * Supplies fifty package-private, argument-free void methods that each run the same ten-pass loop
 * with nothing inside it. The class has no fields and its methods never call one another, so every
 * call stands alone and no setup or call order is needed. Each method repeats the same code, which
 * means a change intended for all of them has to be made fifty times.
 */
package cn.calrito.sunny.plugin.ui.delay2;

public class BusyLoopD {

   /**
    * Depends on no state and returns no value; after its ten passes control goes straight back to
    * the caller.
    */
   void spinCycle01(){
      // A local literal rather than a field, so it cannot be changed from outside and is the same
      // on every call.
      int times = 10;
      // Example: starting at 0 and adding 1 per pass, i stops at 10 after ten passes, when i<times
      // first becomes false.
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
    * Same body as the ten methods above it: bound ten, empty loop, no return value.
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
    * A negative bound would make the first test false, so the method would return with zero
    * passes.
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

   /**
    * Every variable here is local, so parallel calls from several threads each keep separate
    * counters.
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
    * The counter stays between 0 and 10, well inside int range, so adding one cannot wrap around.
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
    * Last declared method; it ends like the rest, leaving no state behind once it returns.
    */
   void spinCycle50(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }
}
