/*
 * Holds fifty package-private methods that each run a counted loop of ten passes with an empty
 * body and return nothing. None of them takes an argument, touches a field or calls another
 * method. They share no state, need no call order, and calls from several threads cannot affect
 * one another.
 */
package cn.calrito.sunny.plugin.ui.idle10;

/**
 * The class has no fields and relies on the default no-argument constructor, so every instance
 * behaves the same.
 */
public class BusyWaitFifth {

    /**
     * The counter i is local to each call and takes the values 0 through 9. The test fails once i
     * reaches 10, so the empty body is entered ten times.
     */
    void delayEcho() {
        for(int i=0;i<10;i++){

        }
    }

    void delayRipple() {
        for(int i=0;i<10;i++){

        }
    }

    void delayRecurrence() {
        for(int i=0;i<10;i++){

        }
    }

    void delayRepeat() {
        for(int i=0;i<10;i++){

        }
    }

    void delayIteration() {
        for(int i=0;i<10;i++){

        }
    }

    void delayRevolution() {
        for(int i=0;i<10;i++){

        }
    }

    void delayCircuit() {
        for(int i=0;i<10;i++){

        }
    }

    void delayOrbit() {
        for(int i=0;i<10;i++){

        }
    }

    void delayRing() {
        for(int i=0;i<10;i++){

        }
    }

    void delayLoop() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * The condition i<10 is checked eleven times: ten checks pass, and the one at i equal to 10
     * ends the loop.
     */
    void stallEcho() {
        for(int i=0;i<10;i++){

        }
    }

    void stallRipple() {
        for(int i=0;i<10;i++){

        }
    }

    void stallRecurrence() {
        for(int i=0;i<10;i++){

        }
    }

    void stallRepeat() {
        for(int i=0;i<10;i++){

        }
    }

    void stallIteration() {
        for(int i=0;i<10;i++){

        }
    }

    void stallRevolution() {
        for(int i=0;i<10;i++){

        }
    }

    void stallCircuit() {
        for(int i=0;i<10;i++){

        }
    }

    void stallOrbit() {
        for(int i=0;i<10;i++){

        }
    }

    void stallRing() {
        for(int i=0;i<10;i++){

        }
    }

    void stallLoop() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * With an empty body, the only work is incrementing and comparing i. Nothing leaves the
     * method, so the caller sees no result and no change.
     */
    void spinEcho() {
        for(int i=0;i<10;i++){

        }
    }

    void spinRipple() {
        for(int i=0;i<10;i++){

        }
    }

    void spinRecurrence() {
        for(int i=0;i<10;i++){

        }
    }

    void spinRepeat() {
        for(int i=0;i<10;i++){

        }
    }

    void spinIteration() {
        for(int i=0;i<10;i++){

        }
    }

    void spinRevolution() {
        for(int i=0;i<10;i++){

        }
    }

    void spinCircuit() {
        for(int i=0;i<10;i++){

        }
    }

    void spinOrbit() {
        for(int i=0;i<10;i++){

        }
    }

    void spinRing() {
        for(int i=0;i<10;i++){

        }
    }

    void spinLoop() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Because i is declared inside the for statement, it goes out of scope when the loop ends.
     */
    void idleEcho() {
        for(int i=0;i<10;i++){

        }
    }

    void idleRipple() {
        for(int i=0;i<10;i++){

        }
    }

    void idleRecurrence() {
        for(int i=0;i<10;i++){

        }
    }

    void idleRepeat() {
        for(int i=0;i<10;i++){

        }
    }

    void idleIteration() {
        for(int i=0;i<10;i++){

        }
    }

    void idleRevolution() {
        for(int i=0;i<10;i++){

        }
    }

    void idleCircuit() {
        for(int i=0;i<10;i++){

        }
    }

    void idleOrbit() {
        for(int i=0;i<10;i++){

        }
    }

    void idleRing() {
        for(int i=0;i<10;i++){

        }
    }

    void idleLoop() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * i never goes above 10, far below the int limit, so the increment cannot overflow.
     */
    void pauseEcho() {
        for(int i=0;i<10;i++){

        }
    }

    void pauseRipple() {
        for(int i=0;i<10;i++){

        }
    }

    void pauseRecurrence() {
        for(int i=0;i<10;i++){

        }
    }

    void pauseRepeat() {
        for(int i=0;i<10;i++){

        }
    }

    void pauseIteration() {
        for(int i=0;i<10;i++){

        }
    }

    void pauseRevolution() {
        for(int i=0;i<10;i++){

        }
    }

    void pauseCircuit() {
        for(int i=0;i<10;i++){

        }
    }

    void pauseOrbit() {
        for(int i=0;i<10;i++){

        }
    }

    void pauseRing() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * With no parameters, every call runs exactly the same ten passes.
     */
    void pauseLoop() {
        for(int i=0;i<10;i++){

        }
    }
}
