/*
 * Holds one hundred package-private methods that each count a local int from zero up to a fixed
 * bound of ten and then return. None takes arguments or returns a result, and the class has no
 * fields, so every call leaves the object exactly as it was. The first fifty use a counted for
 * loop. The last fifty, the spinWait group, reach the same ten repeats through an endless while
 * loop that exits by break. No method calls another, so there is no shared state and no required
 * calling order, and each counter lives only on its own call's stack.
 */
package cn.calrito.sunny.plugin.ui.idle12;

/**
 * 空循环方法，每个方法循环十次
 */
public class BusyLoopFive {

    /**
     * Runs the empty body ten times, for i = 0 through 9. The test fails once i reaches 10, so the
     * condition is checked eleven times in all and the method returns with nothing changed.
     */
    void waitTenSteps01() {
        // The counter is declared in the for header, so it goes out of scope when the loop ends
        // and no code can read its final value of 10.
        for (int i = 0; i<10; i++) {}
    }

    /**
     * Same loop as above. The bound is a literal in each method rather than a shared field, so
     * changing it here alters only this method.
     */
    void waitTenSteps02() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps03() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps04() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps05() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps06() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps07() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps08() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps09() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps10() {
        for (int i = 0; i<10; i++) {}
    }

    /**
     * With a bound of 10 the int counter stays far below Integer.MAX_VALUE, so the increment
     * cannot wrap around.
     */
    void waitTenSteps11() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps12() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps13() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps14() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps15() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps16() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps17() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps18() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps19() {
        for (int i = 0; i<10; i++) {}
    }

    /**
     * The braces are empty, so each step does only the compare and the increment. Any code placed
     * inside them would run ten times per call.
     */
    void waitTenSteps20() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps21() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps22() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps23() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps24() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps25() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps26() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps27() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps28() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps29() {
        for (int i = 0; i<10; i++) {}
    }

    /**
     * A bound of zero or less would make the first test fail at i = 0, so the body would never run
     * and the method would return at once.
     */
    void waitTenSteps30() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps31() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps32() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps33() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps34() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps35() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps36() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps37() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps38() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps39() {
        for (int i = 0; i<10; i++) {}
    }

    /**
     * Package-private access means only classes in the same package can call this method or any of
     * its siblings.
     */
    void waitTenSteps40() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps41() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps42() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps43() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps44() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps45() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps46() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps47() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps48() {
        for (int i = 0; i<10; i++) {}
    }

    void waitTenSteps49() {
        for (int i = 0; i<10; i++) {}
    }

    /**
     * Last of the for-loop group. The spinWait methods below give the same ten repeats through
     * continue and break instead of a loop header.
     */
    void waitTenSteps50() {
        for (int i = 0; i<10; i++) {}
    }



    /**
     * Compares with a post-increment, so each test uses the old value of i, and i is incremented
     * whether the test passes or fails. Trace: for i = 0 through 9 the compare is true and
     * continue jumps back, ten times. At the eleventh test the old value is 10, the compare is
     * false, i becomes 11, and break ends the loop.
     */
    void spinWait1() {
        // i is a local, so each call starts again from 0, and its final value of 11 is never seen
        // outside the call.
        int i = 0;
        while (true) {
            // Because i++ yields the value before adding one, the loop exits when that old value
            // is 10. Using ++i instead would compare 1 through 10, giving only nine continues
            // before the break.
            if (i++ < 10) {
                // continue jumps straight back to the while (true) test, which always passes, so
                // control returns to the comparison without reaching break.
                continue;
            }
            // This is the only exit from the loop. Without it, while (true) would have no way out
            // and the method would never return.
            break;
        }
    }

    void spinWait2() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }

    void spinWait3() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }

    void spinWait4() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }

    void spinWait5() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }

    void spinWait6() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }

    void spinWait7() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }

    void spinWait8() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }

    void spinWait9() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }

    /**
     * Same trace as spinWait1: ten continues, then a break with i left at 11.
     */
    void spinWait10() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }

    void spinWait11() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }

    void spinWait12() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }

    void spinWait13() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }

    void spinWait14() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }

    void spinWait15() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }

    void spinWait16() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }

    void spinWait17() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }

    void spinWait18() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }

    void spinWait19() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }

    /**
     * The counter is a method local, not a field, so two threads calling this at once each count
     * their own ten steps without touching each other.
     */
    void spinWait20() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }

    void spinWait21() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }

    void spinWait22() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }

    void spinWait23() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }

    void spinWait24() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }

    void spinWait25() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }

    void spinWait26() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }

    void spinWait27() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }

    void spinWait28() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }

    void spinWait29() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }

    /**
     * Unlike in the for-loop methods, the counter here is declared before the loop, so it stays in
     * scope after break, though nothing reads it.
     */
    void spinWait30() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }

    void spinWait31() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }

    void spinWait32() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }

    void spinWait33() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }

    void spinWait34() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }

    void spinWait35() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }

    void spinWait36() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }

    void spinWait37() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }

    void spinWait38() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }

    void spinWait39() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }

    /**
     * A starting value of 10 or more would make the first test false, so the loop would break at
     * once with zero continues. A negative start adds one continue for each value below zero; for
     * example, a start of -1 gives eleven.
     */
    void spinWait40() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }

    void spinWait41() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }

    void spinWait42() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }

    void spinWait43() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }

    void spinWait44() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }

    void spinWait45() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }

    void spinWait46() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }

    void spinWait47() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }

    void spinWait48() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }

    void spinWait49() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }

    /**
     * Last of the fifty spinWait copies. The bound of 10 is written out in each one, so changing
     * the step count means editing every copy separately.
     */
    void spinWait50() {
        int i = 0;
        while (true) {
            if (i++ < 10) {
                continue;
            }
            break;
        }
    }
}
