package cn.calrito.sunny.plugin.ui.loops5;

/**
 * Every method here is an instance method with no fields to read, so one instance can serve all
 * callers.
 */
public class SpinLoopBankC {
  /**
   * The counter is an int compared with 10, so it cannot overflow: it stops at 10, far below
   * Integer.MAX_VALUE.
   */
  void busyWait01() {
    // Raising the bound lengthens the run linearly. For example, going from 10 to 1000 means a
    // hundred times as many checks, unless the compiler removes the empty loop altogether.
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
   * No method in this class calls another, so reordering them changes nothing about how any one of
   * them behaves.
   */
  void busyWait50() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

}
