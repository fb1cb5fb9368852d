/*
 * Provides instance methods that each run a counting loop with an empty body ten times and return.
 * The class has no fields and no explicit constructor, so creating an instance sets up nothing and
 * no data moves between methods. None of the methods calls another, and none needs a prior call,
 * so any subset may be called in any order. Declaration order and the ordinals in the names are
 * unrelated and have no effect.
 */
package cn.calrito.sunny.plugin.ui.idle5;

/**
 * 每个方法只执行一个十次的空循环。
 */
public class BusyWaitQuinary {
    /**
     * The bound is the literal 10 compared with <, so the body is entered for i = 0 through 9; a
     * bound of 0 would skip the body entirely, and a negative bound would do the same.
     */
    void sixteenthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void eleventhSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void fifteenthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void twentyNinthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void thirdSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void twelfthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void twentyThirdSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void ninthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void eighteenthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void firstSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void tenthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void thirteenthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void seventeenthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void thirtyFirstSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void secondSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void thirtyThirdSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void twentyFourthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void thirtiethSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Nothing is returned and no exception path exists here, so callers need no error handling for
     * these methods.
     */
    void fifthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void thirtySixthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void twentiethSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void fourteenthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void sixthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void eighthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void thirtyFifthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void thirtyFourthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void nineteenthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void thirtyNinthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void twentyEighthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void fortySecondSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void thirtyEighthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Since i is local to the loop, two threads calling this method on one instance each count
     * independently and cannot disturb each other.
     */
    void seventhSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void twentySecondSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void fortyFifthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void twentySeventhSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void twentySixthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void fortyEighthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void fortySixthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void fortyNinthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void fortySeventhSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void fortyFirstSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void fortiethSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void fortyFourthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void thirtySeventhSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void thirtySecondSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void twentyFirstSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void fortyThirdSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void fiftiethSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void twentyFifthSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Only classes in the same package can reach these package-private methods; the public class
     * can still be instantiated from elsewhere, but none of its methods can be called from there.
     */
    void fourthSpin() {
        for (int i = 0; i < 10; i++) {}
    }
}
