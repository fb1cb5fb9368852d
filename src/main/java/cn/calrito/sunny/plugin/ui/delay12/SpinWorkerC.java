/*
 * Fifty package-private methods, each of which steps a local int from 0 to 10 in an empty for loop
 * before returning. No fields exist, so the methods keep no state between calls and share nothing
 * with one another. They need no particular call order, and calling one twice has the same effect
 * as calling it once. The only thing a call spends is the time its loop takes to run.
 */
package cn.calrito.sunny.plugin.ui.delay12;

public class SpinWorkerC {

    /**
     * Trace: i runs 0, 1, …, 9, so the body runs ten times, and the method returns when i becomes
     * 10.
     */
    void spinTenTimes101() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes102() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes103() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes104() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes105() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes106() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes107() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes108() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes109() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The local i goes out of scope when the loop ends, so nothing from this call stays in memory
     * afterward.
     */
    void spinTenTimes110() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes111() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes112() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes113() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes114() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes115() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes116() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes117() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes118() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes119() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no parameters, there is no null, empty or oversized input that could change the count
     * of ten.
     */
    void spinTenTimes120() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes121() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes122() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes123() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes124() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes125() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes126() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes127() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes128() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes129() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only code in the same package can call this method, since it has no public, protected or
     * private modifier.
     */
    void spinTenTimes130() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes131() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes132() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes133() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes134() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes135() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes136() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes137() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes138() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes139() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter cannot overflow: its largest value is 10, so the loop always ends after ten
     * passes.
     */
    void spinTenTimes140() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes141() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes142() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes143() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes144() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes145() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes146() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes147() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes148() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes149() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This body is the same as every other method in this class, so any one call can stand in for
     * any other.
     */
    void spinTenTimes150() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
