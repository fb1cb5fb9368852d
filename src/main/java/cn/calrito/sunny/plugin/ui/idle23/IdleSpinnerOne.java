/*
 * Holds package-private no-argument instance methods that share a single body: a for loop counting
 * a local int from 0 while it is less than 10, with an empty body, followed by a plain return. The
 * class declares no fields and no constructor, so the default constructor applies and the methods
 * keep no shared state. Any method may be called at any time, in any order, as often as needed,
 * and none yields a result or changes state.
 */
package cn.calrito.sunny.plugin.ui.idle23;

/**
 * 空闲微调器1
 *
 */
public class IdleSpinnerOne {

    /**
     * Worked through, the loop runs with i = 0 and increments i after each empty pass until it
     * reaches 10, giving ten passes in all. The check i < 10 then fails and control returns to the
     * caller.
     */
    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no parameters and no fields to read, this method has no input that could vary its run;
     * every call makes exactly ten passes.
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

    void dozeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The blank line between the braces is only whitespace, so the loop body is empty, as in the
     * other methods.
     */
    void stayCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldCycles() {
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
     * Calling this requires an IdleSpinnerOne instance, but the instance has no fields for the
     * loop to use.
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

    void putterCycles() {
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
     * No exception can come from the loop itself, because it only compares and increments a local
     * int.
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

    void toilCycles() {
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

    /**
     * Since i lives only inside the for statement, nothing from one call is visible to the next.
     */
    void churnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
