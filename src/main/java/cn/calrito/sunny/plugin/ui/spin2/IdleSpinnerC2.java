/*
 * Declares IdleSpinnerC2, a stateless class with fifty package-private methods, spinTenTimes101
 * through spinTenTimes150. Each method runs a for loop whose int counter goes from 0 to 10 and
 * whose body is empty, then returns. The class has no fields and the methods do not call one
 * another, so there is no shared state and no required order of calls. A method can be called
 * repeatedly on one instance, or on different instances, with the same result.
 */
package cn.calrito.sunny.plugin.ui.spin2;

/**
 * No fields and no declared constructor: Java's default public no-argument constructor builds an
 * object with nothing to initialize.
 */
public class IdleSpinnerC2 {
    /**
     * Only visible inside cn.calrito.sunny.plugin.ui.spin2. With no inputs and a void result, every
     * call behaves the same.
     */
    void spinTenTimes101() {
        // Worked count: the loop enters with i = 0 and increments after each pass. The tenth pass
        // runs with i = 9, after which i = 10 fails the i < 10 test. That makes ten passes in all.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other methods here, this one reads and writes no fields, so two threads calling it
     * at once on the same instance have nothing to contend over.
     */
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

    /**
     * The counter is confined to the loop's own scope. Each call gets a separate copy, and nothing
     * from an earlier call carries over.
     */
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
     * This is the last method of the class. Its loop uses the same literal bound of 10 as the
     * others, so changing any one count means editing each method on its own.
     */
    void spinTenTimes150() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
