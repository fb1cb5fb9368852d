/*
 * Holds fifty package-private instance methods, busyLoop01 through busyLoop50, and all fifty have
 * the same body: a local int counts from 0 up to 10 around an empty loop body, and then the method
 * returns. No method takes arguments, returns a value or reads or writes a field. So no call
 * depends on another having run first, and calls made in any order leave the object unchanged.
 */
package cn.calrito.sunny.plugin.ui.delay10;

/**
 * BusyWaiter：50 个方法，每个执行一个 10 次的空循环。
 */
public class BusyWaiter {

    /**
     * Has no access modifier, so only code in the same package can call it. It reads no instance
     * state, but it still has to be called on an object.
     */
    void busyLoop01() {
        // Trace: i takes the values 0, 1, … 9, and the test i < 10 runs eleven times. The eleventh
        // test, at i = 10, ends the loop, so the empty body runs ten times and has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter i is declared inside the loop header, so each call starts again at 0. No count
     * carries over between calls or between the fifty methods.
     */
    void busyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop25() {
        // Changing the literal changes the pass count directly. A bound of 0 or any negative value
        // fails the first test and skips the body. Any larger int bound, up to Integer.MAX_VALUE,
        // still ends, because the test stops i at the bound before i++ could overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop50() {
        // Calling each of the fifty methods once runs 50 × 10 = 500 empty passes in all, and
        // nothing outside the methods changes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
