/*
 * Holds package-private methods that take no arguments, count a local int from 0 up to 10, and
 * then return without storing or returning anything. The methods do not call one another and the
 * class has no fields, so instances carry no state. Calls may come in any order, and calls on
 * separate threads cannot disturb each other's counters. Three loop forms are mixed here
 * (do-while, while and for), and every one finishes with the counter at 10.
 */
package cn.calrito.sunny.plugin.ui.idle16;

/**
 * @Description 空循环
 * @Package cn.calrito.sunny.plugin.ui.idle16
 */
public class DelayLoopFive {

    void spinLoop01() {
        // The counter starts at 0 and is local to the call, so each call restarts the count rather
        // than continuing an earlier one.
        int i = 0;
        // The do-while body runs before the first test: i becomes 1, then 1 < 10 is checked. After
        // the tenth pass i is 10, the test fails, and the loop ends after ten increments and ten
        // tests.
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop02() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop03() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop04() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop05() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop06() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop07() {
        int i = 0;
        // A while loop tests first: it checks i at 0 through 10, eleven tests in all, and
        // increments ten times.
        while (i < 10) {
            i++;
        }
    }

    void spinLoop08() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop09() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop11() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop12() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop13() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop14() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop15() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop16() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop17() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop18() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop19() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop20() {
        int i = 0;
        // With the initializer left empty, the for loop reuses the i declared above. The update
        // i++ runs after each empty body pass, so i goes from 0 to 10 in ten steps.
        for (; i < 10; i++) {
        }
    }

    void spinLoop21() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop22() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinLoop23() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop24() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop25() {
        int i = 0;
        // If the bound were lowered to 0, this do-while would still increment once and end at 1,
        // whereas the while and for forms would not enter their bodies at all.
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop26() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop27() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop28() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop29() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop30() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop31() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop32() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop33() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop34() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop35() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop36() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop37() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop38() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop39() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop40() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop41() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop42() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop43() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop44() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop45() {
        int i = 0;
        // Since 10 is far below Integer.MAX_VALUE, i cannot overflow. The same i < bound check
        // would also stop before overflow for any positive int bound.
        while (i < 10) {
            i++;
        }
    }

    void spinLoop46() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop47() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop48() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop49() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop50() {
        int i = 0;
        // The final value of 10 is dropped when the method returns, because a void method hands
        // nothing back.
        do {
            i++;
        } while (i < 10);
    }
}
