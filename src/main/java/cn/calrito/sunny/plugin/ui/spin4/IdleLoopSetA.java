/*
 * Holds fifty package-private methods, numbered 001 to 050, each of which steps a local int
 * counter from 0 to 9 with an empty body and then returns. The class has no fields, so the methods
 * share no state. They take no arguments and return nothing. Calling them in any order, any number
 * of times, or from several threads leaves the object as it was.
 */
package cn.calrito.sunny.plugin.ui.spin4;

/**
 * Methods that each run an empty loop of ten steps.
 */
public class IdleLoopSetA {

    void spinLoop001() {
        // The test i < 10 is checked before each pass, so the body runs for i = 0, 1, …, 9. When i
        // reaches 10 the test fails and the method returns, giving ten passes in all.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop002() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop003() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop004() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop005() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop006() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop007() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop008() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop009() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop010() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop011() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop012() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop013() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop014() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop015() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop016() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop017() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop018() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop019() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop020() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop021() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop022() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop023() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop024() {
        // Same as every other method in the class: the bound is the constant 10 and nothing is
        // passed in, so the count never varies between calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop025() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop026() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop027() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop028() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop029() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop030() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop031() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop032() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop033() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop034() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop035() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop036() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop037() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop038() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop039() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop040() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop041() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop042() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop043() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop044() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop045() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop046() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop047() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop048() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop049() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop050() {
        // The counter is declared inside the for statement, so it exists only for this loop. The
        // bound is far below Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }
}
