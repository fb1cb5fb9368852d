/*
 * Defines one hundred package-private methods that each return void after an empty ten-pass
 * counting loop. The first fifty, spinDelay01 to spinDelay50, write the loop with a semicolon
 * body. The other fifty combine idle, spin, wait, pause, hold, stall, linger, dwell, rest or hover
 * with Loop, Cycle, Count, Tick or Round and write it with an empty brace block, which runs the
 * same way. There are no fields, parameters or calls between methods, so the methods hold no
 * shared state and need no call order.
 */
package cn.calrito.sunny.plugin.ui.filler;

/**
 * No constructor is written, so the default one applies and an instance carries nothing.
 */
public class SpinDelayTwo {
    /**
     * i goes 0, 1, ..., 9 over ten passes; the check on i = 10 is the eleventh and last, after
     * which the method returns.
     */
    void spinDelay01() {
        // The body is just the empty statement, so nothing happens per pass beyond testing and
        // bumping i.
        for (int i = 0; i < 10; i++);
    }

    void spinDelay02() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay03() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay04() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay05() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay06() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay07() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay08() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay09() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay10() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay11() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay12() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay13() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay14() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay15() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay16() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay17() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay18() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay19() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay20() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay21() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay22() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay23() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay24() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each spinDelay method keeps its own literal bound of 10; a new value must be written into
     * every copy that should change.
     */
    void spinDelay25() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay26() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay27() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay28() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay29() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay30() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay31() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay32() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay33() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay34() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay35() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay36() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay37() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay38() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay39() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay40() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay41() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay42() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay43() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay44() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay45() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay46() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay47() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay48() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay49() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Closes the spinDelay group; the next group swaps the semicolon body for braces without
     * changing the pass count.
     */
    void spinDelay50() {
        for (int i = 0; i < 10; i++);
    }



    /**
     * Empty braces make the loop body; k counts 0 to 9 and the test fails at 10, giving ten
     * passes.
     */
    void idleLoop() {
        // k is declared in the for header, so it cannot be seen after the loop and no value leaves
        // the method.
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void waitLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * In this class lingerLoop comes before holdLoop; declaration order has no effect, since no
     * method calls another.
     */
    void lingerLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void stallLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void dwellLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void holdLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void restLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void hoverLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The Cycle methods hold the same loop, so a call to any of them costs the same ten passes.
     */
    void idleCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void waitCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void holdCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void stallCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void lingerCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void dwellCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void restCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void hoverCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Count methods are void too; the counter k is discarded when the loop finishes.
     */
    void idleCount() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinCount() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void waitCount() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseCount() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void holdCount() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void stallCount() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void lingerCount() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void dwellCount() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void restCount() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void hoverCount() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Tick methods neither read nor write fields, so two calls on different instances or on the
     * same one behave alike.
     */
    void idleTick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinTick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void waitTick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseTick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void holdTick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void stallTick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * k never goes past 10, far from int overflow, so every call ends after ten passes.
     */
    void lingerTick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void dwellTick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void restTick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void hoverTick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The Round methods finish the class with the same empty loop and take no arguments, so there
     * is no null or empty input to handle.
     */
    void idleRound() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinRound() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void waitRound() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseRound() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void holdRound() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void stallRound() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void lingerRound() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void dwellRound() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void restRound() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Final method; each method's bound is separate, so altering the pass count across the class
     * means editing all one hundred loops.
     */
    void hoverRound() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
