/*
 * Declares fifty package-private methods that each step a local counter from 0 up to 10 through an
 * empty loop and then return. None takes an argument, returns a value or touches a field, so they
 * neither share state nor depend on one another's call order. Any caller in the same package may
 * run them in any sequence, on any thread and as often as it likes. What a call costs is the time
 * its loop occupies on the thread that made it.
 */
package cn.calrito.sunny.plugin.ui.idle20;

/**
 * With no fields declared, every instance is interchangeable, and the default constructor supplied
 * by the language is the only one.
 */
public class IdleSpinOne {

    void idleSpin01() {

        // Starting at 0 and stopping when i < 10 fails gives exactly ten passes, i = 0 through 9,
        // with the condition evaluated eleven times. Ten is far below Integer.MAX_VALUE, so the
        // increment cannot wrap.
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin02() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin03() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin04() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin05() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin06() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin07() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin08() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin09() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin10() {

        // The loop contains no sleep, wait or yield, so the thread remains runnable and keeps the
        // processor for all ten passes.
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin11() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin12() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin13() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin14() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin15() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin16() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin17() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin18() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin19() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin20() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin21() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin22() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin23() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin24() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin25() {

        // Each call gets a fresh counter on its own stack, so calls from two threads at once each
        // see their own count, and the method holds no lock.
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin26() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin27() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin28() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin29() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin30() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin31() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin32() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin33() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin34() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin35() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin36() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin37() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin38() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin39() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin40() {

        // The number of passes is the literal 10; changing it scales the work linearly, so 50
        // gives five times as many passes. Callers cannot vary it, since there are no parameters.
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin41() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin42() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin43() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin44() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin45() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin46() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin47() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin48() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin49() {

        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void idleSpin50() {
        // As with the rest, this method returns nothing and changes no object, so the caller can
        // only observe that control came back after the loop ended.
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }
}
