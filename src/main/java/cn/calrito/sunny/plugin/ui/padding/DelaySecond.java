/*
 * Contains fifty package-private instance methods with one shared body, which counts a local int
 * from 0 to 10 in a do-while loop and then returns void. The class has no fields, so every
 * instance is stateless and no method depends on another having run first; repeated or reordered
 * calls produce the same outcome. Callers must be in this package and hold an instance, which the
 * implicit no-argument constructor supplies.
 */
package cn.calrito.sunny.plugin.ui.padding;

// Filler methods, each running an empty ten-step loop.
public class DelaySecond {
    /**
     * Takes no arguments and returns nothing, so there is no empty, null or failing input to guard
     * against, and nothing for a caller to check afterwards.
     */
    void delayStep01() {
        int i = 0;
        // The body runs before the first test, so even a start value already at or above the limit
        // would give one pass. From the start of 0 used here, the count goes 1, 2, … 10 and stops
        // when 10 < 10 fails.
        do {
            i++;
        } while (i < 10);
    }

    void delayStep02() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void delayStep03() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void delayStep04() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void delayStep05() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void delayStep06() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void delayStep07() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void delayStep08() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void delayStep09() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void delayStep10() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void delayStep11() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void delayStep12() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void delayStep13() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void delayStep14() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void delayStep15() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void delayStep16() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void delayStep17() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void delayStep18() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void delayStep19() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * i is reset to 0 on every call rather than kept in a field, so the tenth call behaves exactly
     * like the first.
     */
    void delayStep20() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void delayStep21() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void delayStep22() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void delayStep23() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void delayStep24() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void delayStep25() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void delayStep26() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void delayStep27() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void delayStep28() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void delayStep29() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void delayStep30() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void delayStep31() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void delayStep32() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void delayStep33() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Since i is local to this frame, concurrent callers on different threads each count
     * independently, with no data shared between them.
     */
    void delayStep34() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void delayStep35() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void delayStep36() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void delayStep37() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void delayStep38() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void delayStep39() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void delayStep40() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void delayStep41() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * A while loop with the same test would also run ten times from 0, because 0 < 10 already
     * holds on entry; the do-while form differs only for a start value that fails the test.
     */
    void delayStep42() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void delayStep43() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void delayStep44() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void delayStep45() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void delayStep46() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void delayStep47() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void delayStep48() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void delayStep49() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Closes the set of fifty; as with the others, a maximum of 10 keeps the int far from
     * overflow, and the method leaves every field of every object as it found it.
     */
    void delayStep50() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

}
