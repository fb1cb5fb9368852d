/*
 * Carries two groups of package-private void methods that do nothing but count from 0 to 9 in an
 * empty loop. Fifty spinDelay methods use a bare semicolon as the loop body, and fifty methods
 * named by pairing words such as idle or hover with Loop, Cycle, Count, Tick or Round use an empty
 * block. Both forms run exactly ten passes and return nothing. The class has no fields and no
 * method calls another, so there is no shared state and no order of calls to keep.
 */
package cn.calrito.sunny.plugin.ui.filler;

/**
 * Gets Java's implicit no-argument constructor; since nothing is stored, every instance behaves
 * the same.
 */
public class SpinDelayThree {
    /**
     * Steps i from 0 to 9, checking i < 10 eleven times; when i becomes 10 the loop stops and the
     * method returns.
     */
    void spinDelay01() {
        // A semicolon alone forms the loop body, so a pass only compares and increments i.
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
     * Like each spinDelay method, its count is a literal of its own, so changing 10 here changes
     * only this method.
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
     * Last of the spinDelay group; the methods after it use braces instead of a semicolon but
     * behave the same.
     */
    void spinDelay50() {
        for (int i = 0; i < 10; i++);
    }



    /**
     * Starts the second group: the empty braces are the loop body, so k runs from 0 to 9 and the
     * eleventh test, at k = 10, ends it.
     */
    void idleLoop() {
        // The counter is named k rather than i, but it is local to the loop, so it shares nothing
        // with the spinDelay methods.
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

    void holdLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void stallLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void lingerLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void dwellLoop() {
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
     * The Cycle methods repeat the same ten-pass loop; the word in each name does not change the
     * work done.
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
     * Being void, the Count methods hand no value back; k is dropped when the loop ends.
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
     * The Tick methods likewise take no arguments, read no fields and write none, so a call has no
     * precondition.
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
     * k stays between 0 and 10, far below int overflow, so the loop always finishes after ten
     * passes.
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
     * The Round methods close the class with the same loop; each holds its own bound, so changing
     * the pass count class-wide means editing all one hundred methods.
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
     * Final method; as with the others, nothing in this class refers to it by name, so its
     * position in the file carries no meaning.
     */
    void hoverRound() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
