/*
 * Each of the fifty package-private methods runs a for loop with an empty body ten times on an int
 * declared before the loop, and returns nothing. Declaring i outside the header keeps it in scope
 * after the loop, where it would hold 10. No fields exist, so calls share no state and need no
 * order.
 */
package cn.calrito.sunny.plugin.ui.loops5;

public class EmptyLoopSetD {
    void iterateTen01() {
        // i is declared without a value; Java's definite-assignment rule is met because the loop
        // header assigns 0 before any read.
        int i;
        // Trace: the tests see i = 0 through 9 (true, ten passes) and then 10 (false), so the loop
        // exits with i at 10 after eleven tests.
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen02() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen03() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen04() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen05() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen06() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen07() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen08() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen09() {
        int i;
        // Any code added after this loop could read i and would find 10, the first value to fail
        // the test, not 9, the last value that passed.
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen10() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen11() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen12() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen13() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen14() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen15() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen16() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen17() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen18() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen19() {
        int i;
        // Removing the i = 0 initializer would make the condition read an unassigned local, which
        // does not compile.
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen20() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen21() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen22() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen23() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen24() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen25() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen26() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen27() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen28() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen29() {
        int i;
        // With a bound of 0 or below the test fails at once, so there are no passes and i stays 0.
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen30() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen31() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen32() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen33() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen34() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen35() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen36() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen37() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen38() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen39() {
        int i;
        // The bound stays far below Integer.MAX_VALUE, so the i++ update cannot wrap around to a
        // negative value.
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen40() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen41() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen42() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen43() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen44() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen45() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen46() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen47() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen48() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen49() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen50() {
        int i;
        // i is local to the call, so the value 10 left after the loop is dropped on return and
        // nothing of the ten passes persists.
        for (i = 0; i < 10; i++) {
        }
    }
}
