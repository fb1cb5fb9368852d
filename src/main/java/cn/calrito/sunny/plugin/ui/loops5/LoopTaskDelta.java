/*
 * Fifty package-private methods, numbered 151 to 200, each step a local counter through ten passes
 * of an empty loop and then return. None reads or writes shared state, takes input or yields
 * output. Calls need no particular order and each behaves the same however often it runs. A call's
 * only effect is the time its ten passes take.
 */
package cn.calrito.sunny.plugin.ui.loops5;

/**
 * Java provides the public no-argument constructor because none is written, and since there are no
 * fields, construction has nothing to initialise.
 */
public class LoopTaskDelta {

    /**
     * The header runs i = 0 first, then alternates the test i < 10 with the body and i++. That
     * produces passes at i = 0 through 9 and stops when i is 10.
     */
    void spinTenTimes151() {
        // Because i is an int literal-bounded at 10, the loop cannot run forever or overflow. It
        // finishes after exactly ten increments.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The code is the same as spinTenTimes151, but it keeps its own literal bound, so editing one
     * method's loop changes only that method.
     */
    void spinTenTimes152() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes153() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes154() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes155() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes156() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes157() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes158() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes159() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Swapping the start value alters the count. Starting at 5 with the same i < 10 test would
     * give five passes: i = 5, 6, 7, 8, 9.
     */
    void spinTenTimes160() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes161() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes162() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes163() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes164() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes165() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes166() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes167() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes168() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes169() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes170() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes171() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes172() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes173() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes174() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Nothing depends on the iteration order or on i's final value, since i is discarded when the
     * loop's scope ends.
     */
    void spinTenTimes175() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes176() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes177() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes178() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes179() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes180() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes181() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes182() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes183() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes184() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes185() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes186() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes187() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes188() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes189() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes190() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes191() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes192() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes193() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes194() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes195() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes196() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes197() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes198() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes199() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * This is the last method in the class. Like the rest, it returns void after ten passes and
     * leaves the object unchanged.
     */
    void spinTenTimes200() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
