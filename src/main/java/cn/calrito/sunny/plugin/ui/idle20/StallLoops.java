/*
 * Defines StallLoops, whose fifty package-private, no-argument methods each run an int counter
 * from 0 up to 10 around an empty body and return nothing. The methods share no fields and none
 * calls another, so they can be called in any order, any number of times and from any thread with
 * no state carried between calls. A call yields no value; its only outcome is that it completes.
 */
package cn.calrito.sunny.plugin.ui.idle20;

/**
 * No fields or constructor are declared, so instances come only from the implicit no-argument
 * constructor and every instance behaves the same.
 */
public class StallLoops {
    void spinRound() {
        // The counter starts at 0 and the test fails once it reaches 10, so the empty body runs
        // ten times with i going 0, 1, ..., 9, and the condition is checked eleven times. The
        // variable i exists only inside this loop and stays far from int overflow.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSweep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitSweep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pausePass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseSweep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallPass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallSweep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restPass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restSweep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restLap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hangRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hangCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hangPass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hangSweep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hangLap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerPass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerSweep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellPass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellSweep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellLap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void coastRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void coastCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void coastPass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void coastSweep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void coastLap() {
        // As in every method above, the bound is the literal 10 rather than a parameter or field,
        // so changing the count for one method means editing only that loop.
        for (int i = 0; i < 10; i++) {

        }
    }
}
