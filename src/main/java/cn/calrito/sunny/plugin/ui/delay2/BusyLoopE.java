/*
 * Contains fifty package-private methods with no parameters and a void result, each looping from
 * zero to a local bound of ten over an empty body. There are no fields and no calls between
 * methods, so none needs another to run first and repeated calls give the same effect. All fifty
 * bodies are the same; only the numbered names tell them apart.
 */
package cn.calrito.sunny.plugin.ui.delay2;

public class BusyLoopE {

   /**
    * Needs no arguments or fields; a call simply performs ten empty passes and returns.
    */
   void spinCycle01(){
      // Assigned anew each call, so the pass count is always ten regardless of earlier calls.
      int times = 10;
      // Trace: i is 0 on entry and rises by one per pass, so the test i<times holds for 0 to 9 and
      // fails at 10, ending after ten passes.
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
    * Same bound, same loop and same empty body as every method above.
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
    * If the bound were 0 or below, the loop would be skipped entirely and the call would return at
    * once.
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
    * Because i and times are locals, concurrent callers never see each other's counter values.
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
    * Ten is far inside int range, so i+=1 reaches the bound without overflow.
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
    * The fiftieth method; after its loop nothing remains, as it declares only locals and writes no
    * fields.
    */
   void spinCycle50(){
      int times = 10;
      for(int i=0; i<times; i+=1) {
      }
   }
}
