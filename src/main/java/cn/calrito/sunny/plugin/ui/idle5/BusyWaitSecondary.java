/*
 * Declares instance methods whose bodies each advance a loop-local counter from 0 to 10 and then
 * return with no result. There are no fields or explicit constructors, so instances hold no state
 * and every call behaves the same regardless of history. The methods are independent: none calls
 * another, none needs a setup call, and they may run in any order or concurrently. How they are
 * ordered in the class has no bearing on their behaviour or on the ordinal words in their names.
 */
package cn.calrito.sunny.plugin.ui.idle5;

/**
 * 每个方法只执行一个十次的空循环。
 */
public class BusyWaitSecondary {
    /**
     * Worked trace: ten passes with i = 0..9, then i becomes 10, the check i < 10 fails on its
     * eleventh evaluation, and the method returns.
     */
    void fortyFirstSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void twentiethSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void twentySecondSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void thirtyNinthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void tenthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void thirtySecondSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void thirdSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void eighteenthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void sixthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void fortySeventhSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void firstSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void ninthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void fortySixthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void twentyThirdSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void twentySeventhSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * With no parameters and no return value, this method cannot receive bad input, and a caller
     * cannot tell one call from another.
     */
    void eighthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void seventeenthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void twentyEighthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void twentyFourthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void thirtySeventhSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void fourteenthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void thirtyFourthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void fiftiethSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void eleventhSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void fortyEighthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void fortyFourthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void thirtiethSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void thirtyThirdSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void twentyFirstSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void fortiethSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void fifthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void fortyNinthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop variable is created fresh per call in the for header, so repeated calls each start
     * again at 0 rather than continuing a previous count.
     */
    void thirtyFifthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void secondSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void fourthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void twelfthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void thirtySixthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void fortyThirdSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void thirtyEighthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void twentyNinthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void fortySecondSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void seventhSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void twentyFifthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void thirtyFirstSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void nineteenthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void thirteenthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void sixteenthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void fifteenthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void twentySixthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each body holds its own literal bound; changing one method's 10 leaves every other method in
     * this and the neighbouring classes untouched.
     */
    void fortyFifthSpin() {
        for (int i = 0; i < 10; i++) {}
    }
}
