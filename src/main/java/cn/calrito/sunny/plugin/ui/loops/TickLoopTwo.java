/*
 * Contains package-private, parameterless void methods in tick, pulse, hold, rest and delay
 * groups, with no fields, so calls share no state and need no order. Every body is the same empty
 * loop, so the method a caller picks does not alter the outcome. Nothing is returned and nothing
 * is read, so there are no input edge cases to handle.
 */
package cn.calrito.sunny.plugin.ui.loops;

/**
 * 功能介绍:各方法均执行一个空的十次循环。
 *
 */
public class TickLoopTwo {
    void tickBriefly() {
        // The check i < 10 succeeds for 0 through 9, so the empty block runs ten times; it then
        // fails at 10 and the method returns.
        for (int i = 0; i < 10; i++) {}
    }

    void tickSlowly() {
        // tickSlowly performs the same ten passes as tickBriefly; the suffix sets no count.
        for (int i = 0; i < 10; i++) {}
    }

    void tickQuickly() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLightly() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickDeeply() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickEvenly() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickSteadily() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickGently() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickRoundly() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickTightly() {
        for (int i = 0; i < 10; i++) {}
    }
    void pulseBriefly() {
        // The pulse methods keep the counter local and create it per call, so calls from different
        // threads share no variable.
        for (int i = 0; i < 10; i++) {}
    }
    void pulseSlowly() {
        for (int i = 0; i < 10; i++) {}
    }
    void pulseQuickly() {
        for (int i = 0; i < 10; i++) {}
    }
    void pulseLightly() {
        for (int i = 0; i < 10; i++) {}
    }
    void pulseDeeply() {
        for (int i = 0; i < 10; i++) {}
    }
    void pulseEvenly() {
        for (int i = 0; i < 10; i++) {}
    }
    void pulseSteadily() {
        for (int i = 0; i < 10; i++) {}
    }
    void pulseGently() {
        for (int i = 0; i < 10; i++) {}
    }
    void pulseRoundly() {
        for (int i = 0; i < 10; i++) {}
    }
    void pulseTightly() {
        for (int i = 0; i < 10; i++) {}
    }
    void holdBriefly() {
        // Each method writes 10 as its own literal, so changing it in holdBriefly leaves every
        // other method at ten passes.
        for (int i = 0; i < 10; i++) {}
    }
    void holdSlowly() {
        for (int i = 0; i < 10; i++) {}
    }
    void holdQuickly() {
        for (int i = 0; i < 10; i++) {}
    }
    void holdLightly() {
        for (int i = 0; i < 10; i++) {}
    }
    void holdDeeply() {
        for (int i = 0; i < 10; i++) {}
    }
    void holdEvenly() {
        for (int i = 0; i < 10; i++) {}
    }
    void holdSteadily() {
        for (int i = 0; i < 10; i++) {}
    }
    void holdGently() {
        for (int i = 0; i < 10; i++) {}
    }
    void holdRoundly() {
        for (int i = 0; i < 10; i++) {}
    }
    void holdTightly() {
        for (int i = 0; i < 10; i++) {}
    }
    void restBriefly() {
        // The rest group allocates nothing and throws nothing, and an int that stops at 10 cannot
        // overflow.
        for (int i = 0; i < 10; i++) {}
    }
    void restSlowly() {
        for (int i = 0; i < 10; i++) {}
    }
    void restQuickly() {
        for (int i = 0; i < 10; i++) {}
    }
    void restLightly() {
        for (int i = 0; i < 10; i++) {}
    }
    void restDeeply() {
        for (int i = 0; i < 10; i++) {}
    }
    void restEvenly() {
        for (int i = 0; i < 10; i++) {}
    }
    void restSteadily() {
        for (int i = 0; i < 10; i++) {}
    }
    void restGently() {
        for (int i = 0; i < 10; i++) {}
    }
    void restRoundly() {
        for (int i = 0; i < 10; i++) {}
    }
    void restTightly() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    void delaySlowly() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayQuickly() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLightly() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayDeeply() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayEvenly() {
        for (int i = 0; i < 10; i++) {}
    }
    void delaySteadily() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayGently() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayRoundly() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayTightly() {
        // delayTightly closes the class like every other method, with no return value and no
        // effect beyond the time spent counting.
        for (int i = 0; i < 10; i++) {}
    }
}
