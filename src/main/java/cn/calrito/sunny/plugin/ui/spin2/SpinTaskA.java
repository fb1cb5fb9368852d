/*
 * Fifty instance methods, spinWait001 through spinWait050, each run the same ten-pass counting
 * loop with an empty body and then return without a value. No fields exist, so the methods share
 * no state, need no set-up call first, and can be invoked in any order, any number of times, or
 * from several threads together. Having no access modifier, they can be called only from code in
 * the cn.calrito.sunny.plugin.ui.spin2 package.
 */
package cn.calrito.sunny.plugin.ui.spin2;

/**
 * An instance is needed only to reach the methods. Since the class declares no constructor, Java
 * supplies a public no-argument one, and one object can be shared by every caller because it holds
 * nothing.
 */
public class SpinTaskA {

    void spinWait001() {
        // Trace: i starts at 0, the test i < 10 passes for 0 through 9, the empty body runs ten
        // times, and the loop exits when i becomes 10. The bound is a constant, so the count never
        // depends on input and cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait002() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait003() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait004() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait005() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait006() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait007() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait008() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait009() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait010() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait011() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait012() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait013() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait014() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait015() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait016() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait017() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait018() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait019() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the methods above, this loop changes nothing a caller can observe, so its only effect
     * is the time it takes, which the Java language does not fix. Callers should not count on any
     * set delay.
     */
    void spinWait020() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait021() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait022() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait023() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait024() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait025() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait026() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait027() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait028() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait029() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait030() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait031() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait032() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait033() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait034() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait035() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait036() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait037() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait038() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait039() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait040() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait041() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait042() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait043() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait044() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait045() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait046() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait047() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait048() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait049() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last method in the class; the next fifty copies of this loop continue in SpinTaskB in the
     * same package.
     */
    void spinWait050() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
