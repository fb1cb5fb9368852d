/*
 * Defines fifty package-private, parameterless void methods, and each of them runs an empty
 * counting loop ten times and then returns. They share no state, keep no fields and call nothing
 * else, so they can be called in any order and any number of times with the same effect.
 */
package cn.calrito.sunny.plugin.ui.delay10;

/**
 * The class has no fields and only the implicit no-argument constructor, so instances hold nothing
 * between calls. Nothing in this file calls its methods, and because they are package-private,
 * other code can reach them only from the same package or by reflection.
 */
public class BusyWaitFive {
    void countToTen01() {
        // The counter starts at 0 and rises by one while it is below the constant 10, so the empty
        // body runs ten times (i = 0 through 9) and the loop ends with i at 10. The bound is
        // fixed, so there is no empty, negative or overflowing case.
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen02() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen03() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen04() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen05() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen06() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen07() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen08() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen09() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The numeric suffix only tells apart otherwise identical methods: countToTen10 runs the same
     * ten iterations as countToTen01, not ten times more.
     */
    void countToTen10() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen11() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen12() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen13() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen14() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen15() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen16() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen17() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen18() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen19() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen20() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen21() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen22() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen23() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen24() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen25() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen26() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen27() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen28() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen29() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen30() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen31() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen32() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen33() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen34() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen35() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen36() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen37() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen38() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen39() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen40() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen41() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen42() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen43() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen44() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen45() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen46() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen47() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen48() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Running all fifty methods in a row performs 50 × 10 = 500 empty iterations in all, and
     * nothing is carried from one call to the next.
     */
    void countToTen50() {
        for (int i = 0; i < 10; i++) {}
    }
}
