/*
 * The class holds package-private, argument-free methods, and each one runs an empty ten-pass
 * loop. No fields exist, so no state passes between calls and calls may come in any order and from
 * any thread without affecting one another. Each call only takes some time, and a JIT compiler may
 * remove a loop whose body is empty and whose counter is local. The methods keep to no ordering
 * within a group.
 */
package cn.calrito.sunny.plugin.ui.delay6;

public class SpinWaitBeta {
    void spinPulse() {
        // The loop checks i < 10 for i = 0, 1, …, 10 and stops at the eleventh check, after ten
        // passes with empty bodies.
        for (int i = 0; i < 10; i++) {}
    }

    void waitPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    void idlePulse() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePulse() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    void restPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    void napPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozePulse() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeSweep() {
        // This loop is the same as every other loop in the class: ten passes with a constant
        // bound, and no parameter that could change the count.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void restLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass() {
        // The method returns nothing and throws no checked exception, so a caller needs no
        // handling around the call.
        for (int i = 0; i < 10; i++) {}
    }

    void waitPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void napLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void idlePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void restPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void napPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSweep() {
        // The counter lives only in this call's frame, so overlapping calls on one instance do not
        // share it.
        for (int i = 0; i < 10; i++) {}
    }

    void waitSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void restSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarrySweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void napSweep() {
        // When the test fails, i equals 10, and that value is dropped when the method returns.
        for (int i = 0; i < 10; i++) {}
    }
}
