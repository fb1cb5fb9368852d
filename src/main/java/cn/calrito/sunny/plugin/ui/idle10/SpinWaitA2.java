/*
 * Runs a ten-pass counting loop with an empty body in each of fifty package-private methods that
 * take no arguments, so a call returns nothing and changes nothing a caller can observe. The class
 * declares no fields, so instances carry no state. The steps share nothing, and they can be called
 * in any order, any number of times, or from several threads without affecting each other.
 */
package cn.calrito.sunny.plugin.ui.idle10;

/**
 * The implicit no-argument constructor is the only way to create an instance. With no fields, an
 * instance holds nothing that the steps could read or change.
 */
public class SpinWaitA2 {

    /**
     * Takes no input and returns nothing, so the call has the same outcome whatever state the
     * caller is in.
     */
    void spinStepA01() {
        // With i starting at 0 and the test i < 10, the empty body is entered for i = 0 through 9,
        // which is ten passes, and the loop exits when the increment makes i equal 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA25() {
        // The pass count is the literal 10 in this line rather than a parameter or field, so
        // changing it here leaves every other step unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA50() {
        // The counter is declared in the for statement, so it lives only for this loop and nothing
        // from it outlasts the call.
        for (int i = 0; i < 10; i++) {
        }
    }
}
