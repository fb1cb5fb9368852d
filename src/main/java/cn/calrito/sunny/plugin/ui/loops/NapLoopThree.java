/*
 * Offers package-private void methods in nap, doze, linger, dwell and lull groups, each with one
 * empty counting loop as its entire body. With no fields, parameters or return values, the methods
 * neither take data in nor pass it on, and no call depends on an earlier one. Instances are
 * interchangeable, since the class keeps nothing between calls.
 */
package cn.calrito.sunny.plugin.ui.loops;

/**
 * 功能介绍:各方法均执行一个空的十次循环。
 *
 */
public class NapLoopThree {
    void napBriefly() {
        // Inside the loop i runs from 0 to 9, ten passes in all; the eleventh test, with i = 10,
        // is the one that ends it.
        for (int i = 0; i < 10; i++) {}
    }
    void napSlowly() {
        // Same loop as napBriefly; the adverb in the name leaves the ten-pass count unchanged.
        for (int i = 0; i < 10; i++) {}
    }
    void napQuickly() {
        for (int i = 0; i < 10; i++) {}
    }
    void napLightly() {
        for (int i = 0; i < 10; i++) {}
    }
    void napDeeply() {
        for (int i = 0; i < 10; i++) {}
    }
    void napEvenly() {
        for (int i = 0; i < 10; i++) {}
    }
    void napSteadily() {
        for (int i = 0; i < 10; i++) {}
    }
    void napGently() {
        for (int i = 0; i < 10; i++) {}
    }
    void napRoundly() {
        for (int i = 0; i < 10; i++) {}
    }
    void napTightly() {
        for (int i = 0; i < 10; i++) {}
    }
    void dozeBriefly() {
        // The doze group repeats the loop exactly, so swapping one doze call for another changes
        // nothing observable.
        for (int i = 0; i < 10; i++) {}
    }
    void dozeSlowly() {
        for (int i = 0; i < 10; i++) {}
    }
    void dozeQuickly() {
        for (int i = 0; i < 10; i++) {}
    }
    void dozeLightly() {
        for (int i = 0; i < 10; i++) {}
    }
    void dozeDeeply() {
        for (int i = 0; i < 10; i++) {}
    }
    void dozeEvenly() {
        for (int i = 0; i < 10; i++) {}
    }
    void dozeSteadily() {
        for (int i = 0; i < 10; i++) {}
    }
    void dozeGently() {
        for (int i = 0; i < 10; i++) {}
    }
    void dozeRoundly() {
        for (int i = 0; i < 10; i++) {}
    }
    void dozeTightly() {
        for (int i = 0; i < 10; i++) {}
    }
    void lingerBriefly() {
        // i is scoped to the for statement, so it is gone once lingerBriefly returns, and no later
        // call sees its final value.
        for (int i = 0; i < 10; i++) {}
    }
    void lingerSlowly() {
        for (int i = 0; i < 10; i++) {}
    }
    void lingerQuickly() {
        for (int i = 0; i < 10; i++) {}
    }
    void lingerLightly() {
        for (int i = 0; i < 10; i++) {}
    }
    void lingerDeeply() {
        for (int i = 0; i < 10; i++) {}
    }
    void lingerEvenly() {
        for (int i = 0; i < 10; i++) {}
    }
    void lingerSteadily() {
        for (int i = 0; i < 10; i++) {}
    }
    void lingerGently() {
        for (int i = 0; i < 10; i++) {}
    }
    void lingerRoundly() {
        for (int i = 0; i < 10; i++) {}
    }
    void lingerTightly() {
        for (int i = 0; i < 10; i++) {}
    }
    void dwellBriefly() {
        // No input reaches the dwell methods, so there is no empty, null or out-of-range case to
        // check before the loop.
        for (int i = 0; i < 10; i++) {}
    }
    void dwellSlowly() {
        for (int i = 0; i < 10; i++) {}
    }
    void dwellQuickly() {
        for (int i = 0; i < 10; i++) {}
    }
    void dwellLightly() {
        for (int i = 0; i < 10; i++) {}
    }
    void dwellDeeply() {
        for (int i = 0; i < 10; i++) {}
    }
    void dwellEvenly() {
        for (int i = 0; i < 10; i++) {}
    }
    void dwellSteadily() {
        for (int i = 0; i < 10; i++) {}
    }
    void dwellGently() {
        for (int i = 0; i < 10; i++) {}
    }
    void dwellRoundly() {
        for (int i = 0; i < 10; i++) {}
    }
    void dwellTightly() {
        for (int i = 0; i < 10; i++) {}
    }
    void lullBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    void lullSlowly() {
        for (int i = 0; i < 10; i++) {}
    }
    void lullQuickly() {
        for (int i = 0; i < 10; i++) {}
    }
    void lullLightly() {
        for (int i = 0; i < 10; i++) {}
    }
    void lullDeeply() {
        for (int i = 0; i < 10; i++) {}
    }
    void lullEvenly() {
        for (int i = 0; i < 10; i++) {}
    }
    void lullSteadily() {
        for (int i = 0; i < 10; i++) {}
    }
    void lullGently() {
        for (int i = 0; i < 10; i++) {}
    }
    void lullRoundly() {
        for (int i = 0; i < 10; i++) {}
    }
    void lullTightly() {
        // lullTightly ends the class; like each method here it can neither throw nor overflow,
        // because i never passes 10.
        for (int i = 0; i < 10; i++) {}
    }
}
