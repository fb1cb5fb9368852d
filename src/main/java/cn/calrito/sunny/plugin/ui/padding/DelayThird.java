/*
 * Groups fifty package-private instance methods, each of which counts a local int from 0 to 10
 * with a do-while loop and returns void. The class declares no fields, so the methods neither read
 * nor leave shared state. Callers may use them in any sequence or repeat them without changing any
 * outcome. Only classes in the same package can call them, using an instance from the implicit
 * no-argument constructor.
 */
package cn.calrito.sunny.plugin.ui.padding;

// Filler methods, each running an empty ten-step loop.
public class DelayThird {
    /**
     * Ten increments per call: i reaches 1 after the first pass and 10 after the tenth, when the
     * bottom test 10 < 10 fails and control leaves the loop.
     */
    void delayStep01() {
        // Resetting i to 0 on entry is what fixes the count at ten; starting from 4 would cut it
        // to six passes, since the loop stops as soon as i equals 10.
        int i = 0;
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

    /**
     * With no parameters, there is no null, empty or out-of-range argument to consider, and the
     * method cannot fail on its input.
     */
    void delayStep19() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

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

    /**
     * The counter is a local, so simultaneous calls from different threads each keep their own
     * value and never see one another's increments.
     */
    void delayStep33() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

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

    /**
     * Because the test sits after the body, a limit of 0 or less would still produce one pass and
     * leave i at 1, where a plain while loop would produce none.
     */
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

    /**
     * The counter never exceeds 10, far below the int limit, so no wrap-around can occur.
     */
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
     * Matches the other forty-nine methods line for line; a change here alone would make its pass
     * count differ from theirs, since they all loop to 10.
     */
    void delayStep50() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
}
