/*
 * Provides fifty package-private methods, and each one runs an empty loop that moves a local
 * cursor from 0 to 10 and returns with nothing computed or stored. The class keeps no fields, so
 * the methods neither depend on nor affect one another, and their call order is irrelevant. Every
 * body is the same, so the number suffix in a name is the only thing that distinguishes one method
 * from the next.
 */
package cn.calrito.sunny.plugin.ui.loops;

/**
 * With no declared constructor or fields, new SpinDelayTwo() yields an instance whose only use is
 * to call these methods.
 */
public class SpinDelayTwo {

    /**
     * Step by step: cursor is 0 on entry and the empty body runs ten times as cursor climbs
     * through 9. Then cursor++ lifts it to 10, the check 10 < 10 fails, and control returns to the
     * caller.
     */
    void waitStep01() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void waitStep02() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void waitStep03() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void waitStep04() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void waitStep05() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void waitStep06() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void waitStep07() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void waitStep08() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void waitStep09() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void waitStep10() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    /**
     * The loop has no break, return or call inside it, so it always completes all ten iterations
     * before the method returns.
     */
    void waitStep11() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void waitStep12() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void waitStep13() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void waitStep14() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void waitStep15() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void waitStep16() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void waitStep17() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void waitStep18() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void waitStep19() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void waitStep20() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void waitStep21() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void waitStep22() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void waitStep23() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void waitStep24() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    /**
     * The counter is a local int bounded by the literal 10, so no input or earlier call can make
     * the loop run longer or overflow.
     */
    void waitStep25() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void waitStep26() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void waitStep27() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void waitStep28() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void waitStep29() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void waitStep30() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void waitStep31() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void waitStep32() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void waitStep33() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void waitStep34() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void waitStep35() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void waitStep36() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void waitStep37() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void waitStep38() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void waitStep39() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    /**
     * Because the method returns void and writes no field, a caller gets nothing from it except
     * the elapsed time of ten iterations.
     */
    void waitStep40() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void waitStep41() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void waitStep42() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void waitStep43() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void waitStep44() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void waitStep45() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void waitStep46() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void waitStep47() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void waitStep48() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void waitStep49() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    /**
     * Last in the sequence and identical to waitStep01; like the others it accepts no arguments,
     * so there is no null, empty or duplicate input case to consider.
     */
    void waitStep50() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }
}
