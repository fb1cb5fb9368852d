/*
 * Offers fifty methods, visible only within their package, that each loop an int counter from 0 to
 * 9 over an empty body and return void. With no fields and no calls between methods, the class
 * carries no state from one call to the next. Callers need no setup step and no particular
 * sequence.
 */
package cn.calrito.sunny.plugin.ui.delay9;

/**
 * Instances are interchangeable: every method behaves the same on any object of this class, since
 * none reads this.
 */
public class DelayLoopTwo {

    void pauseTwo01() {
        // Count check: the loop runs while i is 0 through 9, which is ten values. Once i++ yields
        // 10 the comparison fails and the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo10() {
        // This loop is separate from every other method's loop, sharing neither counter nor bound,
        // so adjusting it here affects only calls to this method.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo25() {
        // No input reaches this method, so there is no null, empty or out-of-range argument to
        // handle. The fixed bound leaves the int counter nowhere near overflow.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo50() {
        // Any statement put in the empty braces would run ten times per call, seeing i as 0
        // through 9 in order. It would also be the first thing here able to touch state outside
        // the loop.
        for (int i = 0; i < 10; i++) {

        }
    }
}
