/*
 * Each method below runs an empty counted loop ten times and then returns, which gives the caller
 * a short stretch of busy CPU work and no result. The class has no fields, and no method touches
 * anything except its own loop counter. Its methods therefore share no state and can be called in
 * any order, any number of times, by code in the same package. All the method bodies are the same,
 * so picking one over another changes only the name the caller uses.
 */
package cn.calrito.sunny.plugin.ui.busywait;

/**
 * There are no fields and no explicit constructor, so instances come from the default no-argument
 * constructor and all of them behave the same.
 */
public class BusyWaitA {

    void spinCycle() {
        // The counter starts at 0, and the test i < 10 fails once it reaches 10, so the empty body
        // runs for i = 0 through 9, ten passes in all.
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
     * Like the other methods here, this one is package-private, so only code in the same package
     * can call it; it takes no parameters and returns nothing.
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
        // The counter is a local int, so two threads calling at once each have their own copy and
        // neither cuts short the other's loop.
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
        // The bound 10 is written out separately in each method, so changing one loop's length
        // means editing that loop alone; the rest keep ten passes.
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }
}
