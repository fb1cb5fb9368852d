/*
 * Each method runs an empty counted loop of ten passes and returns nothing. The methods are
 * package-private and take no arguments. The class has no fields, so its methods share no state,
 * need no call order and do not depend on which instance they run on. A call changes nothing a
 * caller can observe except the time it takes. An optimizing JIT compiler may remove a loop with
 * an empty body and a local counter, so no minimum delay is assured.
 */
package cn.calrito.sunny.plugin.ui.delay6;

public class SpinWaitAlpha {
    void spinCycle() {
        // The counter starts at 0 and the test i < 10 runs eleven times: it passes for 0 through 9
        // and fails at 10, so the body runs ten times.
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void napCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick() {
        // The bound is the literal 10, so the pass count never depends on input, and an int
        // counter that stops at 10 cannot overflow.
        for (int i = 0; i < 10; i++) {}
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void restTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void napTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeat() {
        // i is local to each call, so recursive or concurrent calls each get their own counter and
        // cannot cut one another's loop short.
        for (int i = 0; i < 10; i++) {}
    }

    void waitBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void restBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void napBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep() {
        // The method returns nothing and writes no field, so a caller can measure only the time
        // the call takes.
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void restStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void napStep() {
        // The loop leaves i at 10 when it ends, and that value is dropped when the method returns.
        for (int i = 0; i < 10; i++) {}
    }
}
