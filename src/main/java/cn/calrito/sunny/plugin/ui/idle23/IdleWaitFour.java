/*
 * Holds fifty package-private instance methods, suffixed D01 to D50, and all of them share one
 * body: a loop that counts an int from 0 to 10 and does nothing on each pass. No method takes
 * arguments, returns a value or reads or writes a field. Calls are therefore independent of order
 * and of thread, and the only thing a call costs is the time the loop runs.
 */
package cn.calrito.sunny.plugin.ui.idle23;

/**
 * No fields and no explicit constructor are declared, so the default public no-argument
 * constructor is used and the class carries no state between calls.
 */
public class IdleWaitFour {
    void spinTenTimesD01() {
      // Because of the semicolon after the for header, the loop body is the empty statement.
      // Starting at 0, ++i runs ten times, the eleventh check finds i == 10 and the loop exits.
      // The counter is local to the loop and is discarded.
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesD02() {
      for (int i=0; i<10; ++i);
    }

    void spinTenTimesD03() {
      for (int i=0; i<10; ++i);
    }

    void spinTenTimesD04() {
      for (int i=0; i<10; ++i);
    }

    void spinTenTimesD05() {
      for (int i=0; i<10; ++i);
    }

    void spinTenTimesD06() {
      for (int i=0; i<10; ++i);
    }

    void spinTenTimesD07() {
      for (int i=0; i<10; ++i);
    }

    void spinTenTimesD08() {
      for (int i=0; i<10; ++i);
    }

    void spinTenTimesD09() {
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesD10() {
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesD11() {
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesD12() {
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesD13() {
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesD14() {
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesD15() {
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesD16() {
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesD17() {
      for (int i=0; i<10; ++i);
    }

    void spinTenTimesD18() {
      for (int i=0; i<10; ++i);
    }

    void spinTenTimesD19() {
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesD20() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesD21() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesD22() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesD23() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesD24() {
        for (int i=0; i<10; ++i);
    }

    /**
     * This has the same body as every other D method. With no effect outside the loop, the runtime
     * may optimize the loop away, so callers cannot count on a particular duration.
     */
    void spinTenTimesD25() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesD26() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesD27() {
        for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesD28() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesD29() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesD30() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesD31() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesD32() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesD33() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesD34() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesD35() {
        for (int i=0; i<10; ++i);
    }
  
   void spinTenTimesD36() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesD37() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesD38() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesD39() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesD40() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesD41() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesD42() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesD43() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesD44() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesD45() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesD46() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesD47() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesD48() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesD49() {
       for (int i=0; i<10; ++i);
   }

   /**
    * This is the final D method. It leaves no trace beyond elapsed time, so any change to how
    * often it is called changes timing only.
    */
   void spinTenTimesD50() {
        for (int i=0; i<10; ++i);
    }
}
