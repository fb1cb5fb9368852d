/*
 * Fifty package-private methods each count a local int from 0 up to 9 with an empty loop body and
 * then return. None of them takes arguments, returns a value, reads or writes a field, or calls
 * another method. The methods therefore share no state and can be called in any order and any
 * number of times. Apart from the time the loop takes, a call leaves no trace.
 */
package cn.calrito.sunny.plugin.ui.loops5;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, and an instance
 * needs no setup before any spin method is called.
 */
public class LoopTaskAlpha {

    /**
     * The loop sets i to 0 and tests i < 10 before each pass. Passes run with i = 0, 1, ..., 9;
     * when i reaches 10 the test fails, which gives exactly ten empty iterations.
     */
    void spinTenTimes1() {
        // The counter is declared in the for header, so it goes out of scope when the loop ends.
        // Each call starts again from 0, and no count carries over from one call to the next.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The body matches spinTenTimes1 and only the numbered name differs. A change to one method's
     * loop does not reach any of the others.
     */
    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes9() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The bound 10 is a literal inside each method, not a shared constant. Raising it to 20 here
     * doubles this method's passes from 10 to 20 and leaves every other method at ten.
     */
    void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes13() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes14() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes15() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes16() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes17() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes18() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes19() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes20() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes21() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes22() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes23() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes24() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * i only climbs from 0 to 10, far below Integer.MAX_VALUE, so the increment cannot overflow
     * and the loop always ends.
     */
    void spinTenTimes25() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes26() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes27() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes28() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes29() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes30() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes31() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes32() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes33() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes34() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes35() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes36() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes37() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes38() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes39() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes40() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes41() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes42() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes43() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes44() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes45() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes46() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes47() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes48() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes49() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The method has no return value and changes nothing outside itself, so a caller cannot learn
     * from the result whether it ran. The ten passes leave nothing behind once it returns.
     */
    void spinTenTimes50() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
