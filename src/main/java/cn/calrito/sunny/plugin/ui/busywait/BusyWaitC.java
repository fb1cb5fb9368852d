/*
 * The class offers a set of no-argument methods, each of which loops ten times over an empty body
 * and returns. The only value involved is a local counter that is created fresh on each call, so
 * there is no shared or carried-over state. The methods do not call one another or anything else,
 * which means control enters one method, runs the loop and comes straight back to the caller.
 */
package cn.calrito.sunny.plugin.ui.busywait;

/**
 * The class is public, but its members are package-private, so outside the package it can be
 * created but none of its methods can be called.
 */
public class BusyWaitC {

    void spinCycle() {
        // The counter takes the values 0, 1, ..., 9 inside the loop; at 10 the condition is false
        // and control leaves the method.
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
     * The pass count is fixed by the literal in the loop header, not by any input, so every call
     * does the same ten passes.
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
        // Because the counter is declared inside the for statement, it cannot be seen after the
        // loop ends and leaves no trace once the method returns.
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
        // This is the final method of the class and is the same as the others: ten empty passes,
        // then a return with no value.
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }
}
