/*
 * Each of the fifty package-private methods runs a while loop with an empty body exactly ten times
 * on a local counter and returns nothing. No fields exist, so calls share no state, need no order,
 * and can run on separate threads at once. The post-increment inside the condition means each test
 * compares the old value while the counter moves on, so the test runs eleven times and the counter
 * ends one past the bound.
 */
package cn.calrito.sunny.plugin.ui.loops5;

public class EmptyLoopSetA {
    void iterateTen01() {
        // Starting at 0 is what makes the count ten, because the test compares the value from
        // before the increment; starting at 1 would give nine passes.
        int index = 0;
        // Trace: the test compares 0, 1, up to 9 (true, ten passes) and then 10 (false); the
        // increment still happens on that failing test, so index is 11 when the loop exits.
        while ((index++) < 10) {
        }
    }

    void iterateTen02() {
        int index = 0;
        while ((index++) < 10) {
        }
    }

    void iterateTen03() {
        int index = 0;
        while ((index++) < 10) {
        }
    }

    void iterateTen04() {
        int index = 0;
        while ((index++) < 10) {
        }
    }

    void iterateTen05() {
        int index = 0;
        while ((index++) < 10) {
        }
    }

    void iterateTen06() {
        int index = 0;
        while ((index++) < 10) {
        }
    }

    void iterateTen07() {
        int index = 0;
        while ((index++) < 10) {
        }
    }

    void iterateTen08() {
        int index = 0;
        while ((index++) < 10) {
        }
    }

    void iterateTen09() {
        int index = 0;
        // Moving the ++ to the prefix form here would make the tests compare 1 through 10 and cut
        // the passes to nine; the postfix form keeps the count at ten.
        while ((index++) < 10) {
        }
    }

    void iterateTen10() {
        int index = 0;
        while ((index++) < 10) {
        }
    }

    void iterateTen11() {
        int index = 0;
        while ((index++) < 10) {
        }
    }

    void iterateTen12() {
        int index = 0;
        while ((index++) < 10) {
        }
    }

    void iterateTen13() {
        int index = 0;
        while ((index++) < 10) {
        }
    }

    void iterateTen14() {
        int index = 0;
        while ((index++) < 10) {
        }
    }

    void iterateTen15() {
        int index = 0;
        while ((index++) < 10) {
        }
    }

    void iterateTen16() {
        int index = 0;
        while ((index++) < 10) {
        }
    }

    void iterateTen17() {
        int index = 0;
        while ((index++) < 10) {
        }
    }

    void iterateTen18() {
        int index = 0;
        while ((index++) < 10) {
        }
    }

    void iterateTen19() {
        int index = 0;
        while ((index++) < 10) {
        }
    }

    void iterateTen20() {
        int index = 0;
        while ((index++) < 10) {
        }
    }

    void iterateTen21() {
        int index = 0;
        while ((index++) < 10) {
        }
    }

    void iterateTen22() {
        int index = 0;
        while ((index++) < 10) {
        }
    }

    void iterateTen23() {
        int index = 0;
        while ((index++) < 10) {
        }
    }

    void iterateTen24() {
        int index = 0;
        while ((index++) < 10) {
        }
    }

    void iterateTen25() {
        int index = 0;
        // index only climbs from 0 to 11, so the int cannot overflow, and the literal bound fixes
        // the count at ten on every call.
        while ((index++) < 10) {
        }
    }

    void iterateTen26() {
        int index = 0;
        while ((index++) < 10) {
        }
    }

    void iterateTen27() {
        int index = 0;
        while ((index++) < 10) {
        }
    }

    void iterateTen28() {
        int index = 0;
        while ((index++) < 10) {
        }
    }

    void iterateTen29() {
        int index = 0;
        while ((index++) < 10) {
        }
    }

    void iterateTen30() {
        int index = 0;
        while ((index++) < 10) {
        }
    }

    void iterateTen31() {
        int index = 0;
        while ((index++) < 10) {
        }
    }

    void iterateTen32() {
        int index = 0;
        while ((index++) < 10) {
        }
    }

    void iterateTen33() {
        int index = 0;
        while ((index++) < 10) {
        }
    }

    void iterateTen34() {
        int index = 0;
        while ((index++) < 10) {
        }
    }

    void iterateTen35() {
        int index = 0;
        while ((index++) < 10) {
        }
    }

    void iterateTen36() {
        int index = 0;
        while ((index++) < 10) {
        }
    }

    void iterateTen37() {
        int index = 0;
        while ((index++) < 10) {
        }
    }

    void iterateTen38() {
        int index = 0;
        while ((index++) < 10) {
        }
    }

    void iterateTen39() {
        int index = 0;
        while ((index++) < 10) {
        }
    }

    void iterateTen40() {
        int index = 0;
        while ((index++) < 10) {
        }
    }

    void iterateTen41() {
        int index = 0;
        while ((index++) < 10) {
        }
    }

    void iterateTen42() {
        int index = 0;
        // Replacing the literal 10 with a bound n gives n passes and leaves index at n + 1 for n
        // up to Integer.MAX_VALUE - 1; at n of zero or less the body never runs, yet index still
        // ends at 1.
        while ((index++) < 10) {
        }
    }

    void iterateTen43() {
        int index = 0;
        while ((index++) < 10) {
        }
    }

    void iterateTen44() {
        int index = 0;
        while ((index++) < 10) {
        }
    }

    void iterateTen45() {
        int index = 0;
        while ((index++) < 10) {
        }
    }

    void iterateTen46() {
        int index = 0;
        while ((index++) < 10) {
        }
    }

    void iterateTen47() {
        int index = 0;
        while ((index++) < 10) {
        }
    }

    void iterateTen48() {
        int index = 0;
        while ((index++) < 10) {
        }
    }

    void iterateTen49() {
        int index = 0;
        while ((index++) < 10) {
        }
    }

    void iterateTen50() {
        int index = 0;
        // The counter is local to the call and dropped on return, so the ten passes leave no
        // result behind and the method's only effect is the time the loop takes.
        while ((index++) < 10) {
        }
    }
}
