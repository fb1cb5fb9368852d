/*
 * The methods in this class each keep a thread busy for ten passes of an empty loop and then
 * return. They read no fields and write none, so their only effect is the time the loop takes.
 * Callers in the same package can use any of them at any point and in any mix, since no call
 * depends on an earlier one having run.
 */
package cn.calrito.sunny.plugin.ui.busywait;

/**
 * The class has no state to set up, so a freshly built instance can be used straight away without
 * any initialising call first.
 */
public class BusyWaitD {

    void spinCycle() {
        // Starting at i = 0 and stopping as soon as i < 10 is false, the loop makes exactly ten
        // passes with nothing in the body.
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    void idlePass() {
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    void idleStep() {
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    void waitPass() {
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    void waitStep() {
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    void waitBeat() {
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    void stallTick() {
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    void stallRound() {
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    void stallPass() {
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    void stallStep() {
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    void stallBeat() {
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    /**
     * The method takes no arguments, so there is no null, empty or out-of-range input to handle,
     * and it cannot fail on bad data.
     */
    void holdCycle() {
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    void holdTick() {
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    void holdRound() {
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    void holdPass() {
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    void holdStep() {
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    void holdBeat() {
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    void restCycle() {
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    void restTick() {
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    void restRound() {
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    void restPass() {
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    void restStep() {
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    void restBeat() {
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    void pauseCycle() {
        // No lock is held while the loop runs, so other threads using the same object are never
        // made to wait on this call.
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    void pausePass() {
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    void pauseStep() {
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    void pauseBeat() {
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    void delayTick() {
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    void delayRound() {
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    void delayPass() {
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    void delayStep() {
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    void delayBeat() {
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    void loopCycle() {
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }

    void loopTick() {
        // The closing method of the class works the same way as the rest, leaving the loop once
        // the counter reaches 10.
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }
}
