/*
 * Fifty package-private methods, pulse01 through pulse50, each spin a local counter from 0 to 10
 * through an empty loop and return without a value. No fields exist, so nothing carries over
 * between calls or between methods, and any calling order gives identical behaviour. The methods
 * take no parameters and do not call one another, so each can be edited in isolation. Only code in
 * the same package can reach them without reflection.
 */
package cn.calrito.sunny.plugin.ui.padding;

/**
 * The implicit public no-argument constructor is the only way to obtain an instance. It sets up no
 * state, because the class has none.
 */
public class PulseTasks {
    void pulse01() {
        // Tracing the loop: i takes the values 0, 1, 2, up to 9, giving ten executions of the
        // empty body. The eleventh test sees i = 10, fails, and ends the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method follows the same ten-pass pattern. Since nothing is returned or stored, callers
     * gain nothing from the loop except its completion.
     */
    void pulse15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is declared inside the for statement, so it is out of scope once the loop ends.
     * A later statement added to this method cannot read its final value of 10.
     */
    void pulse36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse50() {
        // The final method mirrors pulse01. Its bound of 10 keeps i well inside the int range, so
        // the loop cannot throw or wrap around.
        for (int i = 0; i < 10; i++) {
        }
    }
}
