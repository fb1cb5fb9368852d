/*
 * Closes out the series with spinWait201 through spinWait250, fifty package-private methods whose
 * bodies each run an int counter from 0 to 10 with nothing inside the loop. No fields or shared
 * objects exist, so the methods depend neither on one another nor on any set-up, and they behave
 * the same however many times or threads call them. The methods match those of SpinTaskA through
 * SpinTaskD in everything but name.
 */
package cn.calrito.sunny.plugin.ui.spin2;

/**
 * Like the other four classes, this one is public but its methods are not, so code outside the
 * package can create an instance yet call none of its methods.
 */
public class SpinTaskE {

    void spinWait201() {
        // Each pass leaves i one higher, from 0 to 10. The exit comes once i < 10 is false, after
        // ten passes, so the loop ends on every call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait202() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait203() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait204() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait205() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait206() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait207() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait208() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait209() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait210() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait211() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait212() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait213() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait214() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait215() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait216() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Any edit to the pass count here would make this method differ from its 249 siblings, which
     * are otherwise interchangeable.
     */
    void spinWait217() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait218() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait219() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait220() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait221() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait222() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait223() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait224() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait225() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait226() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait227() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait228() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait229() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait230() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait231() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait232() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait233() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait234() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * No exception, lock or I/O is involved, so a caller in the package needs no extra handling
     * around this call.
     */
    void spinWait235() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait236() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait237() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait238() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait239() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait240() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait241() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait242() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait243() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait244() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait245() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait246() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait247() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait248() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait249() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final method of the series; nothing follows in the class after this loop.
     */
    void spinWait250() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
