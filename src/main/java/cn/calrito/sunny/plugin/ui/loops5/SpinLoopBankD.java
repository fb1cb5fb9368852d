package cn.calrito.sunny.plugin.ui.loops5;

/**
 * Declares the same fifty names as the other banks, but busyWait11 comes before busyWait10 in the
 * source.
 */
public class SpinLoopBankD {
  /**
   * Package-private and parameterless, so each call has a single path: ten iterations, then
   * return.
   */
  void busyWait01() {
    // Only the check i < 10 and the update i++ run. With nothing else inside, the loop has no
    // observable effect beyond the time it takes, which the JIT may reduce to nothing.
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  void busyWait02() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  void busyWait03() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  void busyWait04() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  void busyWait05() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  void busyWait06() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  void busyWait07() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  void busyWait08() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  void busyWait09() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  /**
   * Source order of methods has no effect in Java. busyWait11 here behaves just as it would after
   * busyWait10, because callers bind by name, not by position.
   */
  void busyWait11() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  void busyWait10() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  void busyWait12() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  void busyWait13() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  void busyWait14() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  void busyWait15() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  void busyWait16() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  void busyWait17() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  void busyWait18() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  void busyWait19() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  void busyWait20() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  void busyWait21() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  void busyWait22() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  void busyWait23() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  void busyWait24() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  void busyWait25() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  void busyWait26() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  void busyWait27() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  void busyWait28() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  void busyWait29() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  void busyWait30() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  void busyWait31() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  void busyWait32() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  void busyWait33() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  void busyWait34() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  void busyWait35() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  void busyWait36() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  void busyWait37() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  void busyWait38() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  void busyWait39() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  void busyWait40() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  void busyWait41() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  void busyWait42() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  void busyWait43() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  void busyWait44() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  void busyWait45() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  void busyWait46() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  void busyWait47() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  void busyWait48() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  void busyWait49() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  /**
   * The names 01 through 50 are each used once, so a new method here needs a fresh name.
   */
  void busyWait50() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

}
