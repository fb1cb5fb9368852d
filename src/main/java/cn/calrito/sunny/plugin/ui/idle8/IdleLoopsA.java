/*
 * Fifty package-private methods share one body: a counted loop with an empty body that takes a
 * local counter from zero up to ten and then returns. The class has no fields, and the methods
 * take no arguments and return nothing. So no data passes between them, they share no state, and
 * they can be called in any order or any number of times with the same outcome.
 */
package cn.calrito.sunny.plugin.ui.idle8;

/**
 * Only the default constructor exists, so an instance holds nothing and one object can be shared
 * by any number of callers.
 */
public class IdleLoopsA {

    void pauseShort() {
        // Trace: the body runs for i = 0 through 9; after the tenth increment i is 10, the test 10
        // < 10 fails and the method returns, giving ten empty passes per call.
        for (int i = 0; i < 10; i++) {}
    }

    void holdShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void restShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void restLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Soft group uses the same bound of ten as the Short and Long groups before it, so the
     * suffix makes no difference to the pass count.
     */
    void pauseSoft() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdSoft() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerSoft() {
        for (int i = 0; i < 10; i++) {}
    }

    void restSoft() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellSoft() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallSoft() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSoft() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullSoft() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitSoft() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepSoft() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    void restQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void restSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to handle, and a fixed
     * bound of ten leaves the int counter far from overflow.
     */
    void sleepSlow() {
        for (int i = 0; i < 10; i++) {}
    }
}
