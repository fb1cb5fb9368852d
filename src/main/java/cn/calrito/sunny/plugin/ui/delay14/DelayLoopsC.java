/*
 * Fifty package-private methods, each made up of one for loop with no body statements; it steps a
 * local counter from 0 to 10 and returns. The methods take no arguments, return nothing and use no
 * fields or other methods. As a result they share no state, and callers in the same package may
 * invoke any of them in any order or as often as they like.
 */
package cn.calrito.sunny.plugin.ui.delay14;

/**
 * The class declares no fields and relies on the default constructor, so creating or reusing an
 * instance makes no difference to what its methods do.
 */
public class DelayLoopsC {

  /** C - 1/50。 */
  void pause01() {
    // With i0 starting at 0 and the test i0 < 10, the body runs for i0 = 0 to 9, ten times in all,
    // before control leaves the loop.
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 2/50。 */
  void pause02() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 3/50。 */
  void pause03() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 4/50。 */
  void pause04() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 5/50。 */
  void pause05() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 6/50。 */
  void pause06() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 7/50。 */
  void pause07() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 8/50。 */
  void pause08() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 9/50。 */
  void pause09() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 10/50。 */
  void pause10() {
    // The bound 10 is written inside this method only, so changing it here alters no other method;
    // any bound of 0 or below means zero passes.
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 11/50。 */
  void pause11() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 12/50。 */
  void pause12() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 13/50。 */
  void pause13() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 14/50。 */
  void pause14() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 15/50。 */
  void pause15() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 16/50。 */
  void pause16() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 17/50。 */
  void pause17() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 18/50。 */
  void pause18() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 19/50。 */
  void pause19() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 20/50。 */
  void pause20() {
    // ++i0 and i0++ are interchangeable here, because nothing reads the value of the increment
    // expression.
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 21/50。 */
  void pause21() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 22/50。 */
  void pause22() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 23/50。 */
  void pause23() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 24/50。 */
  void pause24() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 25/50。 */
  void pause25() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 26/50。 */
  void pause26() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 27/50。 */
  void pause27() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 28/50。 */
  void pause28() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 29/50。 */
  void pause29() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 30/50。 */
  void pause30() {
    // Counting only to 10 keeps i0 well inside the int range, so no overflow can occur whatever
    // the caller does.
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 31/50。 */
  void pause31() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 32/50。 */
  void pause32() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 33/50。 */
  void pause33() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 34/50。 */
  void pause34() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 35/50。 */
  void pause35() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 36/50。 */
  void pause36() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 37/50。 */
  void pause37() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 38/50。 */
  void pause38() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 39/50。 */
  void pause39() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 40/50。 */
  void pause40() {
    // Since i0 is scoped to the loop, its final value of 10 is not visible anywhere after the
    // closing brace.
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 41/50。 */
  void pause41() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 42/50。 */
  void pause42() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 43/50。 */
  void pause43() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 44/50。 */
  void pause44() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 45/50。 */
  void pause45() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 46/50。 */
  void pause46() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 47/50。 */
  void pause47() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 48/50。 */
  void pause48() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 49/50。 */
  void pause49() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** C - 50/50。 */
  void pause50() {
    // Like every method above it, this one has no parameter, no return value and no effect on
    // fields.
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

}
