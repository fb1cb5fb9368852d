/*
 * Holds fifty package-private methods, numbered 101 to 150, each of which runs a loop whose only
 * work is stepping a local counter ten times. The class declares no fields and no constructor, so
 * an instance carries no data. Every method is void and parameterless. Each call is self-contained
 * and leaves nothing behind for later calls.
 */
package cn.calrito.sunny.plugin.ui.spin4;

/**
 * Methods that each run an empty loop of ten steps.
 */
public class IdleLoopSetC {

    void spinLoop101() {
        // The variable i takes the values 0 through 9 inside the loop. Since the body is empty,
        // those values are never used beyond the loop test and increment.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop102() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop103() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop104() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop105() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop106() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop107() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop108() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop109() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop110() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop111() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop112() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop113() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop114() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop115() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop116() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop117() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop118() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop119() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop120() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop121() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop122() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop123() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop124() {
        // The loop bound is the literal 10 in every method here. Changing the count means editing
        // each method separately, as no shared constant governs them.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop125() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop126() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop127() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop128() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop129() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop130() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop131() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop132() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop133() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop134() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop135() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop136() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop137() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop138() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop139() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop140() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop141() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop142() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop143() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop144() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop145() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop146() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop147() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop148() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop149() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop150() {
        // The counter is local to this call, so concurrent calls on one instance cannot interfere
        // with each other.
        for (int i = 0; i < 10; i++) {
        }
    }
}
