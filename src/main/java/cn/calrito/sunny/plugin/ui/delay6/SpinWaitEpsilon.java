/*
 * The class offers package-private, argument-free methods that each run an empty loop for ten
 * passes and then return. The class declares no fields, so calls share nothing, may come in any
 * order and do not depend on the instance used. A call's only effect is the time it takes. A JIT
 * compiler may remove an empty loop over a local counter, so the duration of a call is not fixed.
 */
package cn.calrito.sunny.plugin.ui.delay6;

public class SpinWaitEpsilon {
    void spinChunk() {
        // The test i < 10 holds for i = 0 through 9 and fails at 10, so the empty body runs ten
        // times.
        for (int i = 0; i < 10; i++) {}
    }

    void waitChunk() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallChunk() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleChunk() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseChunk() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdChunk() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerChunk() {
        for (int i = 0; i < 10; i++) {}
    }

    void restChunk() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellChunk() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryChunk() {
        for (int i = 0; i < 10; i++) {}
    }

    void napChunk() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeChunk() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepChunk() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBlock() {
        // The count is fixed by the literal 10 and reads no state, so repeated calls behave the
        // same.
        for (int i = 0; i < 10; i++) {}
    }

    void waitBlock() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeStage() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleBlock() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBlock() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdBlock() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerBlock() {
        for (int i = 0; i < 10; i++) {}
    }

    void restBlock() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeBlock() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryBlock() {
        for (int i = 0; i < 10; i++) {}
    }

    void napBlock() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleStage() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepBlock() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPhase() {
        // The counter is a local int, so calls that overlap on one instance keep separate counts
        // and do not interfere.
        for (int i = 0; i < 10; i++) {}
    }

    void waitPhase() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPhase() {
        for (int i = 0; i < 10; i++) {}
    }

    void idlePhase() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePhase() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPhase() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerPhase() {
        for (int i = 0; i < 10; i++) {}
    }

    void restPhase() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellPhase() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryPhase() {
        for (int i = 0; i < 10; i++) {}
    }

    void napPhase() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozePhase() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPhase() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStage() {
        // The method returns no value and writes to nothing, so a caller can observe only the time
        // the call takes.
        for (int i = 0; i < 10; i++) {}
    }

    void waitStage() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallStage() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellBlock() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStage() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStage() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerStage() {
        for (int i = 0; i < 10; i++) {}
    }

    void restStage() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellStage() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryStage() {
        for (int i = 0; i < 10; i++) {}
    }

    void napStage() {
        // When the loop exits, i equals 10, and that value is discarded when the method returns.
        for (int i = 0; i < 10; i++) {}
    }
}
