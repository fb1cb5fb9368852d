/*
 * Each method here spends ten iterations of an empty loop and then returns to its caller with no
 * value. The class keeps no data, so the methods neither depend on nor affect one another, and no
 * call order is needed. Access is limited to the package because the methods carry no modifier,
 * which leaves the class itself as the only public part.
 */
package cn.calrito.sunny.plugin.ui.busywait;

/**
 * Without fields, two instances of this class cannot be told apart by anything their methods do.
 */
public class BusyWaitE {

    void spinCycle() {
        // For example, on entry i is 0; after the ninth increment i is 9 and the body runs once
        // more; the tenth increment makes i 10, the test fails, and the method returns.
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
     * The loop bound is a constant 10 rather than a parameter, so the caller has no way to ask for
     * a longer or shorter wait through this method.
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
        // The counter lives only on the calling thread's stack, so parallel calls each count their
        // own ten passes without interfering.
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
        // The last method of the class ends, like the others, after ten empty passes, when the
        // counter reaches 10.
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }
}
