/*
 * Provides fifty package-private void instance methods that all do the same work: a local counter
 * starts at 0, and a do-while loop adds one until the counter equals 10. There are no fields and
 * the methods never call one another, so nothing passes from one to another, and the order in
 * which callers invoke them has no effect on any result. Access is limited to classes in this
 * package, which need an instance from the implicit no-argument constructor.
 */
package cn.calrito.sunny.plugin.ui.padding;

// Filler methods, each running an empty ten-step loop.
public class DelayFourth {
    /**
     * Each call runs exactly ten loop passes, regardless of the instance it is called on or of any
     * earlier call.
     */
    void delayStep01() {
        int i = 0;
        // A do-while checks its condition at the bottom: after pass one i is 1, after pass ten i
        // is 10, and that tenth check, 10 < 10, is the first to fail.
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

    void delayStep20() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Changing the limit changes the pass count one for one: with 5, the loop would stop once i
     * reaches 5. Any limit of 1 or less still yields one pass, because the body runs before the
     * test.
     */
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

    /**
     * Nothing here touches a field or a static value, so calls from several threads need no
     * locking; each thread's i sits in its own stack frame.
     */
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

    /**
     * i is an int that stops at 10, so it stays well inside the int range and cannot overflow.
     */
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
     * Last of the fifty; like delayStep01, it reads and writes nothing outside its own frame and
     * returns nothing, so a call changes no state that a caller can see.
     */
    void delayStep50() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
}
