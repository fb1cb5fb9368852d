/*
 * Fifty package-private instance methods share one body: a local int counts from 0 up to 10 inside
 * a do-while loop, and the method then returns no value. No fields exist and no method calls
 * another, so calls can come in any order or number, and each one ends in the same state it began
 * with. Only code in the same package can call them, through an instance made by the implicit
 * no-argument constructor.
 */
package cn.calrito.sunny.plugin.ui.padding;

// Filler methods, each running an empty ten-step loop.
public class DelayFifth {
    /**
     * The do-while tests after the body, so i goes from 0 to 1 before the first check; the checks
     * then see 1 through 10, and the loop stops once 10 < 10 is false, after exactly ten
     * increments.
     */
    void delayStep01() {
        // i lives in this call's own stack frame, so concurrent calls from several threads each
        // count their own copy and never interfere.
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
        // A plain while loop with the same condition would give the same ten passes here, since i
        // starts at 0 and 0 < 10 holds on entry; the two forms differ only when the start value
        // already fails the test.
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * i never passes 10, so the int counter cannot overflow, and there is no input to check
     * because the method takes no parameters.
     */
    void delayStep04() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Because the test comes after the increment, the body always runs at least once; with a limit
     * of 0 instead of 10 it would still run once and leave i at 1.
     */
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
     * Like the forty-nine methods above it, this one returns void and writes nothing outside its
     * frame, so removing or reordering a call to it changes no value that any method here can
     * read.
     */
    void delayStep50() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
}
