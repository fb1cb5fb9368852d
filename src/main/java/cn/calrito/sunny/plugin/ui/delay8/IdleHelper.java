/*
 * Provides package-private instance methods that each count a local int from 0 up to 10 and then
 * return, producing no value and leaving no state behind. The class declares no fields and no
 * method calls another, so nothing is shared between members or instances, and calls may come in
 * any order or be repeated freely.
 */
package cn.calrito.sunny.plugin.ui.delay8;

/**
 * 最简单的 for 循环，统一无参数、空循环体。
 */
public class IdleHelper {

    /**
     * Takes no arguments and reads no fields, so there is no empty, null or out-of-range input,
     * and every call does the same fixed work.
     */
    void spinCount() {
        // The test i < 10 runs before each pass, so passes happen for i = 0 through 9, ten in all,
        // and the eleventh test, with i = 10, ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass() {
        // Because i is declared in the loop header, it goes out of scope when the loop ends, and
        // each call starts again from 0 rather than continuing an earlier count.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        // Changing the bound changes the pass count directly: with 5 the body runs five times, and
        // with 0 the first test fails and the body never runs.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCount() {
        // Each call keeps i on its own thread's stack and the class has no fields, so calls from
        // several threads at once share no data and need no locking.
        for (int i = 0; i < 10; i++) {
        }
    }

}
