/*
 * Each of the fifty package-private methods runs a for loop with an empty body ten times and
 * returns nothing. The counter is declared in the loop header, so it exists only inside the loop
 * and cannot be read afterward. No fields exist, so calls share no state and need no order.
 */
package cn.calrito.sunny.plugin.ui.loops5;

public class EmptyLoopSetC {
    void iterateTen01() {
        // Trace: index takes 0 through 9 with the test true, the update runs after each empty
        // pass, and the eleventh test sees 10 and ends the loop, so there are ten passes and
        // eleven tests.
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen02() {
        // The update index++ runs after the body and its value is discarded, so writing ++index
        // here would give the same ten passes.
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen03() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen04() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen05() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen06() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen07() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen08() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen09() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen10() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen11() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen12() {
        // Because the test comes first, a bound of 0 or below would give zero passes; the body is
        // not guaranteed to run.
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen13() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen14() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen15() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen16() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen17() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen18() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen19() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen20() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen21() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen22() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen23() {
        // Using <= instead of < would add one more pass at index 10, giving eleven.
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen24() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen25() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen26() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen27() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen28() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen29() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen30() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen31() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen32() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen33() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen34() {
        // Each call starts index fresh at 0 from the initializer, so repeated or concurrent calls
        // cannot see each other's counter.
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen35() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen36() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen37() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen38() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen39() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen40() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen41() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen42() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen43() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen44() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen45() {
        // index counts up to 10 only, so the int cannot overflow, and the literal bound fixes the
        // count at ten on every call.
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen46() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen47() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen48() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen49() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTen50() {
        // Scoping index to the loop means the name can be declared again later in the method
        // without a clash; nothing outlives the loop or the call.
        for (int index = 0; index < 10; index++) {
        }
    }
}
