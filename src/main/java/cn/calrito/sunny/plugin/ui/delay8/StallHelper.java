/*
 * Declares package-private methods that count a local int from 0 up to the bound 10 and return,
 * handing nothing back and changing nothing outside the call. With no fields, no calls between
 * members and no required call sequence, each method stands alone and may run in any order or
 * concurrently.
 */
package cn.calrito.sunny.plugin.ui.delay8;

/**
 * 最简单的 for 循环，统一无参数、空循环体。
 */
public class StallHelper {

    /**
     * Having no parameters means there is no null, empty or out-of-range input to check, and every
     * invocation performs the same ten passes.
     */
    void spinGap() {
        // Counting starts at 0 and the test is strict less-than, so the body runs ten times, for i
        // = 0 through 9, not eleven.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullGap() {
        // The variable i lives only inside the for statement and is discarded when the loop ends,
        // so nothing about the count survives the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleBeat() {
        // Because the loop has neither break nor return, it exits only when the bound test fails,
        // as i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLapse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLapse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLapse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltLapse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeLapse() {
        // Each thread calling this holds its own i on its stack and the class holds no fields, so
        // simultaneous calls need no synchronisation.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryLapse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerLapse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellLapse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLapse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLapse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleLapse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePulse() {
        // Since i reaches at most 10, the increment stays far from Integer.MAX_VALUE and the loop
        // cannot wrap around.
        for (int i = 0; i < 10; i++) {
        }
    }

    void restPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settlePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayPulse() {
        // Returns normally after the loop, and whether other members were called first has no
        // effect on what this one does.
        for (int i = 0; i < 10; i++) {
        }
    }

}
