package cn.calrito.sunny.plugin.ui.delay14;

/**
 * The class has no fields. Calls on one instance therefore never affect each other, in whatever
 * order or on whatever thread they run.
 */
public class IdleLoopC {

    /**
     * This body is repeated unchanged in every idleCycle method of the class. It takes no input,
     * gives no result and raises no exception.
     */
    void idleCycle01() {
        // The local i steps 0, 1, … 9 and stops when it reaches 10, which makes ten passes. The
        // fixed limit means the count does not depend on any input.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
