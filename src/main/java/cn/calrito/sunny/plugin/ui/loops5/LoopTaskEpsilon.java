/*
 * Fifty package-private methods, numbered 201 to 250, each execute an empty for loop ten times and
 * then return without a value. The class keeps no fields and the methods never call one another,
 * so no state passes between them. They can be invoked in any sequence and any number of times
 * with the same outcome. Time spent is the sole effect.
 */
package cn.calrito.sunny.plugin.ui.loops5;

/**
 * The only constructor is the implicit public no-argument one, so an instance is ready for any
 * spin method as soon as it is created.
 */
public class LoopTaskEpsilon {

    /**
     * i takes the values 0, 1, 2, ..., 9 on successive passes. At 10 the condition i < 10 is
     * false, so the body executes ten times in total.
     */
    void spinTenTimes201() {
        // i is scoped to this loop, so nothing outside the method can read or alter it, and every
        // call begins counting afresh from 0.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * This duplicates spinTenTimes201 line for line. The copies are independent, so a change to
     * one loop bound affects that method alone.
     */
    void spinTenTimes202() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes203() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes204() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes205() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes206() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes207() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes208() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes209() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The literal 10 sets the pass count directly. Halving it to 5 would give passes at i = 0 to
     * 4, five in all.
     */
    void spinTenTimes210() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes211() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes212() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes213() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes214() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes215() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes216() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes217() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes218() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes219() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes220() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes221() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes222() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes223() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes224() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to handle, and the count is
     * fixed at ten for every call.
     */
    void spinTenTimes225() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes226() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes227() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes228() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes229() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes230() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes231() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes232() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes233() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes234() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes235() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes236() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes237() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes238() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes239() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes240() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes241() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes242() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes243() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes244() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes245() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes246() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes247() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes248() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes249() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * This final method matches the others: ten empty passes, no return value, and no change to
     * the instance or any other object.
     */
    void spinTenTimes250() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
