/*
 * Holds fifty package-private methods, numbered 201 to 250, each of which runs a fixed ten-pass
 * loop over a local counter with nothing in its body. The class has no fields, so no state is held
 * between calls. The methods take no arguments and return no value, so no input can change their
 * behaviour. They can be invoked in any order.
 */
package cn.calrito.sunny.plugin.ui.spin4;

/**
 * Methods that each run an empty loop of ten steps.
 */
public class IdleLoopSetE {

    void spinLoop201() {
        // The condition i < 10 holds for i = 0 to 9. The loop therefore performs ten increments
        // and exits with i equal to 10, a value discarded when the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop202() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop203() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop204() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop205() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop206() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop207() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop208() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop209() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop210() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop211() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop212() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop213() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop214() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop215() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop216() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop217() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop218() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop219() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop220() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop221() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop222() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop223() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop224() {
        // Like every method in this class, this one has no parameter, return value or field
        // access, so its only observable effect is the time it takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop225() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop226() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop227() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop228() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop229() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop230() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop231() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop232() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop233() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop234() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop235() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop236() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop237() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop238() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop239() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop240() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop241() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop242() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop243() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop244() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop245() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop246() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop247() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop248() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop249() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop250() {
        // Returns normally after the tenth pass. No exception is thrown on any path, since the
        // loop touches only its own local counter.
        for (int i = 0; i < 10; i++) {
        }
    }
}
