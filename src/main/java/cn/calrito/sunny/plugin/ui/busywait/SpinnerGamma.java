/*
 * Each of fifty package-private void methods counts from 0 to 10 in a loop whose body is empty.
 * They take no arguments and use no fields or other methods, so they exchange no data and share no
 * state. Calls can come in any order, be repeated, or overlap on different threads without
 * changing any result.
 */
package cn.calrito.sunny.plugin.ui.busywait;

/**
 * There are no fields or explicit constructors here, so the implicit no-argument constructor is
 * used and instances carry no state.
 */
public class SpinnerGamma {

  void spin01() {
    // Starting from 0 and stepping by 1, i takes the values 0 through 9 inside the loop, ten
    // passes. The check then sees 10, fails, and the method returns.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin02() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin03() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin04() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin05() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin06() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin07() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin08() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin09() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin16() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin17() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin18() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin19() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin20() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin21() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin22() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin23() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin24() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin25() {
    // The bound is the constant 10, so every call makes exactly ten passes. Because i never goes
    // above 10, the int cannot overflow.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin26() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin27() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin28() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin29() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin30() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin31() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin32() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin33() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin34() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin35() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin36() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin37() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin38() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin39() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin40() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin41() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin42() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin43() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin44() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin45() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin46() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin47() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin48() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin49() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The loop counter is a local variable, so simultaneous calls on several threads each keep a
   * separate count. Without an access modifier, only code in the same package can call this
   * method.
   */
  void spin50() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
