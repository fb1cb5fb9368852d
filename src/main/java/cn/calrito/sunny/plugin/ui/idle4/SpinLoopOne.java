/*
 * Holds a set of package-private methods whose bodies each consist of one empty loop running ten
 * times. They take no arguments, return nothing and use no fields, so they share no state and need
 * no particular call order. Each call does nothing except use time.
 */
package cn.calrito.sunny.plugin.ui.idle4;

/**
 * The class has no state of its own, so creating it through the implicit default constructor needs
 * no setup.
 */
public class SpinLoopOne {

    /**
     * With i starting at 0 and the check i < 10, the body runs for i = 0 to 9, and the check is
     * made an eleventh time at i = 10, where it fails and the loop exits.
     */
    void spinStep01() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinStep02() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinStep03() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinStep04() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinStep05() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinStep06() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinStep07() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinStep08() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinStep09() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinStep10() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinStep11() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * The loop variable is local to the for statement, so repeated or concurrent calls each get
     * their own counter.
     */
    void spinStep12() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinStep13() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinStep14() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinStep15() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinStep16() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinStep17() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinStep18() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinStep19() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinStep20() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinStep21() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinStep22() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinStep23() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinStep24() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Only code in the same package can reach this method, because it has no access modifier.
     */
    void spinStep25() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinStep26() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinStep27() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinStep28() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinStep29() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinStep30() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinStep31() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinStep32() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinStep33() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinStep34() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinStep35() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinStep36() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinStep37() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Each method repeats the same literal bound, so a different loop length has to be written
     * into every method by hand.
     */
    void spinStep38() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinStep39() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinStep40() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinStep41() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinStep42() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinStep43() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinStep44() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinStep45() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinStep46() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinStep47() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinStep48() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinStep49() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Like the others, this method has no return value, no branches and nothing that can fail, so
     * it completes after its ten iterations.
     */
    void spinStep50() {
        for(int i = 0; i < 10; i++) {}
    }



}
