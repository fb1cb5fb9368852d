/*
 * Declares fifty package-private instance methods whose bodies match one another: each sets a
 * local int to 0, raises it by one on each pass of a do-while loop until it reaches 10, and
 * returns void. The class keeps no fields, so an instance carries no state and the methods share
 * nothing. They may be called in any order, any number of times, and each call finishes the same
 * way. They are reachable only from this package, through an instance built with the implicit
 * no-argument constructor.
 */
package cn.calrito.sunny.plugin.ui.padding;

// Filler methods, each running an empty ten-step loop.
public class DelayFirst {
    void delayStep01() {
        // Starting at 0 sets the count: the loop stops when i first equals 10, so a start of 3
        // would give seven passes instead of ten.
        int i = 0;
        // The condition is read only after each pass, so the body always runs once; trace: i
        // becomes 1, 1 < 10 continues, and so on until i becomes 10 and 10 < 10 ends the loop.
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

    /**
     * With no parameters and no return value, a caller passes nothing in and gets nothing back, so
     * there is no null, empty or out-of-range input to handle.
     */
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

    /**
     * i is a local variable, so two threads calling this at once each use a separate copy and
     * cannot disturb each other's count.
     */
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

    /**
     * The counter tops out at 10, far below the int maximum, so the increment can never wrap
     * around.
     */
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
     * Ends the run of fifty identical methods; like the rest it leaves the instance unchanged, so
     * dropping a call to it alters no value that any method in this class can read.
     */
    void delayStep50() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
}
