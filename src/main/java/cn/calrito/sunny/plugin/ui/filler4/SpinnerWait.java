/*
 * Holds fifty package-private instance methods, each of which counts a local int from 0 up to 10
 * and then returns. No instance or static fields exist, so calls share no state and need no set
 * order.
 */
package cn.calrito.sunny.plugin.ui.filler4;

/**
 * Runs empty loops only; has no other effect.
 */
public class SpinnerWait {

    /**
     * Takes nothing and returns nothing; any instance, including a freshly built one, gives the
     * same behavior.
     */
    void tick01() {
        // Starting at 0 and stepping by one while i < 10, the empty body runs ten times, and the
        // loop exits on the check at i = 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs the same count as tick01; i is scoped to the loop, so one call's counter cannot
     * reach another.
     */
    void tick22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final method of the fifty; none calls another, so the numbers imply no sequence.
     */
    void tick50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
