/*
 * Collects package-private, argument-free void methods that each step a local int counter through
 * an empty for loop and return. The class keeps no fields, so the methods neither read nor write
 * shared state and may be called in any order, any number of times, on any instance. No method
 * calls another.
 */
package cn.calrito.sunny.plugin.ui.idle12;

/** 占位方法集合：每个方法只执行一次十轮的空循环。 */
public class IdleWorkerOne {
    /**
     * The loop runs while i < 10: i takes the values 0 to 9, the empty body executes ten times,
     * and the call returns when i reaches 10.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSteadily() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSlowly() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSoftly() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGently() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPatiently() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSteadily() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlowly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSoftly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseGently() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePatiently() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseIdly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Only classes in the same package can call this and its siblings directly, because none of
     * the methods carries an access modifier.
     */
    void lingerOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like its siblings, it takes no arguments and returns void, so a caller supplies nothing and
     * receives nothing back.
     */
    void waitThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitSteadily() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitSlowly() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitSoftly() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitGently() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitPatiently() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitIdly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter lives on the calling thread's stack, so concurrent calls need no locking and
     * never see each other's value.
     */
    void dwellBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellSteadily() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellSlowly() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellSoftly() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellGently() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellIdly() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Java language sets no duration for a loop like this, so the time a call takes is not
     * fixed by the code; what the code does fix is ten passes of an empty body.
     */
    void lingerAwhile() {
        for (int i = 0; i < 10; i++) {}
    }
}
