/*
 * Holds fifty package-private instance methods, suffixed C01 to C50, each of which counts an int
 * from 0 up to 10 with an empty loop body. None of them has parameters, a return value or access
 * to a field, so the class keeps no shared state. Calls need no particular order and do not
 * interfere across threads; what a call produces is only time spent.
 */
package cn.calrito.sunny.plugin.ui.idle23;

/**
 * The class declares no fields and no constructor, so the compiler-provided public no-argument
 * constructor applies and all instances are equivalent.
 */
public class IdleWaitThree {
    void spinTenTimesC01() {
      // The semicolon ending the for statement gives it an empty body. The counter goes from 0 to
      // 9 over ten passes; after the tenth increment i is 10, the eleventh comparison fails and
      // control leaves the method. Nothing the loop computes is kept.
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesC02() {
      for (int i=0; i<10; ++i);
    }

    void spinTenTimesC03() {
      for (int i=0; i<10; ++i);
    }

    void spinTenTimesC04() {
      for (int i=0; i<10; ++i);
    }

    void spinTenTimesC05() {
      for (int i=0; i<10; ++i);
    }

    void spinTenTimesC06() {
      for (int i=0; i<10; ++i);
    }

    void spinTenTimesC07() {
      for (int i=0; i<10; ++i);
    }

    void spinTenTimesC08() {
      for (int i=0; i<10; ++i);
    }

    void spinTenTimesC09() {
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesC10() {
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesC11() {
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesC12() {
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesC13() {
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesC14() {
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesC15() {
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesC16() {
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesC17() {
      for (int i=0; i<10; ++i);
    }

    void spinTenTimesC18() {
      for (int i=0; i<10; ++i);
    }

    void spinTenTimesC19() {
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesC20() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesC21() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesC22() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesC23() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesC24() {
        for (int i=0; i<10; ++i);
    }

    /**
     * This matches every other C method. A loop with no observable effect may be removed by the
     * runtime, so the method does not guarantee any minimum delay.
     */
    void spinTenTimesC25() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesC26() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesC27() {
        for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesC28() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesC29() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesC30() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesC31() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesC32() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesC33() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesC34() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesC35() {
        for (int i=0; i<10; ++i);
    }
  
   void spinTenTimesC36() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesC37() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesC38() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesC39() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesC40() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesC41() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesC42() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesC43() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesC44() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesC45() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesC46() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesC47() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesC48() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesC49() {
       for (int i=0; i<10; ++i);
   }

   /**
    * This is the closing C method. Like its siblings it has no effect on data, so changes to its
    * callers affect timing alone.
    */
   void spinTenTimesC50() {
        for (int i=0; i<10; ++i);
    }
}
