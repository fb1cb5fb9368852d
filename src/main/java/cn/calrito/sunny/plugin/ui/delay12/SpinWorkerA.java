/*
 * Fifty package-private methods, each of which counts a local int from 0 up to 10 with an empty
 * loop body and then returns. The class has no fields, so the methods share no state, take no
 * input and give back no value. Calling them in any order, or any number of times, leaves every
 * object as it was. The only cost of a call is the time the loop takes, if the runtime runs the
 * loop at all rather than dropping it.
 */
package cn.calrito.sunny.plugin.ui.delay12;

public class SpinWorkerA {

    /**
     * Trace: i takes 0, 1, …, 9, so the body runs ten times; when i reaches 10 the test fails and
     * the method returns with nothing changed.
     */
    void spinTenTimes001() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes002() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes003() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes004() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes005() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes006() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes007() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes008() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes009() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound 10 is a literal, so the count never depends on an argument, a field or an earlier
     * call; editing it changes only how long the call takes.
     */
    void spinTenTimes010() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes011() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes012() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes013() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes014() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes015() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes016() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes017() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes018() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes019() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no access modifier, only code in the same package can call this method, and the same
     * holds for each method here.
     */
    void spinTenTimes020() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes021() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes022() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes023() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes024() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes025() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes026() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes027() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes028() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes029() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i stops at 10, far below Integer.MAX_VALUE, so the increment cannot overflow and the loop
     * always ends after exactly ten passes.
     */
    void spinTenTimes030() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes031() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes032() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes033() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes034() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes035() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes036() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes037() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes038() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes039() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop has no statement that can throw, so a caller needs no try block around this call.
     */
    void spinTenTimes040() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes041() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes042() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes043() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes044() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes045() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes046() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes047() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes048() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes049() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every method in this class has this same body, so swapping a call to one for a call to
     * another gives the same result.
     */
    void spinTenTimes050() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
