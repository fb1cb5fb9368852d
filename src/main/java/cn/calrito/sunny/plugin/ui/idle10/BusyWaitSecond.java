/*
 * Defines fifty package-private void methods, each a for loop that runs ten times over an empty
 * body. No method reads or writes a field, accepts a parameter or calls another, so there is no
 * shared state and no required order between them. Only classes in the same package can invoke
 * them.
 */
package cn.calrito.sunny.plugin.ui.idle10;

/**
 * With neither fields nor a declared constructor, all instances are interchangeable as far as
 * these methods go.
 */
public class BusyWaitSecond {

    /**
     * The loop starts at i equal to 0 and exits when i reaches 10, which gives ten passes through
     * the empty body.
     */
    void delaySprint() {
        for(int i=0;i<10;i++){

        }
    }

    void delayRun() {
        for(int i=0;i<10;i++){

        }
    }

    void delayWave() {
        for(int i=0;i<10;i++){

        }
    }

    void delayBurst() {
        for(int i=0;i<10;i++){

        }
    }

    void delayWindow() {
        for(int i=0;i<10;i++){

        }
    }

    void delaySpan() {
        for(int i=0;i<10;i++){

        }
    }

    void delaySlot() {
        for(int i=0;i<10;i++){

        }
    }

    void delayBlock() {
        for(int i=0;i<10;i++){

        }
    }

    void delayChunk() {
        for(int i=0;i<10;i++){

        }
    }

    void delayBatch() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Each invocation has its own i on the stack, so simultaneous calls on one instance do not
     * interfere.
     */
    void stallSprint() {
        for(int i=0;i<10;i++){

        }
    }

    void stallRun() {
        for(int i=0;i<10;i++){

        }
    }

    void stallWave() {
        for(int i=0;i<10;i++){

        }
    }

    void stallBurst() {
        for(int i=0;i<10;i++){

        }
    }

    void stallWindow() {
        for(int i=0;i<10;i++){

        }
    }

    void stallSpan() {
        for(int i=0;i<10;i++){

        }
    }

    void stallSlot() {
        for(int i=0;i<10;i++){

        }
    }

    void stallBlock() {
        for(int i=0;i<10;i++){

        }
    }

    void stallChunk() {
        for(int i=0;i<10;i++){

        }
    }

    void stallBatch() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * The upper bound is the literal 10, so the number of passes is fixed and cannot come from a
     * caller.
     */
    void spinSprint() {
        for(int i=0;i<10;i++){

        }
    }

    void spinRun() {
        for(int i=0;i<10;i++){

        }
    }

    void spinWave() {
        for(int i=0;i<10;i++){

        }
    }

    void spinBurst() {
        for(int i=0;i<10;i++){

        }
    }

    void spinWindow() {
        for(int i=0;i<10;i++){

        }
    }

    void spinSpan() {
        for(int i=0;i<10;i++){

        }
    }

    void spinSlot() {
        for(int i=0;i<10;i++){

        }
    }

    void spinBlock() {
        for(int i=0;i<10;i++){

        }
    }

    void spinChunk() {
        for(int i=0;i<10;i++){

        }
    }

    void spinBatch() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * The method returns void and changes no object, so calling it has no effect anyone can
     * observe after it returns.
     */
    void idleSprint() {
        for(int i=0;i<10;i++){

        }
    }

    void idleRun() {
        for(int i=0;i<10;i++){

        }
    }

    void idleWave() {
        for(int i=0;i<10;i++){

        }
    }

    void idleBurst() {
        for(int i=0;i<10;i++){

        }
    }

    void idleWindow() {
        for(int i=0;i<10;i++){

        }
    }

    void idleSpan() {
        for(int i=0;i<10;i++){

        }
    }

    void idleSlot() {
        for(int i=0;i<10;i++){

        }
    }

    void idleBlock() {
        for(int i=0;i<10;i++){

        }
    }

    void idleChunk() {
        for(int i=0;i<10;i++){

        }
    }

    void idleBatch() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * With i confined to 0 to 10, the increment cannot overflow and no exception path exists.
     */
    void pauseSprint() {
        for(int i=0;i<10;i++){

        }
    }

    void pauseRun() {
        for(int i=0;i<10;i++){

        }
    }

    void pauseWave() {
        for(int i=0;i<10;i++){

        }
    }

    void pauseBurst() {
        for(int i=0;i<10;i++){

        }
    }

    void pauseWindow() {
        for(int i=0;i<10;i++){

        }
    }

    void pauseSpan() {
        for(int i=0;i<10;i++){

        }
    }

    void pauseSlot() {
        for(int i=0;i<10;i++){

        }
    }

    void pauseBlock() {
        for(int i=0;i<10;i++){

        }
    }

    void pauseChunk() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * The last of the fifty, built the same way: ten empty passes, then return.
     */
    void pauseBatch() {
        for(int i=0;i<10;i++){

        }
    }
}
