/*
 * Supplies fifty package-private methods, noopCycle01 to noopCycle50, each looping a local counter
 * through ten empty passes and then returning. Nothing is stored or shared between them, and no
 * method depends on another having run first. Repeated or concurrent calls behave identically.
 * Only classes in the same package can reach these methods.
 */
package cn.calrito.sunny.plugin.ui.delay8;

/**
 * No fields are declared, so instances carry no state that a call could depend on or change.
 */
public class NoopCycler {

    /**
     * The method has no parameters and a void return, so there is nothing for a caller to pass or
     * read. What remains is the loop itself.
     */
    void noopCycle01() {
        // Each call starts i at 0 and increments it by one until i < 10 fails, which makes exactly
        // ten passes. Since the bound is a constant, neither an empty nor an oversized input can
        // arise.
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCycle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the same loop as in noopCycle01 but kept as its own copy, so an edit here does not
     * reach any of the other methods.
     */
    void noopCycle50() {
        // i takes the values 0 to 9 and the loop exits at 10, after which the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

}
