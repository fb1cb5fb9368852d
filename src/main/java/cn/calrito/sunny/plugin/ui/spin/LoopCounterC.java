/*
 * Provides fifty package-private no-argument void methods, each running a for loop whose int
 * counter goes from 0 through 9 around an empty body. None reads or changes any field, returns
 * anything or calls another method. With no fields in the class, instances share no state and the
 * methods have no required calling order.
 */
package cn.calrito.sunny.plugin.ui.spin;

/**
 * With no constructor declared, the default public no-argument constructor is used, and there is
 * no state to initialize.
 */
public class LoopCounterC {
    /**
     * Takes no input and returns nothing, so there are no null, empty or out-of-range cases; only
     * code in this package can call it.
     */
    void countToTen1() {
        // With a start of 0, a strict < 10 test and a step of 1, the body executes for index 0
        // through 9, ten times in all, and the loop ends when index equals 10. index is local to
        // the loop.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Identical in body to countToTen1; the methods differ only in their numeric suffix.
     */
    void countToTen2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen4() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen5() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen6() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen7() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen8() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen9() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen10() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen11() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen12() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen13() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen14() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen15() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen16() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen17() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen18() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen19() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen20() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen21() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen22() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen23() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen24() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen25() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen26() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen27() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen28() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen29() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen30() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen31() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen32() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen33() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen34() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen35() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen36() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen37() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen38() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen39() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen40() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen41() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen42() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen43() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen44() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen45() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen46() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen47() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen48() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen49() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen50() {
        // Each method has its own literal 10, so a change to this bound affects this method alone.
        for (int index = 0; index < 10; index++) {
        }
    }

}
