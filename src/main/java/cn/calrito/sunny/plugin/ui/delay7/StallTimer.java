/*
 * Provides fifty stall steps, each a parameterless void instance method that counts a local int up
 * to a fixed limit and returns. The code contains no field, clock or timing call, so nothing is
 * measured or stored. Each call is self-contained and leaves the object as it found it. Calls may
 * come in any order or from any thread, and instances are created by the default no-argument
 * constructor.
 */
package cn.calrito.sunny.plugin.ui.delay7;

/**
 * Every method of StallTimer runs an empty loop of ten iterations.
 */
public class StallTimer {

    /**
     * With no modifier the step is package-private, so only code in the same package can reach it,
     * and it declares no exception.
     */
    void stallStep01() {
        // Counting through: the test passes at i = 0 through 9 and fails at i = 10, so the empty
        // body runs ten times and i is then discarded.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because i is a local declared in the loop header, concurrent calls on one StallTimer each
     * get their own counter and cannot interfere.
     */
    void stallStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep26() {
        // Only the literal bound sets the pass count: 10 gives ten passes, 20 would give twenty,
        // and 0 would skip the body after one failed test.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This step reads no argument and no field, so every call on any instance ends with the same
     * result: a plain return.
     */
    void stallStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last stall step and is shaped like all the others; it invokes no other method
     * and changes nothing outside its own loop.
     */
    void stallStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
