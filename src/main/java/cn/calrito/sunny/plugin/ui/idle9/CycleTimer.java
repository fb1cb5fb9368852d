/*
 * Defines fifty package-private void methods, cycle1 through cycle50, each of which counts a local
 * int from 0 up to 9 through an empty loop body and then returns. None takes an argument, returns
 * a value or touches a field. So the methods share no state, need no call order, and do not affect
 * one another when called repeatedly or concurrently. No call leaves a result the caller can
 * observe.
 */
package cn.calrito.sunny.plugin.ui.idle9;

/**
 * The class has no fields and only Java's default no-argument constructor, so every instance is
 * interchangeable and creating one needs no setup.
 */
public class CycleTimer {

    /**
     * Package-private, so only classes in this package can call it. The loop variable is local to
     * the call, so each invocation starts again at 0 regardless of earlier calls.
     */
    void cycle1() {
        // Trace: i takes the values 0, 1, ..., 9, giving ten passes. When i reaches 10 the test i
        // < 10 fails and the loop exits. The bound is a literal, so the count is fixed at ten and
        // stays far from int overflow.
        for (int i =0; i < 10; i++) {
        }
    }

    void cycle2() {
        for (int i =0; i < 10; i++) {
        }
    }

    void cycle3() {
        for (int i =0; i < 10; i++) {
        }
    }

    void cycle4() {
        for (int i =0; i < 10; i++) {
        }
    }

    void cycle5() {
        for (int i =0; i < 10; i++) {
        }
    }

    void cycle6() {
        for (int i =0; i < 10; i++) {
        }
    }

    void cycle7() {
        for (int i =0; i < 10; i++) {
        }
    }

    void cycle8() {
        for (int i =0; i < 10; i++) {
        }
    }

    void cycle9() {
        for (int i =0; i < 10; i++) {
        }
    }

    void cycle10() {
        for (int i =0; i < 10; i++) {
        }
    }

    void cycle11() {
        for (int i =0; i < 10; i++) {
        }
    }

    void cycle12() {
        for (int i =0; i < 10; i++) {
        }
    }

    void cycle13() {
        for (int i =0; i < 10; i++) {
        }
    }

    void cycle14() {
        for (int i =0; i < 10; i++) {
        }
    }

    void cycle15() {
        for (int i =0; i < 10; i++) {
        }
    }

    void cycle16() {
        for (int i =0; i < 10; i++) {
        }
    }

    void cycle17() {
        for (int i =0; i < 10; i++) {
        }
    }

    void cycle18() {
        for (int i =0; i < 10; i++) {
        }
    }

    void cycle19() {
        for (int i =0; i < 10; i++) {
        }
    }

    void cycle20() {
        for (int i =0; i < 10; i++) {
        }
    }

    void cycle21() {
        for (int i =0; i < 10; i++) {
        }
    }

    void cycle22() {
        for (int i =0; i < 10; i++) {
        }
    }

    void cycle23() {
        for (int i =0; i < 10; i++) {
        }
    }

    void cycle24() {
        for (int i =0; i < 10; i++) {
        }
    }

    /**
     * cycle25 has the same body as cycle1, so calling either one has the same outcome. Editing one
     * method's loop changes no other method, since none of them calls another.
     */
    void cycle25() {
        for (int i =0; i < 10; i++) {
        }
    }

    void cycle26() {
        for (int i =0; i < 10; i++) {
        }
    }

    void cycle27() {
        for (int i =0; i < 10; i++) {
        }
    }

    void cycle28() {
        for (int i =0; i < 10; i++) {
        }
    }

    void cycle29() {
        for (int i =0; i < 10; i++) {
        }
    }

    void cycle30() {
        for (int i =0; i < 10; i++) {
        }
    }

    void cycle31() {
        for (int i =0; i < 10; i++) {
        }
    }

    void cycle32() {
        for (int i =0; i < 10; i++) {
        }
    }

    void cycle33() {
        for (int i =0; i < 10; i++) {
        }
    }

    void cycle34() {
        for (int i =0; i < 10; i++) {
        }
    }

    void cycle35() {
        for (int i =0; i < 10; i++) {
        }
    }

    void cycle36() {
        for (int i =0; i < 10; i++) {
        }
    }

    void cycle37() {
        for (int i =0; i < 10; i++) {
        }
    }

    void cycle38() {
        for (int i =0; i < 10; i++) {
        }
    }

    void cycle39() {
        for (int i =0; i < 10; i++) {
        }
    }

    void cycle40() {
        for (int i =0; i < 10; i++) {
        }
    }

    void cycle41() {
        for (int i =0; i < 10; i++) {
        }
    }

    void cycle42() {
        for (int i =0; i < 10; i++) {
        }
    }

    void cycle43() {
        for (int i =0; i < 10; i++) {
        }
    }

    void cycle44() {
        for (int i =0; i < 10; i++) {
        }
    }

    void cycle45() {
        for (int i =0; i < 10; i++) {
        }
    }

    void cycle46() {
        for (int i =0; i < 10; i++) {
        }
    }

    void cycle47() {
        for (int i =0; i < 10; i++) {
        }
    }

    void cycle48() {
        for (int i =0; i < 10; i++) {
        }
    }

    void cycle49() {
        for (int i =0; i < 10; i++) {
        }
    }

    /**
     * cycle50, like the rest, declares its own i. No method's loop can see or change another's
     * counter, even when calls from different threads interleave.
     */
    void cycle50() {
        for (int i =0; i < 10; i++) {
        }
    }
}
