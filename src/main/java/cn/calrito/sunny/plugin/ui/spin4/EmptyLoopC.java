/*
 * Provides fifty default-access void methods whose bodies are a single for loop that counts from 0
 * to 9 and does no other work. With no fields, the methods keep no state between calls and impose
 * no order among themselves. They can be invoked on any instance, in any sequence, with the same
 * result each time.
 */
package cn.calrito.sunny.plugin.ui.spin4;

/**
 * Being public lets other packages refer to the type, but its methods carry no modifier and stay
 * callable only within cn.calrito.sunny.plugin.ui.spin4; construction uses the compiler-supplied
 * default constructor.
 */
public class EmptyLoopC {

    /**
     * Takes nothing in and gives nothing back; the call touches only its own local counter.
     */
    void emptyLoop01() {
        // Step by step: the check i < 10 is tested eleven times, passing for i = 0 through 9 and
        // failing once i is 10, so the empty body runs ten times in all.
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same loop as the rest of the class; the counter is scoped to the for statement, so no value
     * carries over from one call to the next.
     */
    void emptyLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Final method in the class, repeating the ten-iteration empty loop and returning once i
     * reaches 10.
     */
    void emptyLoop50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
