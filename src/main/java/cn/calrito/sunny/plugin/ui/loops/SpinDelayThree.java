/*
 * Defines fifty no-argument void methods whose bodies are the same empty loop over a local tick
 * from 0 to 9. Calling any one of them spends ten iterations and then returns without producing a
 * value or changing anything. No field, static state or other method is used, so the methods are
 * independent of each other and of call order. Their package-private access limits callers to the
 * same package.
 */
package cn.calrito.sunny.plugin.ui.loops;

/**
 * The class declares no state, so separate instances behave identically and a single instance can
 * serve every call.
 */
public class SpinDelayThree {

    /**
     * Worked count: tick takes 0, 1, ..., 9 for ten passes of the empty body, plus eleven
     * evaluations of tick < 10, the last one at tick 10 ending the loop.
     */
    void spinStep01() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinStep02() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinStep03() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinStep04() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinStep05() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinStep06() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinStep07() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinStep08() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinStep09() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinStep10() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Nothing is read or written outside the loop, so the only thing a caller can observe from
     * this call is the time it takes.
     */
    void spinStep11() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinStep12() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinStep13() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinStep14() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinStep15() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinStep16() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinStep17() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinStep18() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinStep19() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinStep20() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinStep21() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinStep22() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinStep23() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinStep24() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinStep25() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinStep26() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinStep27() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinStep28() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinStep29() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Since tick is a fresh local on each call, concurrent or repeated calls never see each
     * other's counter.
     */
    void spinStep30() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinStep31() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinStep32() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinStep33() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinStep34() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinStep35() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinStep36() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinStep37() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinStep38() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinStep39() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinStep40() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Editing the literal 10 alters the iteration count of this method alone; none of its siblings
     * refer to it.
     */
    void spinStep41() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinStep42() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinStep43() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinStep44() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinStep45() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinStep46() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinStep47() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinStep48() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinStep49() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * The final method matches spinStep01 step for step, and no argument exists that could be
     * null, empty or out of range.
     */
    void spinStep50() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
}
