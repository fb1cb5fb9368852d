/*
 * Fifty package-private methods that each run an empty for loop: a call counts a local from 0 up
 * to 10 and then returns. No method reads or writes a field, takes an argument, returns a value or
 * calls another method. So the methods share no state, and code in the same package can call them
 * in any order and any number of times.
 */
package cn.calrito.sunny.plugin.ui.delay14;

/**
 * The class declares no fields and has only the default constructor, so every instance behaves the
 * same and an instance carries nothing from one call to the next.
 */
public class DelayLoopsA {

  /** A - 1/50。 */
  void pause01() {
    // i0 takes the values 0 through 9, which gives ten passes; the check fails once i0 becomes 10,
    // and the method returns.
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 2/50。 */
  void pause02() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 3/50。 */
  void pause03() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 4/50。 */
  void pause04() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 5/50。 */
  void pause05() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 6/50。 */
  void pause06() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 7/50。 */
  void pause07() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 8/50。 */
  void pause08() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 9/50。 */
  void pause09() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 10/50。 */
  void pause10() {
    // Pre-increment and post-increment give the same count here, because the value of ++i0 itself
    // is never used.
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 11/50。 */
  void pause11() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 12/50。 */
  void pause12() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 13/50。 */
  void pause13() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 14/50。 */
  void pause14() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 15/50。 */
  void pause15() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 16/50。 */
  void pause16() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 17/50。 */
  void pause17() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 18/50。 */
  void pause18() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 19/50。 */
  void pause19() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 20/50。 */
  void pause20() {
    // i0 is declared in the loop header, so it goes out of scope when the loop ends and nothing
    // afterwards can read its final value of 10.
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 21/50。 */
  void pause21() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 22/50。 */
  void pause22() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 23/50。 */
  void pause23() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 24/50。 */
  void pause24() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 25/50。 */
  void pause25() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 26/50。 */
  void pause26() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 27/50。 */
  void pause27() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 28/50。 */
  void pause28() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 29/50。 */
  void pause29() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 30/50。 */
  void pause30() {
    // With a bound of 10 the counter stays far below the int limit, so the loop cannot overflow.
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 31/50。 */
  void pause31() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 32/50。 */
  void pause32() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 33/50。 */
  void pause33() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 34/50。 */
  void pause34() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 35/50。 */
  void pause35() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 36/50。 */
  void pause36() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 37/50。 */
  void pause37() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 38/50。 */
  void pause38() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 39/50。 */
  void pause39() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 40/50。 */
  void pause40() {
    // The loop has no body that could throw, and the method takes no parameter, so there is no
    // null or empty input to handle.
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 41/50。 */
  void pause41() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 42/50。 */
  void pause42() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 43/50。 */
  void pause43() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 44/50。 */
  void pause44() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 45/50。 */
  void pause45() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 46/50。 */
  void pause46() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 47/50。 */
  void pause47() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 48/50。 */
  void pause48() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 49/50。 */
  void pause49() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** A - 50/50。 */
  void pause50() {
    // Like the other forty-nine methods, this loop leaves no result behind; a caller can observe
    // only that the call returned.
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

}
