/*
 * Holds package-private no-argument instance methods that each consist of a for loop counting a
 * local int from 0 while it is below 10, with an empty body, and then return. The class declares
 * no fields and no constructor, so it gets Java's default constructor and the methods share no
 * state. Because no method reads or writes anything outside its own loop counter, calls can come
 * in any order, can be repeated, and produce no result.
 */
package cn.calrito.sunny.plugin.ui.idle23;

/**
 * 空闲微调器2
 *
 */
public class IdleSpinnerTwo {


    /**
     * Tracing the loop: i = 0 passes the test, the empty body runs, and i is incremented. This
     * repeats through i = 9 for ten passes. At i = 10 the loop stops and the method returns. The
     * constant bound keeps the int counter from overflowing.
     */
    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method has neither arguments nor fields to depend on, so every call performs the
     * identical ten empty passes.
     */
    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The blank line in the loop braces is only whitespace, and the body stays empty as in the
     * rest of the class.
     */
    void stayCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hoverCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pendCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dragCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abideCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bideCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void broodCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void creepCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ebbCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fidgetCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This instance method needs an IdleSpinnerTwo object to be called on, but that object carries
     * no state for the loop to touch.
     */
    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mopeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void plodCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rambleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void roamCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void saunterCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shuffleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skulkCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop only compares and increments a local int, so nothing in it can raise an exception.
     */
    void sleepCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void slogCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stewCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stoopCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tinkerCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trailCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wanderCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void putterCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter i exists only within the for statement, so each call begins fresh at 0 and
     * leaves nothing behind once it returns.
     */
    void toilCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
