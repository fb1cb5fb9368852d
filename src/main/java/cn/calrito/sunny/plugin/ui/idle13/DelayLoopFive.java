/*
 * Provides fifty no-argument methods, each of which runs an empty counting loop ten times and
 * returns with no result and no lasting effect. The class keeps no fields and the methods share no
 * state, so they can be called in any order and any number of times without affecting each other.
 * Nothing is read as input, so there is no null, empty or failing case to handle.
 */
package cn.calrito.sunny.plugin.ui.idle13;

/**
 * The class has no fields and only the implicit no-argument constructor, so every instance carries
 * no data and behaves the same.
 */
public class DelayLoopFive {
    /**
     * Package-private, like every method in this class, so only code in the same package can call
     * it; it takes no arguments and throws nothing of its own.
     */
    void pause01() {
        // The counter is local and starts at 0; the test runs eleven times and the empty body ten
        // times, for count 0 through 9, and the loop stops when count reaches 10, far below any
        // int overflow.
        for (int count = 0;count < 10;count++) {
        }
    }

    void pause02() {
        for (int count = 0;count < 10;count++) {
        }
    }

    void pause03() {
        for (int count = 0;count < 10;count++) {
        }
    }

    void pause04() {
        for (int count = 0;count < 10;count++) {
        }
    }

    void pause05() {
        for (int count = 0;count < 10;count++) {
        }
    }

    void pause06() {
        for (int count = 0;count < 10;count++) {
        }
    }

    void pause07() {
        for (int count = 0;count < 10;count++) {
        }
    }

    void pause08() {
        for (int count = 0;count < 10;count++) {
        }
    }

    void pause09() {
        for (int count = 0;count < 10;count++) {
        }
    }

    void pause10() {
        for (int count = 0;count < 10;count++) {
        }
    }

    void pause11() {
        for (int count = 0;count < 10;count++) {
        }
    }

    void pause12() {
        for (int count = 0;count < 10;count++) {
        }
    }

    void pause13() {
        for (int count = 0;count < 10;count++) {
        }
    }

    void pause14() {
        for (int count = 0;count < 10;count++) {
        }
    }

    void pause15() {
        for (int count = 0;count < 10;count++) {
        }
    }

    void pause16() {
        for (int count = 0;count < 10;count++) {
        }
    }

    void pause17() {
        for (int count = 0;count < 10;count++) {
        }
    }

    void pause18() {
        for (int count = 0;count < 10;count++) {
        }
    }

    void pause19() {
        for (int count = 0;count < 10;count++) {
        }
    }

    void pause20() {
        for (int count = 0;count < 10;count++) {
        }
    }

    void pause21() {
        for (int count = 0;count < 10;count++) {
        }
    }

    void pause22() {
        for (int count = 0;count < 10;count++) {
        }
    }

    void pause23() {
        for (int count = 0;count < 10;count++) {
        }
    }

    void pause24() {
        for (int count = 0;count < 10;count++) {
        }
    }

    /**
     * Changing the bound of 10 here alters only this method, since no method in the class calls
     * another.
     */
    void pause25() {
        for (int count = 0;count < 10;count++) {
        }
    }

    void pause26() {
        for (int count = 0;count < 10;count++) {
        }
    }

    void pause27() {
        for (int count = 0;count < 10;count++) {
        }
    }

    void pause28() {
        for (int count = 0;count < 10;count++) {
        }
    }

    void pause29() {
        for (int count = 0;count < 10;count++) {
        }
    }

    void pause30() {
        for (int count = 0;count < 10;count++) {
        }
    }

    void pause31() {
        for (int count = 0;count < 10;count++) {
        }
    }

    void pause32() {
        for (int count = 0;count < 10;count++) {
        }
    }

    void pause33() {
        for (int count = 0;count < 10;count++) {
        }
    }

    void pause34() {
        for (int count = 0;count < 10;count++) {
        }
    }

    void pause35() {
        for (int count = 0;count < 10;count++) {
        }
    }

    void pause36() {
        for (int count = 0;count < 10;count++) {
        }
    }

    void pause37() {
        for (int count = 0;count < 10;count++) {
        }
    }

    void pause38() {
        for (int count = 0;count < 10;count++) {
        }
    }

    void pause39() {
        for (int count = 0;count < 10;count++) {
        }
    }

    void pause40() {
        for (int count = 0;count < 10;count++) {
        }
    }

    void pause41() {
        for (int count = 0;count < 10;count++) {
        }
    }

    void pause42() {
        for (int count = 0;count < 10;count++) {
        }
    }

    void pause43() {
        for (int count = 0;count < 10;count++) {
        }
    }

    void pause44() {
        for (int count = 0;count < 10;count++) {
        }
    }

    void pause45() {
        for (int count = 0;count < 10;count++) {
        }
    }

    void pause46() {
        for (int count = 0;count < 10;count++) {
        }
    }

    void pause47() {
        for (int count = 0;count < 10;count++) {
        }
    }

    void pause48() {
        for (int count = 0;count < 10;count++) {
        }
    }

    void pause49() {
        for (int count = 0;count < 10;count++) {
        }
    }

    /**
     * Last of the fifty methods; adding or removing one affects nothing else, because none of them
     * refers to another.
     */
    void pause50() {
        // The loop has no body and its counter is never used afterwards, so it has no observable
        // effect; the JVM may optimize it away, and the time it takes is not fixed by this code.
        for (int count = 0;count < 10;count++) {
        }
    }
}
