/*
 * Holds fifty package-private instance methods, suffixed A01 to A50, each consisting only of a for
 * loop with an empty body that runs ten passes. The methods share no state: there are no fields,
 * no parameters and no return values. Their only effect is elapsed time, so callers may invoke
 * them in any sequence and from any thread. Every method is identical, so picking one over another
 * makes no difference to behaviour.
 */
package cn.calrito.sunny.plugin.ui.idle23;

/**
 * With no fields and no constructor written out, instances are created through the default public
 * no-argument constructor and hold nothing.
 */
public class IdleWaitOne {
    void spinTenTimesA01() {
      // The empty statement after the for header is the whole loop body. The trace runs i = 0, 1,
      // …, 9, at which point ++i makes i 10 and the check i<10 fails on its eleventh evaluation.
      // The method then returns with no result.
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesA02() {
      for (int i=0; i<10; ++i);
    }

    void spinTenTimesA03() {
      for (int i=0; i<10; ++i);
    }

    void spinTenTimesA04() {
      for (int i=0; i<10; ++i);
    }

    void spinTenTimesA05() {
      for (int i=0; i<10; ++i);
    }

    void spinTenTimesA06() {
      for (int i=0; i<10; ++i);
    }

    void spinTenTimesA07() {
      for (int i=0; i<10; ++i);
    }

    void spinTenTimesA08() {
      for (int i=0; i<10; ++i);
    }

    void spinTenTimesA09() {
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesA10() {
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesA11() {
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesA12() {
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesA13() {
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesA14() {
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesA15() {
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesA16() {
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesA17() {
      for (int i=0; i<10; ++i);
    }

    void spinTenTimesA18() {
      for (int i=0; i<10; ++i);
    }

    void spinTenTimesA19() {
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesA20() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesA21() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesA22() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesA23() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesA24() {
        for (int i=0; i<10; ++i);
    }

    /**
     * This body is identical to every other A method. Since nothing outside the loop is changed,
     * the runtime may eliminate the loop entirely, which makes the cost of a call depend on the
     * runtime.
     */
    void spinTenTimesA25() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesA26() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesA27() {
        for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesA28() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesA29() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesA30() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesA31() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesA32() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesA33() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesA34() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesA35() {
        for (int i=0; i<10; ++i);
    }
  
   void spinTenTimesA36() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesA37() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesA38() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesA39() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesA40() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesA41() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesA42() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesA43() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesA44() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesA45() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesA46() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesA47() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesA48() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesA49() {
       for (int i=0; i<10; ++i);
   }

   /**
    * This is the last A method. As with the others, calling it or skipping it affects only how
    * long the caller takes, never any value.
    */
   void spinTenTimesA50() {
        for (int i=0; i<10; ++i);
    }
}
