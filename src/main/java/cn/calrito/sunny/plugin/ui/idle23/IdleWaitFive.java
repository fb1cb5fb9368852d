/*
 * Holds fifty package-private instance methods, suffixed E01 to E50, and every one of them has the
 * same body: a counting loop whose body is an empty statement. They take no arguments, return
 * nothing and touch no fields, so the only effect of a call is the time the loop takes. Calls can
 * come in any order and from any number of threads without affecting one another. The class keeps
 * no state, so any instance serves as well as another.
 */
package cn.calrito.sunny.plugin.ui.idle23;

/**
 * There are no fields and no declared constructor, so the compiler supplies a public no-argument
 * constructor and all instances behave identically.
 */
public class IdleWaitFive {
    void spinTenTimesE01() {
      // The trailing semicolon makes the loop body empty. i takes the values 0 through 9, the test
      // i<10 is evaluated eleven times and fails at i == 10, and then the method returns. Because
      // i is scoped to the loop, nothing survives the call.
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesE02() {
      for (int i=0; i<10; ++i);
    }

    void spinTenTimesE03() {
      for (int i=0; i<10; ++i);
    }

    void spinTenTimesE04() {
      for (int i=0; i<10; ++i);
    }

    void spinTenTimesE05() {
      for (int i=0; i<10; ++i);
    }

    void spinTenTimesE06() {
      for (int i=0; i<10; ++i);
    }

    void spinTenTimesE07() {
      for (int i=0; i<10; ++i);
    }

    void spinTenTimesE08() {
      for (int i=0; i<10; ++i);
    }

    void spinTenTimesE09() {
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesE10() {
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesE11() {
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesE12() {
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesE13() {
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesE14() {
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesE15() {
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesE16() {
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesE17() {
      for (int i=0; i<10; ++i);
    }

    void spinTenTimesE18() {
      for (int i=0; i<10; ++i);
    }

    void spinTenTimesE19() {
      for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesE20() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesE21() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesE22() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesE23() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesE24() {
        for (int i=0; i<10; ++i);
    }

    /**
     * This matches the other E methods. The loop has no observable effect, so the runtime is free
     * to compile it to nothing, and the time a call takes depends on the runtime rather than being
     * a fixed delay.
     */
    void spinTenTimesE25() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesE26() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesE27() {
        for (int i=0; i<10; ++i);
    }
  
    void spinTenTimesE28() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesE29() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesE30() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesE31() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesE32() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesE33() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesE34() {
        for (int i=0; i<10; ++i);
    }

    void spinTenTimesE35() {
        for (int i=0; i<10; ++i);
    }
  
   void spinTenTimesE36() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesE37() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesE38() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesE39() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesE40() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesE41() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesE42() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesE43() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesE44() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesE45() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesE46() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesE47() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesE48() {
       for (int i=0; i<10; ++i);
   }

   void spinTenTimesE49() {
       for (int i=0; i<10; ++i);
   }

   /**
    * This is the last of the fifty. Like the rest it changes nothing, so removing, adding or
    * reordering calls to it alters only timing and never any result.
    */
   void spinTenTimesE50() {
        for (int i=0; i<10; ++i);
    }
}
