/*
 * Fifty instance methods each loop an int from 0 to 9 over an empty body and then return void, so
 * a call performs ten test-and-increment steps and changes no state. The class has no fields and
 * no method calls another, so there is no shared data, no setup step and no call order to respect.
 */
package cn.calrito.sunny.plugin.ui.spin7;

/**
 * Java provides the no-argument constructor here because none is declared. No method reads the
 * instance, so it makes no difference which object a caller uses.
 */
public class SpinStepsThree {

    /**
     * No modifier, so the method is visible only within cn.calrito.sunny.plugin.ui.spin7.
     */
    void spinThree01() {
        // i = 0 passes 0 < 10, and after the pass for i = 9 the increment gives 10, which fails
        // the test, so the body runs exactly ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree18() {
        // As in the methods before it, the counter is scoped to the for statement and discarded
        // when the call ends, so a second call repeats the same ten passes from 0.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree35() {
        // Nothing in the loop can throw, and i only reaches 10, far below Integer.MAX_VALUE, so
        // overflow cannot occur.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree50() {
        // With no shared state, threads calling this or any sibling at the same time on one
        // instance do not affect each other's loops, since each call has its own i.
        for (int i = 0; i < 10; i++) {
        }
    }

}
