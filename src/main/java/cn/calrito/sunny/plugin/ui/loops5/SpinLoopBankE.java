package cn.calrito.sunny.plugin.ui.loops5;

/**
 * Mirrors the other four banks. No body differs, so a change meant for all of them has to be made
 * in each class separately.
 */
public class SpinLoopBankE {
  /**
   * No locks, sleeps or yields are used, so a call keeps the calling thread for all ten
   * iterations. Thread.interrupt does not stop it midway, since nothing here checks the interrupt
   * flag.
   */
  void busyWait01() {
    // The condition is checked eleven times in all: ten times true, for i = 0 through 9, then once
    // false at i = 10.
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
   * Like every method before it, this one returns no value, so callers get nothing back to check.
   */
  void busyWait50() {
    for (int i = 0; i < 10; i++) {
      // busy wait
    }
  }

}
