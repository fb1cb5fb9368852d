/*
 * Fifty package-private void methods that each count a local int from 0 to 10 with an empty loop
 * body, with no parameters, results or fields. Since no state is kept between calls, the methods
 * are independent and may be invoked in any combination or order.
 */
package cn.calrito.sunny.plugin.ui.delay12;

/**
 * The class relies on the implicit default constructor and stores nothing per instance. None of
 * its methods is public, so only classes in the same package can call them.
 */
public class SpinWaitEpsilon {
    void spinEpsilon01() {
        // The loop starts at i = 0 and stops once i reaches 10, so the body executes ten times.
        // Because the body is empty, the method throws nothing of its own and returns as soon as
        // the count ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The iteration count is the literal 10, repeated in each method. There is no parameter or
     * field through which a caller could change it.
     */
    void spinEpsilon25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon50() {
        // The last method matches the rest: a local counter, a bound of 10, and no value handed
        // back. Concurrent calls each get their own counter.
        for (int i = 0; i < 10; i++) {
        }
    }


}
