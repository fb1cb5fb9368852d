/*
 * Provides fifty numbered methods whose bodies each run an empty counting loop ten times and then
 * return, producing no value and changing no state. The class declares no fields, so an instance
 * carries nothing from one call to the next, and the methods can be called in any order and any
 * number of times with the same outcome. None of them takes an argument, so there is no null,
 * empty or out-of-range input to handle, and the loop itself throws nothing.
 */
package cn.calrito.sunny.plugin.ui.loops4;

/**
 * Only the implicit no-argument constructor exists, so new DelayStubs() is the way to get an
 * instance, and an instance is needed because none of the methods is static.
 */
public class DelayStubs {

    /**
     * Package-private, so only classes in cn.calrito.sunny.plugin.ui.loops4 can call it, even
     * though the class itself is public.
     */
    void delayStep01() {
        // Trace: i takes the values 0 through 9, the test i < 10 is evaluated eleven times and
        // fails once i reaches 10, giving ten passes of the empty body.
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep02() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep03() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep04() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep05() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep06() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep07() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep08() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep09() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep10() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep11() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep12() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep13() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep14() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep15() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep16() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep17() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep18() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep19() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep20() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep21() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep22() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep23() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter is a local int that starts at 0 and stops at 10, so it cannot overflow, and it
     * is discarded when the method returns.
     */
    void delayStep25() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep26() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep27() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep28() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep29() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep30() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep31() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep32() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep33() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep34() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep35() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep36() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep37() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep38() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep39() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep40() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep41() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep42() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep43() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep44() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep45() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep46() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep47() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep48() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the steps before it, this one reads and writes no field, so calls from several threads
     * at once cannot interfere with one another.
     */
    void delayStep50() {
        for (int i = 0; i < 10; i++) {}
    }

}
