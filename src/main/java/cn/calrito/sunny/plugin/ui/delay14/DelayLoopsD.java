/*
 * Fifty package-private methods, each holding one for loop with an empty body that counts a local
 * from 0 to 10. No method uses a field, a parameter, a return value or a call to another method.
 * That leaves them with no shared state, no ordering rules and no inputs to check, and any code in
 * the same package can call them freely.
 */
package cn.calrito.sunny.plugin.ui.delay14;

/**
 * Without fields or a written constructor, the class has nothing to initialise, and every instance
 * gives identical behaviour.
 */
public class DelayLoopsD {

  /** D - 1/50。 */
  void pause01() {
    // Worked through: i0 = 0 passes the test, each pass adds one, and after the pass with i0 = 9
    // the value 10 fails i0 < 10, making ten passes.
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 2/50。 */
  void pause02() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 3/50。 */
  void pause03() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 4/50。 */
  void pause04() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 5/50。 */
  void pause05() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 6/50。 */
  void pause06() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 7/50。 */
  void pause07() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 8/50。 */
  void pause08() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 9/50。 */
  void pause09() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 10/50。 */
  void pause10() {
    // The loop variable lives only in the for header, so the method keeps no count once it
    // returns.
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 11/50。 */
  void pause11() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 12/50。 */
  void pause12() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 13/50。 */
  void pause13() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 14/50。 */
  void pause14() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 15/50。 */
  void pause15() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 16/50。 */
  void pause16() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 17/50。 */
  void pause17() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 18/50。 */
  void pause18() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 19/50。 */
  void pause19() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 20/50。 */
  void pause20() {
    // Using i0++ in place of ++i0 would not change the count, since the expression's value is
    // thrown away.
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 21/50。 */
  void pause21() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 22/50。 */
  void pause22() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 23/50。 */
  void pause23() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 24/50。 */
  void pause24() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 25/50。 */
  void pause25() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 26/50。 */
  void pause26() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 27/50。 */
  void pause27() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 28/50。 */
  void pause28() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 29/50。 */
  void pause29() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 30/50。 */
  void pause30() {
    // The bound is a local literal, so changing it affects only this method; setting it to 0 would
    // make the body run zero times.
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 31/50。 */
  void pause31() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 32/50。 */
  void pause32() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 33/50。 */
  void pause33() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 34/50。 */
  void pause34() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 35/50。 */
  void pause35() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 36/50。 */
  void pause36() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 37/50。 */
  void pause37() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 38/50。 */
  void pause38() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 39/50。 */
  void pause39() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 40/50。 */
  void pause40() {
    // No parameter means no null, empty or out-of-range argument to guard against, and the int
    // counter never gets near overflow.
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 41/50。 */
  void pause41() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 42/50。 */
  void pause42() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 43/50。 */
  void pause43() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 44/50。 */
  void pause44() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 45/50。 */
  void pause45() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 46/50。 */
  void pause46() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 47/50。 */
  void pause47() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 48/50。 */
  void pause48() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 49/50。 */
  void pause49() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** D - 50/50。 */
  void pause50() {
    // As in each method of this class, nothing is returned and nothing outside the loop is
    // changed.
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

}
