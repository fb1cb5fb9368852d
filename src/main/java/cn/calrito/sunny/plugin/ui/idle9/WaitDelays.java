/*
 * Fifty package-private methods run the same ten-pass counting loop, with nothing in its body, and
 * then return. No method takes input, yields output, touches a field or calls a sibling, because
 * the class declares no fields and shares no data. Callers can use any instance and any order
 * without changing the outcome of a call.
 */
package cn.calrito.sunny.plugin.ui.idle9;

public class WaitDelays {
    void waitLoop01() {
        // Both counters are ints set in the header: i = 0 and j = 10. The test i < j passes for i
        // = 0 through 9, then fails at i = 10, so the empty body runs exactly ten times.
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void waitLoop02() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void waitLoop03() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void waitLoop04() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void waitLoop05() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void waitLoop06() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void waitLoop07() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void waitLoop08() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void waitLoop09() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    /**
     * All work here happens in local variables, so parallel calls on one instance, or on several,
     * never interfere with each other.
     */
    void waitLoop10() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void waitLoop11() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void waitLoop12() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void waitLoop13() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void waitLoop14() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void waitLoop15() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void waitLoop16() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void waitLoop17() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void waitLoop18() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void waitLoop19() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void waitLoop20() {
        // j is assigned once, before the first test, and the empty body cannot alter it. i rises
        // from 0 to at most 10, well inside int range, so no overflow is possible.
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void waitLoop21() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void waitLoop22() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void waitLoop23() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void waitLoop24() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void waitLoop25() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void waitLoop26() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void waitLoop27() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void waitLoop28() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void waitLoop29() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    /**
     * The method has no arguments to check and no result to return. It modifies no object and
     * completes normally once the count reaches ten.
     */
    void waitLoop30() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void waitLoop31() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void waitLoop32() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void waitLoop33() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void waitLoop34() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void waitLoop35() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void waitLoop36() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void waitLoop37() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void waitLoop38() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void waitLoop39() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void waitLoop40() {
        // A bound of 0 or less in j would fail the first test, since 0 < j is then false, giving
        // no passes and an immediate return.
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void waitLoop41() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void waitLoop42() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void waitLoop43() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void waitLoop44() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void waitLoop45() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void waitLoop46() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void waitLoop47() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void waitLoop48() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void waitLoop49() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    /**
     * The final method duplicates the loop rather than sharing it, so a different bound written
     * here changes only this method and none of the other forty-nine.
     */
    void waitLoop50() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }
}
