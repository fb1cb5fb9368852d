/*
 * Contains two groups of package-private methods, one written on single lines and one in block
 * layout under the block comment. Every method in both groups runs an empty for loop ten times and
 * returns. No fields, parameters or return values exist, so calls share nothing, and any order or
 * number of calls leaves the object unchanged.
 */
package cn.calrito.sunny.plugin.ui.loops4;

/**
 * Carries no fields, so the default no-argument constructor is enough and every instance is
 * interchangeable with any other.
 */
public class IdleLoopsC {
  /**
   * Trace: i takes the values 0, 1, ... 9 inside the loop, making ten passes through the empty
   * body. At 10 the i < 10 test fails and control returns to the caller.
   */
  void spinTenTimes() {for (int i = 0; i < 10; i++) {}}

  void spinToTen() {for (int i = 0; i < 10; i++) {}}

  void spinThroughTen() {for (int i = 0; i < 10; i++) {}}

  void spinTenSteps() {for (int i = 0; i < 10; i++) {}}

  void spinTenRounds() {for (int i = 0; i < 10; i++) {}}

  void loopTenTimes() {for (int i = 0; i < 10; i++) {}}

  void loopToTen() {for (int i = 0; i < 10; i++) {}}

  void loopThroughTen() {for (int i = 0; i < 10; i++) {}}

  void loopTenSteps() {for (int i = 0; i < 10; i++) {}}

  void loopTenRounds() {for (int i = 0; i < 10; i++) {}}

  void countTenTimes() {for (int i = 0; i < 10; i++) {}}

  void countToTen() {for (int i = 0; i < 10; i++) {}}

  void countThroughTen() {for (int i = 0; i < 10; i++) {}}

  void countTenSteps() {for (int i = 0; i < 10; i++) {}}

  void countTenRounds() {for (int i = 0; i < 10; i++) {}}

  void idleTenTimes() {for (int i = 0; i < 10; i++) {}}

  void idleToTen() {for (int i = 0; i < 10; i++) {}}

  void idleThroughTen() {for (int i = 0; i < 10; i++) {}}

  void idleTenSteps() {for (int i = 0; i < 10; i++) {}}

  void idleTenRounds() {for (int i = 0; i < 10; i++) {}}

  void tickTenTimes() {for (int i = 0; i < 10; i++) {}}

  void tickToTen() {for (int i = 0; i < 10; i++) {}}

  /**
   * Each method declares its own loop counter, so two calls, even on the same instance, never see
   * each other's value of i.
   */
  void tickThroughTen() {for (int i = 0; i < 10; i++) {}}

  void tickTenSteps() {for (int i = 0; i < 10; i++) {}}

  void tickTenRounds() {for (int i = 0; i < 10; i++) {}}

  void cycleTenTimes() {for (int i = 0; i < 10; i++) {}}

  void cycleToTen() {for (int i = 0; i < 10; i++) {}}

  void cycleThroughTen() {for (int i = 0; i < 10; i++) {}}

  void cycleTenSteps() {for (int i = 0; i < 10; i++) {}}

  void cycleTenRounds() {for (int i = 0; i < 10; i++) {}}

  void iterateTenTimes() {for (int i = 0; i < 10; i++) {}}

  void iterateToTen() {for (int i = 0; i < 10; i++) {}}

  void iterateThroughTen() {for (int i = 0; i < 10; i++) {}}

  void iterateTenSteps() {for (int i = 0; i < 10; i++) {}}

  void iterateTenRounds() {for (int i = 0; i < 10; i++) {}}

  void passTenTimes() {for (int i = 0; i < 10; i++) {}}

  void passToTen() {for (int i = 0; i < 10; i++) {}}

  void passThroughTen() {for (int i = 0; i < 10; i++) {}}

  void passTenSteps() {for (int i = 0; i < 10; i++) {}}

  void passTenRounds() {for (int i = 0; i < 10; i++) {}}

  void stepTenTimes() {for (int i = 0; i < 10; i++) {}}

  void stepToTen() {for (int i = 0; i < 10; i++) {}}

  void stepThroughTen() {for (int i = 0; i < 10; i++) {}}

  void stepTenSteps() {for (int i = 0; i < 10; i++) {}}

  void stepTenRounds() {for (int i = 0; i < 10; i++) {}}

  void runTenTimes() {for (int i = 0; i < 10; i++) {}}

  void runToTen() {for (int i = 0; i < 10; i++) {}}

  void runThroughTen() {for (int i = 0; i < 10; i++) {}}

  void runTenSteps() {for (int i = 0; i < 10; i++) {}}

  /**
   * Last method of the single-line group; the methods that follow have the same loop, spread
   * across lines.
   */
  void runTenRounds() {for (int i = 0; i < 10; i++) {}}

    /*
     * 空循环-大方法块3C2
     */


    void idleLoopC01() {
        // The block layout changes nothing: the braces hold no statements, so the only work is ten
        // increments and eleven comparisons of i against 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC10() {
        // Like its neighbours, this takes no input, so there is no null or empty case to handle
        // and the loop count cannot vary between calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC20() {
        // The bound 10 is a literal. Raising it lengthens every call's loop in proportion, while a
        // bound of 0 or below would skip the body entirely, since 0 < 0 is already false.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC30() {
        // i is an int and never exceeds 10, so the increment cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC40() {
        // The method declares no checked exceptions and its loop body is empty, so the only thing
        // a caller can observe is that it returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC50() {
        // Final method of the block group. Like each method above it, it reads no fields and
        // returns nothing, so removing or reordering methods in this class changes no result
        // produced by the others.
        for (int i = 0; i < 10; i++) {
        }
    }
}
