/*
 * Offers fifty package-private instance methods, each spinning an empty for loop ten times over a
 * method-local counter. With no fields, parameters or return values, the methods are independent:
 * no call depends on another having run, and any thread may call them together. The same-named
 * methods in the other IdleSpinner classes of this package have the same bodies.
 */
package cn.calrito.sunny.plugin.ui.delay4;

/**
 * Has only the implicit no-argument constructor and no fields, so construction cannot fail on bad
 * input.
 */
public class IdleSpinnerGamma {

   /**
    * i is declared in the loop header, so it exists only inside the loop. The pre-increment ++i
    * and a post-increment i++ give the same ten passes here, because the expression's value is
    * unused.
    */
   void spinCycle01() { for (int i = 0; i < 10; ++i) ; }
   void spinCycle02() { for (int i = 0; i < 10; ++i) ; }
   void spinCycle03() { for (int i = 0; i < 10; ++i) ; }
   void spinCycle04() { for (int i = 0; i < 10; ++i) ; }
   void spinCycle05() { for (int i = 0; i < 10; ++i) ; }
   void spinCycle06() { for (int i = 0; i < 10; ++i) ; }
   void spinCycle07() { for (int i = 0; i < 10; ++i) ; }
   void spinCycle08() { for (int i = 0; i < 10; ++i) ; }
   void spinCycle09() { for (int i = 0; i < 10; ++i) ; }
   void spinCycle10() { for (int i = 0; i < 10; ++i) ; }
   void spinCycle11() { for (int i = 0; i < 10; ++i) ; }
   void spinCycle12() { for (int i = 0; i < 10; ++i) ; }
   void spinCycle13() { for (int i = 0; i < 10; ++i) ; }
   void spinCycle14() { for (int i = 0; i < 10; ++i) ; }
   void spinCycle15() { for (int i = 0; i < 10; ++i) ; }
   void spinCycle16() { for (int i = 0; i < 10; ++i) ; }
   void spinCycle17() { for (int i = 0; i < 10; ++i) ; }
   void spinCycle18() { for (int i = 0; i < 10; ++i) ; }
   void spinCycle19() { for (int i = 0; i < 10; ++i) ; }
   void spinCycle20() { for (int i = 0; i < 10; ++i) ; }
   void spinCycle21() { for (int i = 0; i < 10; ++i) ; }
   void spinCycle22() { for (int i = 0; i < 10; ++i) ; }
   void spinCycle23() { for (int i = 0; i < 10; ++i) ; }
   void spinCycle24() { for (int i = 0; i < 10; ++i) ; }
   /**
    * Takes nothing and returns void, so callers receive no result and cannot observe how many
    * passes ran.
    */
   void spinCycle25() { for (int i = 0; i < 10; ++i) ; }
   void spinCycle26() { for (int i = 0; i < 10; ++i) ; }
   void spinCycle27() { for (int i = 0; i < 10; ++i) ; }
   void spinCycle28() { for (int i = 0; i < 10; ++i) ; }
   void spinCycle29() { for (int i = 0; i < 10; ++i) ; }
   void spinCycle30() { for (int i = 0; i < 10; ++i) ; }
   void spinCycle31() { for (int i = 0; i < 10; ++i) ; }
   void spinCycle32() { for (int i = 0; i < 10; ++i) ; }
   void spinCycle33() { for (int i = 0; i < 10; ++i) ; }
   void spinCycle34() { for (int i = 0; i < 10; ++i) ; }
   void spinCycle35() { for (int i = 0; i < 10; ++i) ; }
   void spinCycle36() { for (int i = 0; i < 10; ++i) ; }
   void spinCycle37() { for (int i = 0; i < 10; ++i) ; }
   void spinCycle38() { for (int i = 0; i < 10; ++i) ; }
   void spinCycle39() { for (int i = 0; i < 10; ++i) ; }
   void spinCycle40() { for (int i = 0; i < 10; ++i) ; }
   void spinCycle41() { for (int i = 0; i < 10; ++i) ; }
   void spinCycle42() { for (int i = 0; i < 10; ++i) ; }
   void spinCycle43() { for (int i = 0; i < 10; ++i) ; }
   void spinCycle44() { for (int i = 0; i < 10; ++i) ; }
   void spinCycle45() { for (int i = 0; i < 10; ++i) ; }
   void spinCycle46() { for (int i = 0; i < 10; ++i) ; }
   void spinCycle47() { for (int i = 0; i < 10; ++i) ; }
   void spinCycle48() { for (int i = 0; i < 10; ++i) ; }
   void spinCycle49() { for (int i = 0; i < 10; ++i) ; }
   /**
    * Each method in this class is a leaf that calls no other method. Changing one body cannot
    * affect the rest or the same-named methods in the other classes of this package.
    */
   void spinCycle50() { for (int i = 0; i < 10; ++i) ; }

}
