/*
 * Supplies fifty package-private methods with no arguments and no return value. Each one loops a
 * local int from 0 while it stays below 10 with nothing in the body, then returns. They share no
 * fields and call nothing, so any subset can be called in any order with the same effect.
 */
package cn.calrito.sunny.plugin.ui.filler5;

/**
 * No fields exist, so all instances behave the same and a new instance is as good as a reused one.
 */
public class SpinBlockTwo {


    /**
     * Worked numbers: i = 0 passes the test and becomes 1 after the empty pass. This repeats until
     * i = 9 becomes 10, the eleventh test fails and the method returns, so there are ten passes in
     * all.
     */
    void spinTwo01() {
        for (int i = 0; i < 10; i++) {
        }


    }

    /**
     * The counter is scoped to the for statement, so it is not visible after the loop and does not
     * persist between calls.
     */
    void spinTwo02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo05() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinTwo06() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinTwo07() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinTwo08() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinTwo09() {
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * A bound of 10 leaves the int counter far from overflow, so termination doesn't depend on
     * wraparound.
     */
    void spinTwo10() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinTwo11() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinTwo12() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinTwo13() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinTwo14() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinTwo15() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinTwo16() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinTwo17() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinTwo18() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinTwo19() {
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * Lowering the bound to 0 would make the first test fail, so the method would return with no
     * passes.
     */
    void spinTwo20() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinTwo21() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinTwo22() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinTwo23() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinTwo24() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinTwo25() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinTwo26() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinTwo27() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinTwo28() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinTwo29() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinTwo30() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinTwo31() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinTwo32() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinTwo33() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinTwo34() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinTwo35() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinTwo36() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinTwo37() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinTwo38() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinTwo39() {
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * The loop has no break, continue or throw, so it always completes all ten passes.
     */
    void spinTwo40() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinTwo41() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinTwo42() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinTwo43() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinTwo44() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinTwo45() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinTwo46() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinTwo47() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinTwo48() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinTwo49() {
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * As the final method, this one completes the same ten passes with i ending at 10 and returns
     * nothing to the caller.
     */
    void spinTwo50() {
        for (int i = 0; i < 10; i++) {
        }

    }


}
