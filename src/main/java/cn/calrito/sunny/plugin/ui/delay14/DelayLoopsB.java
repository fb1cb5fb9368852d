/*
 * Fifty package-private methods, each consisting of a single for loop with an empty body that
 * counts a local from 0 to 10. None of them touches a field, accepts an argument, returns a value
 * or calls another method. Their results are therefore independent of calling order or repetition,
 * and they share nothing with each other or with the methods of any other class.
 */
package cn.calrito.sunny.plugin.ui.delay14;

/**
 * No fields and no explicit constructor, so any two instances are interchangeable and a call on
 * one cannot affect a later call on another.
 */
public class DelayLoopsB {

  /** B - 1/50。 */
  void pause01() {
    // Tracing the loop: i0 starts at 0 and passes the check while it is 0, 1, and so on up to 9,
    // which is ten passes, then stops at 10.
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 2/50。 */
  void pause02() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 3/50。 */
  void pause03() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 4/50。 */
  void pause04() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 5/50。 */
  void pause05() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 6/50。 */
  void pause06() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 7/50。 */
  void pause07() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 8/50。 */
  void pause08() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 9/50。 */
  void pause09() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 10/50。 */
  void pause10() {
    // Each method has its own literal bound, so editing the 10 here changes the pass count of this
    // method alone; a bound of 0 would skip the body entirely.
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 11/50。 */
  void pause11() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 12/50。 */
  void pause12() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 13/50。 */
  void pause13() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 14/50。 */
  void pause14() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 15/50。 */
  void pause15() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 16/50。 */
  void pause16() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 17/50。 */
  void pause17() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 18/50。 */
  void pause18() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 19/50。 */
  void pause19() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 20/50。 */
  void pause20() {
    // Because the result of ++i0 is discarded, writing i0++ instead would give exactly the same
    // ten passes.
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 21/50。 */
  void pause21() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 22/50。 */
  void pause22() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 23/50。 */
  void pause23() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 24/50。 */
  void pause24() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 25/50。 */
  void pause25() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 26/50。 */
  void pause26() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 27/50。 */
  void pause27() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 28/50。 */
  void pause28() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 29/50。 */
  void pause29() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 30/50。 */
  void pause30() {
    // The counter exists only inside the loop header and body; once the loop exits, i0 is out of
    // scope.
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 31/50。 */
  void pause31() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 32/50。 */
  void pause32() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 33/50。 */
  void pause33() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 34/50。 */
  void pause34() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 35/50。 */
  void pause35() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 36/50。 */
  void pause36() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 37/50。 */
  void pause37() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 38/50。 */
  void pause38() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 39/50。 */
  void pause39() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 40/50。 */
  void pause40() {
    // The method takes no input and the empty body performs no operation that can fail, so no
    // input or error case exists.
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 41/50。 */
  void pause41() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 42/50。 */
  void pause42() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 43/50。 */
  void pause43() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 44/50。 */
  void pause44() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 45/50。 */
  void pause45() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 46/50。 */
  void pause46() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 47/50。 */
  void pause47() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 48/50。 */
  void pause48() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 49/50。 */
  void pause49() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** B - 50/50。 */
  void pause50() {
    // The loop still ends after ten passes, and the method returns nothing for a caller to use.
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

}
