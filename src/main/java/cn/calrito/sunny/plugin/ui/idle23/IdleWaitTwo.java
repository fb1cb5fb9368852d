/*
 * Holds fifty package-private instance methods, suffixed B01 to B50, whose bodies are the same
 * ten-pass for loop with an empty statement as the body. They accept no arguments, return nothing
 * and use no fields, so nothing passes between them or between calls. Any order of calls, from any
 * thread, gives the same outcome; only the elapsed time differs.
 */
package cn.calrito.sunny.plugin.ui.idle23;

/**
 * No fields or constructors are declared, so the default public no-argument constructor builds
 * instances that carry no state.
 */
public class IdleWaitTwo {
    void spinTenTimesB01() {
      // The empty body comes from the semicolon right after the for header. i runs through 0 to 9,
      // the condition i<10 is tested eleven times and stops the loop at i == 10, and the method
      // returns void with nothing retained.
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesB02() {
      for (int i=0; i<10; ++i);
    }

    void spinTenTimesB03() {
      for (int i=0; i<10; ++i);
    }

    void spinTenTimesB04() {
      for (int i=0; i<10; ++i);
    }

    void spinTenTimesB05() {
      for (int i=0; i<10; ++i);
    }

    void spinTenTimesB06() {
      for (int i=0; i<10; ++i);
    }

    void spinTenTimesB07() {
      for (int i=0; i<10; ++i);
    }

    void spinTenTimesB08() {
      for (int i=0; i<10; ++i);
    }

    void spinTenTimesB09() {
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesB10() {
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesB11() {
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesB12() {
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesB13() {
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesB14() {
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesB15() {
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesB16() {
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesB17() {
      for (int i=0; i<10; ++i);
    }

    void spinTenTimesB18() {
      for (int i=0; i<10; ++i);
    }

    void spinTenTimesB19() {
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesB20() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesB21() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesB22() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesB23() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesB24() {
        for (int i=0; i<10; ++i);
    }

    /**
     * This body is identical to every other B method. Because the loop changes nothing visible,
     * the runtime may drop it, so the time a call takes is decided by the runtime.
     */
    void spinTenTimesB25() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesB26() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesB27() {
        for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesB28() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesB29() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesB30() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesB31() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesB32() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesB33() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesB34() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesB35() {
        for (int i=0; i<10; ++i);
    }
  
   void spinTenTimesB36() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesB37() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesB38() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesB39() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesB40() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesB41() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesB42() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesB43() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesB44() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesB45() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesB46() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesB47() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesB48() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesB49() {
       for (int i=0; i<10; ++i);
   }

   /**
    * This is the last B method. It behaves like the other forty-nine, so adding or removing calls
    * to it shifts timing but no state or result.
    */
   void spinTenTimesB50() {
        for (int i=0; i<10; ++i);
    }
}
