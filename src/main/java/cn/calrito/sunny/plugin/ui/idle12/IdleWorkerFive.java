/*
 * Provides package-private, parameterless void methods whose bodies each count a local int through
 * an empty for loop and then return. The class has no fields and relies on Java's implicit
 * no-argument constructor, so its methods share no state and need no setup or call order. Any
 * method may be called any number of times on any instance, and a call changes nothing the caller
 * can read afterwards.
 */
package cn.calrito.sunny.plugin.ui.idle12;

/** 占位方法集合：每个方法只执行一次十轮的空循环。 */
public class IdleWorkerFive {
    /**
     * The counter starts at 0 and the test i < 10 fails once i becomes 10, so the empty body runs
     * for i = 0 through 9, ten passes in all.
     */
    void spinIdly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThrice() {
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

    void pauseSteadily() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly() {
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

    void waitThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitSteadily() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Package-private access means ordinary calls to this and the other methods can come only from
     * classes in cn.calrito.sunny.plugin.ui.idle12.
     */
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

    void dwellPatiently() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call declares its own loop counter in the for header, so calls running at once on
     * several threads keep separate counters and cannot disturb one another.
     */
    void dwellIdly() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwice() {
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

    /**
     * The body here matches every other method in the class, so which of these names a caller uses
     * makes no difference to what runs.
     */
    void spinPatiently() {
        for (int i = 0; i < 10; i++) {}
    }
}
