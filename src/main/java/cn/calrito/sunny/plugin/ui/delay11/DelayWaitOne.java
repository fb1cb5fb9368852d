/*
 * Defines fifty package-private methods that each loop ten times over an empty body and then
 * return, changing no state. Without fields or calls among the methods, they impose no call order
 * and are free of shared data when used from several threads. Only classes in this package can
 * invoke them.
 */
package cn.calrito.sunny.plugin.ui.delay11;

/**
 * Stores nothing per instance, so a single object serves as well as many, and construction needs
 * no arguments.
 */
public class DelayWaitOne {

    /**
     * Counts i up from 0 and stops once i < 10 fails at i = 10, giving ten passes of an empty body
     * and no result.
     */
    void idleSpinA01() {
        // The bound is the constant 10, so the count can neither overflow an int nor depend on any
        // caller value.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinA02() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinA03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinA04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinA05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinA07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinA08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinA09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinA10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinA16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinA17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinA18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinA19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads and writes no field, so its behaviour is the same whichever of the other methods ran
     * before it.
     */
    void idleSpinA20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinA21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinA22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinA25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinA26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinA27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinA29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinA30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinA31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinA32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinA35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinA36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinA39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinA40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinA42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinA43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinA44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinA46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinA47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinA49() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Last in the set; its ten passes are independent of the rest, so removing calls to it affects
     * only time spent.
     */
    void idleSpinA50() {
        // Since the loop produces nothing that is later read, the runtime may optimise it away,
        // and its running time is not guaranteed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
