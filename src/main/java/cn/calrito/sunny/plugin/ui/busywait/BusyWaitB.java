/*
 * Every method in this class spins through an empty loop whose counter goes from 0 to 9 and then
 * falls out, doing nothing else. There is no field, argument or return value, so a call leaves
 * nothing behind that a later call could see. The calls are independent of each other and need no
 * set-up or ordering. Code outside the package cannot reach the methods, because none of them is
 * public.
 */
package cn.calrito.sunny.plugin.ui.busywait;

/**
 * No constructor is declared and the class holds no data, so any instance will do, and one
 * instance can serve every caller.
 */
public class BusyWaitB {

    void spinCycle() {
        // The loop body is empty, and each pass only compares i with 10 and increments it: ten
        // increments and eleven comparisons, the last of which ends the loop.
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
     * The method has no checks and no branches, so nothing a caller does can change how many
     * passes it makes or make it end early.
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
        // Nothing is synchronized and no shared value is read or written, so concurrent calls on
        // one instance run fully in parallel.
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
        // This is the last method of the class; like the rest, it returns only after the tenth
        // pass, when i becomes 10.
        for (int i = 0; i < 10; i++) {/*忙等待*/}
    }
}
