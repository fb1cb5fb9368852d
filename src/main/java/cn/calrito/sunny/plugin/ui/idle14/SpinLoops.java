/*
 * Fifty package-private methods with no parameters and no return value, each iterating an int from
 * 0 to 9 with an empty loop body. No fields exist and no method invokes another, so nothing passes
 * between calls and any calling order gives the same result. None pauses the thread.
 */
package cn.calrito.sunny.plugin.ui.idle14;

/**
 * The class is public but its members have default access, so callers outside this package cannot
 * reach them.
 */
public class SpinLoops {

    void napPass() {
        // Each pass checks i < 10 and then increments i. After the tenth increment i is 10, the
        // check fails, and the method returns.
        for (int i = 0; i < 10; i++) { }
    }

    void lingerSweep() {
        for (int i = 0; i < 10; i++) { }
    }

    void ebbPass() {
        for (int i = 0; i < 10; i++) { }
    }

    void padSweep() {
        for (int i = 0; i < 10; i++) { }
    }

    void blinkPass() {
        for (int i = 0; i < 10; i++) { }
    }

    void drainSweep() {
        for (int i = 0; i < 10; i++) { }
    }

    void soakSweep() {
        for (int i = 0; i < 10; i++) { }
    }

    void loiterSweep() {
        for (int i = 0; i < 10; i++) { }
    }

    void staySweep() {
        for (int i = 0; i < 10; i++) { }
    }

    void hoverSweep() {
        for (int i = 0; i < 10; i++) { }
    }

    void idlePass() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) { }
    }

    void pausePass() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass() {
        for (int i = 0; i < 10; i++) { }
    }

    void restPass() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A bound of 0 would skip the body entirely, with the condition tested only once.
     */
    void tarryRun() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdPass() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitPass() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass() {
        for (int i = 0; i < 10; i++) { }
    }

    void lullPass() {
        for (int i = 0; i < 10; i++) { }
    }

    void sleepPass() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerPass() {
        for (int i = 0; i < 10; i++) { }
    }

    void lagRun() {
        for (int i = 0; i < 10; i++) { }
    }

    void padPass() {
        for (int i = 0; i < 10; i++) { }
    }

    void churnPass() {
        for (int i = 0; i < 10; i++) { }
    }

    void drainPass() {
        for (int i = 0; i < 10; i++) { }
    }

    void snoozeRun() {
        for (int i = 0; i < 10; i++) { }
    }

    void loiterPass() {
        for (int i = 0; i < 10; i++) { }
    }

    void napRun() {
        for (int i = 0; i < 10; i++) { }
    }

    void hoverPass() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleRun() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The body is empty and i is never used after the loop, so a JVM is free to eliminate the
     * loop.
     */
    void spinRun() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseRun() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRun() {
        for (int i = 0; i < 10; i++) { }
    }

    void restRun() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayRun() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdRun() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitRun() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickRun() {
        for (int i = 0; i < 10; i++) { }
    }

    void nudgeRun() {
        for (int i = 0; i < 10; i++) { }
    }

    void sleepRun() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerRun() {
        for (int i = 0; i < 10; i++) { }
    }

    void dwellRun() {
        for (int i = 0; i < 10; i++) { }
    }

    void padRun() {
        for (int i = 0; i < 10; i++) { }
    }

    void churnRun() {
        for (int i = 0; i < 10; i++) { }
    }

    void drainRun() {
        for (int i = 0; i < 10; i++) { }
    }

    void soakRun() {
        for (int i = 0; i < 10; i++) { }
    }

    void loiterRun() {
        for (int i = 0; i < 10; i++) { }
    }

    void stayRun() {
        for (int i = 0; i < 10; i++) { }
    }

    void hoverRun() {
        // The fixed bound of 10 keeps the int counter well within range, so no wraparound is
        // possible.
        for (int i = 0; i < 10; i++) { }
    }
}
