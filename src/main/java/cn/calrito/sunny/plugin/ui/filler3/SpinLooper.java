/*
 * Every method runs a for loop with an empty body over a loop-scoped index from zero to ten, then
 * returns void. No fields exist, so the methods share no state, and any call order or thread mix
 * gives the same outcome. The only work each call does is the index updates and comparisons of the
 * loop header.
 */
package cn.calrito.sunny.plugin.ui.filler3;

public class SpinLooper {

    /**
     * Trace: idx starts at 0; the header checks idx < 10 and then increments idx, so the empty
     * body is entered for 0 through 9. The loop stops when idx is 10, after ten passes and eleven
     * checks.
     */
    void spinOne() {
        // idx is declared in the for header, so it exists only inside the loop and is gone before
        // the method returns.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The limit is a literal, so every call makes the same ten passes whatever state the program
     * is in.
     */
    void waitLong() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void waitTick() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void waitFrame() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseShort() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseBrief() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseLong() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseTick() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseFrame() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseBeat() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Nothing in the loop can throw, and there is no break, so the method always completes all ten
     * passes.
     */
    void stallShort() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void stallBrief() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void stallLong() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void stallTick() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void stallFrame() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void stallCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void stallBeat() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleShort() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleBrief() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLong() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleTick() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleFrame() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleBeat() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Concurrent calls each have their own idx, so they cannot disturb one another.
     */
    void spinFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void holdBrief() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void holdLong() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void holdTick() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void holdFrame() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void holdCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void holdBeat() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void lingerShort() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void lingerBrief() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void lingerLong() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void lingerTick() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void lingerFrame() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void lingerCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void lingerBeat() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * This method, like the other spin methods, does the same ten empty passes as the rest of the
     * class.
     */
    void spinSix() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void restBrief() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void restLong() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void restTick() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void restFrame() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void restCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void restBeat() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The final method runs the same empty ten-pass loop as the others.
     */
    void dozeShort() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
