/*
 * Fifty package-private methods, each built from a single for loop with an empty body that takes a
 * local counter from 0 to 10 and returns. None of them reads or writes a field, takes an argument,
 * returns a value or calls another method. They therefore share no state, and callers within the
 * package can invoke them in any order and any number of times without affecting one another.
 */
package cn.calrito.sunny.plugin.ui.delay14;

/**
 * The class holds no fields and only the default constructor, so it needs no setup before a call,
 * and separate instances behave identically.
 */
public class DelayLoopsE {

  /** E - 1/50。 */
  void pause01() {
    // The counter runs through 0, 1, ... 9, passing the check ten times; when it reaches 10 the
    // loop ends and the method returns.
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 2/50。 */
  void pause02() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 3/50。 */
  void pause03() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 4/50。 */
  void pause04() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 5/50。 */
  void pause05() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 6/50。 */
  void pause06() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 7/50。 */
  void pause07() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 8/50。 */
  void pause08() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 9/50。 */
  void pause09() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 10/50。 */
  void pause10() {
    // Because the value of ++i0 is never used, switching to a post-increment would leave the ten
    // passes unchanged.
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 11/50。 */
  void pause11() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 12/50。 */
  void pause12() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 13/50。 */
  void pause13() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 14/50。 */
  void pause14() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 15/50。 */
  void pause15() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 16/50。 */
  void pause16() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 17/50。 */
  void pause17() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 18/50。 */
  void pause18() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 19/50。 */
  void pause19() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 20/50。 */
  void pause20() {
    // i0 is declared in the loop header, so it is gone after the loop and its last value of 10
    // cannot be read.
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 21/50。 */
  void pause21() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 22/50。 */
  void pause22() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 23/50。 */
  void pause23() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 24/50。 */
  void pause24() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 25/50。 */
  void pause25() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 26/50。 */
  void pause26() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 27/50。 */
  void pause27() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 28/50。 */
  void pause28() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 29/50。 */
  void pause29() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 30/50。 */
  void pause30() {
    // A bound of 10 keeps the int counter far below its maximum, so the loop cannot overflow.
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 31/50。 */
  void pause31() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 32/50。 */
  void pause32() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 33/50。 */
  void pause33() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 34/50。 */
  void pause34() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 35/50。 */
  void pause35() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 36/50。 */
  void pause36() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 37/50。 */
  void pause37() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 38/50。 */
  void pause38() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 39/50。 */
  void pause39() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 40/50。 */
  void pause40() {
    // The literal 10 belongs to this method alone; lowering it to 0 or below would mean the body
    // never runs, and raising it lengthens only this loop.
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 41/50。 */
  void pause41() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 42/50。 */
  void pause42() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 43/50。 */
  void pause43() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 44/50。 */
  void pause44() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 45/50。 */
  void pause45() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 46/50。 */
  void pause46() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 47/50。 */
  void pause47() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 48/50。 */
  void pause48() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 49/50。 */
  void pause49() {
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

  /** E - 50/50。 */
  void pause50() {
    // Like the forty-nine methods before it, this one takes no input, returns nothing and leaves
    // all state as it was.
    for (int i0 = 0; i0 < 10; ++i0) {
    }
  }

}
