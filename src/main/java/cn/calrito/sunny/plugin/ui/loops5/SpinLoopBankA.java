package cn.calrito.sunny.plugin.ui.loops5;

/**
 * Holds fifty package-private methods with identical bodies. Each one only counts a local index
 * and touches no field, so instances carry no state and concurrent callers share nothing through
 * them. Callers must be in the same package, because none of the methods is public.
 */
public class SpinLoopBankA {
  /**
   * Returns only after the counter has gone from 0 to 9, which is exactly ten passes. The bound is
   * a literal, so no argument or field can change it.
   */
  void busyWait01() {
    // The JIT compiler may drop a loop with no effect, so nothing should rely on this call taking
    // any fixed amount of time.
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

  void busyWait10() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

  void busyWait11() {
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
   * Last of the numbered set. The two-digit suffixes run from 01 to 50 with none skipped, so a new
   * method needs a name outside that range.
   */
  void busyWait50() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

}
