/*
 * Declares IdleSpinnerD2, which holds fifty package-private methods, spinTenTimes151 through
 * spinTenTimes200. Each method iterates an empty for loop ten times and returns without producing
 * a value. No fields exist and no method calls another, so the methods are independent: any can be
 * called first, repeatedly, or not at all. An instance from the implicit public constructor
 * carries no data.
 */
package cn.calrito.sunny.plugin.ui.spin2;

/**
 * With no fields or explicit constructor, creating an instance sets up nothing, and instances
 * differ only by identity.
 */
public class IdleSpinnerD2 {
    /**
     * The method is package-private, with no parameters and a void result. No argument can be
     * null, empty or out of range, and nothing is returned for a caller to check.
     */
    void spinTenTimes151() {
        // i runs 0, 1, 2, …, 9 through the empty body. At i = 10 the condition is false and
        // control leaves the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes152() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes153() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes154() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes155() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes156() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes157() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes158() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes159() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes160() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes161() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes162() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes163() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes164() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes165() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes166() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes167() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes168() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes169() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes170() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes171() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes172() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes173() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes174() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop's start, bound and step are all fixed in the header. Every call makes the same ten
     * passes no matter what happened before.
     */
    void spinTenTimes175() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes176() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes177() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes178() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes179() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes180() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes181() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes182() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes183() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes184() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes185() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes186() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes187() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes188() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes189() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes190() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes191() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes192() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes193() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes194() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes195() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes196() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes197() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes198() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes199() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the final method in the class. The sequence of names continues at spinTenTimes201 in
     * IdleSpinnerE2, but nothing in the code connects the two.
     */
    void spinTenTimes200() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
