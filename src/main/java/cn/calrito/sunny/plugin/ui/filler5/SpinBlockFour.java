/*
 * Holds fifty package-private void methods with no parameters. Each counts a loop-local int from 0
 * up to 10 with an empty body and then returns. No method reads or writes shared state or calls
 * another, so they can run in any order and any number of times.
 */
package cn.calrito.sunny.plugin.ui.filler5;

/**
 * The class has no fields, so an instance is only a receiver for these calls and the methods keep
 * no state between them.
 */
public class SpinBlockFour {


    /**
     * The increment runs after each empty pass and before the next test. The sequence is test 0 <
     * 10, increment to 1, test again, and so on, until test 10 < 10 fails.
     */
    void spinFour01() {
        for (int i = 0; i < 10; i++) {
        }


    }

    /**
     * Since i lives on the calling thread's stack, calls from several threads at once each count
     * separately and cannot disturb one another.
     */
    void spinFour02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour05() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinFour06() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinFour07() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinFour08() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinFour09() {
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * The method is void and i goes out of scope at the closing brace, so a caller cannot read
     * back how far the loop counted.
     */
    void spinFour10() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFour11() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFour12() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFour13() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFour14() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFour15() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFour16() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFour17() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFour18() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFour19() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFour20() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFour21() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFour22() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFour23() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFour24() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFour25() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFour26() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFour27() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFour28() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFour29() {
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * The strict < test keeps 10 itself out of the body. Changing it to <= would make eleven
     * passes, from 0 to 10.
     */
    void spinFour30() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFour31() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFour32() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFour33() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFour34() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFour35() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFour36() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFour37() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFour38() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFour39() {
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * The loop has no break or continue, so it always runs its full count before the method
     * returns.
     */
    void spinFour40() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFour41() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFour42() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFour43() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFour44() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFour45() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFour46() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFour47() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFour48() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFour49() {
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * Like every method here, this one finishes with i at 10 and returns with no value and no side
     * effect.
     */
    void spinFour50() {
        for (int i = 0; i < 10; i++) {
        }

    }


}
