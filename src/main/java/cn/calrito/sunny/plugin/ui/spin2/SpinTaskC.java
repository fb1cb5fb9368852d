/*
 * Continues the numbered series with spinWait101 through spinWait150, fifty methods that each
 * count i from 0 while i stays below 10 and do nothing on each pass. No method reads or writes
 * anything beyond its own local counter, so results never depend on prior calls and there is no
 * call order to respect. The methods carry no modifier, leaving them visible only inside the
 * cn.calrito.sunny.plugin.ui.spin2 package.
 */
package cn.calrito.sunny.plugin.ui.spin2;

/**
 * The class neither extends another class nor declares fields, so constructing it with the default
 * constructor and calling any method leaves the object exactly as it was.
 */
public class SpinTaskC {

    void spinWait101() {
        // With i++ after each pass, the values tested are 0, 1, ..., 10. The tenth passing test is
        // at i equal to 9, and the eleventh test, at 10, ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait102() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait103() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait104() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait105() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait106() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait107() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait108() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait109() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait110() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait111() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait112() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait113() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait114() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait115() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait116() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait117() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait118() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait119() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait120() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Because every method body here is the same, replacing a call to one with a call to another
     * in this class changes no result.
     */
    void spinWait121() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait122() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait123() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait124() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait125() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait126() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait127() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait128() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait129() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait130() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait131() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait132() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait133() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait134() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait135() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait136() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait137() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait138() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait139() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait140() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The counter i exists only for the duration of the loop. It is not visible after the closing
     * brace and is fresh on each call, so concurrent calls each get their own.
     */
    void spinWait141() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait142() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait143() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait144() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait145() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait146() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait147() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait148() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait149() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the fifty in this class; the series resumes at spinWait151 in SpinTaskD.
     */
    void spinWait150() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
