/*
 * Defines package-private instance methods whose bodies are an empty for loop that runs ten times
 * and returns with no result. The class has no fields and the methods call nothing, so no data
 * moves between them and no call order is required. Declaration order in the source is scrambled,
 * with spinCycle24, spinCycle27, spinCycle30, spinCycle44 and spinCycle50 placed after
 * higher-numbered methods. That ordering has no runtime effect, since methods are looked up by
 * name.
 */
package cn.calrito.sunny.plugin.ui.delay10;

/**
 * Every instance is interchangeable because there is no state to differ; the implicit constructor
 * is the only way to get one.
 */
public class BusyWaitFour2 {

    /**
     * The loop checks i < 10 eleven times: it succeeds for i = 0..9 and fails at i = 10, so the
     * increment executes exactly ten times.
     */
    void spinCycle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle15() {
        // Having no parameters, this method cannot be given a different count; the ten iterations
        // are fixed in the literal bound.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Numbering skips from spinCycle23 to spinCycle25 here; spinCycle24 appears further down with
     * an identical body.
     */
    void spinCycle25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as its neighbours; only its position in the source differs.
     */
    void spinCycle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Void and fieldless, so calling it leaves the object unchanged; a caller observes only the
     * time the loop takes.
     */
    void spinCycle50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
