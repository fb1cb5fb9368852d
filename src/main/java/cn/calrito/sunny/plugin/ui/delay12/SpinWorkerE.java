/*
 * Fifty package-private methods, each of which runs a local int from 0 to 10 in an empty for loop
 * and then returns. There are no fields, so the methods share no state, and no call depends on an
 * earlier one. They take no input and return nothing, so no null, empty or bad value can reach
 * them. A call leaves nothing behind that a caller could observe, apart from the time its loop
 * takes.
 */
package cn.calrito.sunny.plugin.ui.delay12;

public class SpinWorkerE {

    /**
     * Trace: the test passes for i = 0 to 9, so the body runs ten times; when i becomes 10 the
     * test fails and the method ends.
     */
    void spinTenTimes201() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes202() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes203() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes204() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes205() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes206() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes207() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes208() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes209() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is declared in the loop header, so it exists only during the loop and is fresh on every
     * call.
     */
    void spinTenTimes210() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes211() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes212() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes213() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes214() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes215() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes216() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes217() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes218() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes219() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound never changes at run time, so every call runs the same ten passes, however often
     * or in whatever order it is called.
     */
    void spinTenTimes220() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes221() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes222() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes223() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes224() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes225() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes226() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes227() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes228() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes229() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The largest value i reaches is 10, so there is no overflow, and the loop always ends.
     */
    void spinTenTimes230() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes231() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes232() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes233() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes234() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes235() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes236() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes237() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes238() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes239() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No access modifier is given, so only classes in this package can call the method.
     */
    void spinTenTimes240() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes241() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes242() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes243() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes244() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes245() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes246() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes247() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes248() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes249() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method matches every other method in this class, so any of them can be called in its
     * place with the same result.
     */
    void spinTenTimes250() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
