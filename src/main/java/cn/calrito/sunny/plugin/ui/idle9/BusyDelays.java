/*
 * Fifty package-private instance methods each run the same empty counting loop ten times and then
 * return. None takes parameters or returns a result, and the class has no fields, so no state is
 * shared. Any instance serves, the calls need no particular order, and none of the methods calls
 * another. Only code in the same package can reach them.
 */
package cn.calrito.sunny.plugin.ui.idle9;

public class BusyDelays {
    void busyLoop01() {
        // i starts at 0 and j at 10, both declared in the loop header. The test i < j holds for i
        // = 0 through 9, so the empty body runs ten times and the test is checked eleven times,
        // failing when i reaches 10.
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void busyLoop02() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void busyLoop03() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void busyLoop04() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void busyLoop05() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void busyLoop06() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void busyLoop07() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void busyLoop08() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void busyLoop09() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    /**
     * Like the rest, this method touches only its own local counters, so calls from several
     * threads at once cannot disturb each other.
     */
    void busyLoop10() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void busyLoop11() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void busyLoop12() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void busyLoop13() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void busyLoop14() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void busyLoop15() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void busyLoop16() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void busyLoop17() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void busyLoop18() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void busyLoop19() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void busyLoop20() {
        // j is set once before the first test and never changed, so the bound stays 10. With int
        // counters and a bound this small, i cannot overflow.
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void busyLoop21() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void busyLoop22() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void busyLoop23() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void busyLoop24() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void busyLoop25() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void busyLoop26() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void busyLoop27() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void busyLoop28() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void busyLoop29() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    /**
     * The body holds no statement, so the only work is counting. The method throws no checked
     * exception and leaves the object as it found it.
     */
    void busyLoop30() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void busyLoop31() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void busyLoop32() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void busyLoop33() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void busyLoop34() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void busyLoop35() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void busyLoop36() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void busyLoop37() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void busyLoop38() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void busyLoop39() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void busyLoop40() {
        // Setting j to 0 or below would make the first test false, since 0 < 0 fails, so the loop
        // would run no times and the method would return at once.
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void busyLoop41() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void busyLoop42() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void busyLoop43() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void busyLoop44() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void busyLoop45() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void busyLoop46() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void busyLoop47() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void busyLoop48() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void busyLoop49() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    /**
     * Each method carries its own copy of the loop, so changing the bound here alters only this
     * method and leaves the other forty-nine alone.
     */
    void busyLoop50() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }
}
