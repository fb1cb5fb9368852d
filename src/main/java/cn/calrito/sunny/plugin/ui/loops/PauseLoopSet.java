/*
 * Gives a group of package-private instance methods, one per block, each running only a local loop
 * and returning nothing. There are no fields, so instances share no state and calls need no
 * particular order. The block layout changes nothing about behavior, since each method runs the
 * same loop as the one-line methods in the neighbouring classes. The names overlap with those
 * classes, but this class has no tickLoop or chimeLoop, while it has suspendLoop.
 */
package cn.calrito.sunny.plugin.ui.loops;

// Every method only counts through an empty loop of ten steps.
public class PauseLoopSet {

    void pauseLoop() {
        // i runs 0, 1, ..., 9 through the empty body and stops when it reaches 10, giving ten
        // passes with no work done in any of them.
        for (int i = 0; i < 10; i++){}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void countLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void restLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void lingerLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void pendLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void tarryLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void dwellLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void hoverLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void loiterLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void haltLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void freezeLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void brakeLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void stayLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void lullLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void dozeLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void napLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * suspendLoop only runs its own ten passes; it does not call Thread.suspend, and the calling
     * thread keeps running throughout.
     */
    void suspendLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void deferLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void abideLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void awaitLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void bideLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void ceaseLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void dallyLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void dawdleLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void paceLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void beatLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void churnLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void grindLoop() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * The methods from here down follow the same rule: no parameters, so no null, empty or
     * out-of-range input exists, and a literal bound of 10 keeps the int counter far from
     * overflow.
     */
    void droneLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void humLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void buzzLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void pingLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void scanLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void sweepLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void probeLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void sampleLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void testLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void checkLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void settleLoop() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * For cycleLoop, as for every method above, the ten passes run the same way on every call,
     * because nothing from an earlier call carries over into the next.
     */
    void cycleLoop() {
        for (int i = 0; i < 10; i++){}
    }

}
