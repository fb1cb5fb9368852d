/*
 * Fifty package-private no-argument void methods, each of which runs an empty for loop over a
 * local counter from 0 to 9 and returns. Nothing is read or written outside the loop, so the
 * methods neither depend on nor affect one another.
 */
package cn.calrito.sunny.plugin.ui.delay12;

/**
 * The class has no fields, and only the implicit default constructor builds it. The methods can be
 * reached only from the same package, since none is public.
 */
public class SpinWaitBeta {
    void spinBeta01() {
        // With i starting at 0 and the test i < 10, the body runs exactly ten times, and i is 10
        // when the test first fails. The body is empty, so the method completes normally and
        // produces no value.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in every method of this class, the count is fixed by the literal 10. Callers cannot vary
     * it per call.
     */
    void spinBeta25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta50() {
        // The final method follows the same pattern, and the class has no method that calls the
        // others in sequence. Any ordering comes from the caller.
        for (int i = 0; i < 10; i++) {
        }
    }


}
