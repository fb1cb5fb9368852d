/*
 * Each of the fifty package-private methods counts an int from 0 to 10 with a for loop whose body
 * is empty, and returns nothing. The counter is declared ahead of the loop, so it stays in scope
 * after it and would there hold 10. No fields exist, so calls share no state, need no order and
 * may overlap on different threads.
 */
package cn.calrito.sunny.plugin.ui.loops5;

public class EmptyLoopSetE {
    void iterateTen01() {
        // Leaving i unassigned at declaration is legal because the for header assigns it before
        // the condition first reads it.
        int i;
        // Trace: i = 0 passes and the update makes it 1, and so on up to 9; the update then makes
        // it 10, the test fails, and the loop has made ten passes and eleven tests.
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
        // Changing < to <= would add a pass at i = 10 and leave i at 11.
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
        // Since the empty body does not touch i, the header alone controls the count; a body that
        // changed i would alter the number of passes.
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
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen30() {
        int i;
        // At a bound of 0 or less the first test fails, giving zero passes with i left at 0.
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
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen40() {
        int i;
        // i never exceeds 10, so the increment stays well clear of int overflow.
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
        // The value 10 that i holds after the loop is discarded on return, so each call starts
        // from a fresh, unassigned local.
        for (i = 0; i < 10; i++) {
        }
    }
}
