/*
 * Defines instance methods that each step a loop-local counter through ten values and return
 * without touching anything else. With no declared fields or constructors, the class gets the
 * default constructor and every instance is stateless. No method reads anything another writes, so
 * call order, repetition and concurrent use make no difference. The ordinal words in the method
 * names do not match their positions in the class, and nothing depends on either.
 */
package cn.calrito.sunny.plugin.ui.idle5;

/**
 * 每个方法只执行一个十次的空循环。
 */
public class BusyWaitQuaternary {
    /**
     * Trace: i starts at 0 and the empty body runs; after the pass with i == 9 the increment makes
     * i equal 10, i < 10 is false, and control returns to the caller.
     */
    void firstSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void thirtyThirdSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void thirteenthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void tenthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void eighteenthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void sixteenthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void fortySecondSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void thirtyFifthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void fortySixthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void twentyFourthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void thirtyNinthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void twelfthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void thirtyEighthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void fortySeventhSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void fourteenthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter is declared in the for header, so each call gets a fresh i starting at 0 and no
     * count carries over between calls or between methods.
     */
    void fortyFourthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void eighthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void eleventhSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void twentyEighthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void thirtyFourthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void sixthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void thirtySixthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void twentiethSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void thirtyFirstSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void thirtySecondSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void twentyNinthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void seventhSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void nineteenthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void fortyEighthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void twentySecondSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void secondSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Being void and parameterless, these methods have no failing input and produce no result; a
     * caller can observe only that they returned.
     */
    void twentySixthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void twentyThirdSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void twentyFifthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void fortyThirdSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void thirdSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void fifthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void fourthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void fortyFirstSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void twentySeventhSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void fifteenthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void fiftiethSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void thirtiethSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void seventeenthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void thirtySeventhSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void twentyFirstSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void fortyNinthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void fortyFifthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void ninthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each method has its own literal 10, so changing this bound affects only this method;
     * altering the count for every method means editing every body.
     */
    void fortiethSpin() {
        for (int i = 0; i < 10; i++) {}
    }
}
