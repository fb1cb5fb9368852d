/*
 * Consists of package-private methods that each spin a local counter from 0 to 10 in an empty loop
 * and then return with no value. There are no fields and no calls between methods, so nothing is
 * shared and no call depends on an earlier one. An instance needs no initialization. Each method
 * body uses one of three loop shapes (while, for or do-while), and these differ only in when the
 * test is made.
 */
package cn.calrito.sunny.plugin.ui.idle16;

/**
 * @Description 空循环
 * @Package cn.calrito.sunny.plugin.ui.idle16
 */
public class DelayLoopTwo {

    void spinLoop01() {
        // The counter is re-created on every call, so repeated calls each take the full ten steps.
        int i = 0;
        // Checked first, the test is true at i = 0 through 9 and false at 10, giving ten passes.
        while (i < 10) {
            i++;
        }
    }

    void spinLoop02() {
        int i = 0;
        // Leaving the for initializer empty is legal because i was already set to 0 on the line
        // above, and the loop continues from that value.
        for (; i < 10; i++) {
        }
    }

    void spinLoop03() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinLoop04() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinLoop05() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop06() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinLoop07() {
        int i = 0;
        do {
            // The increment comes before the check, so the first test sees 1, not 0; the loop
            // still stops at 10 after ten passes.
            i++;
        } while (i < 10);
    }

    void spinLoop08() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop09() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop10() {
        int i = 0;
        for (; i < 10; i++) {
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
        while (i < 10) {
            i++;
        }
    }

    void spinLoop13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop16() {
        int i = 0;
        for (; i < 10; i++) {
        }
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
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop20() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop21() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop22() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinLoop23() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop24() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop25() {
        int i = 0;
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
        for (; i < 10; i++) {
        }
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
        // An empty for body paired with the header update i++ is equivalent here to the while form
        // with the increment inside the body.
        for (; i < 10; i++) {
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
        for (; i < 10; i++) {
        }
    }

    void spinLoop37() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop38() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop39() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinLoop40() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinLoop41() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop42() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop43() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinLoop44() {
        int i = 0;
        while (i < 10) {
            // Only this increment can change i, and it always adds one, so the loop ends exactly
            // at 10 rather than skipping past it.
            i++;
        }
    }

    void spinLoop45() {
        int i = 0;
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
        while (i < 10) {
            i++;
        }
    }

    void spinLoop49() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop50() {
        int i = 0;
        // If the starting value were raised to 10, this do-while would still run once and leave i
        // at 11. The while and for forms would leave it at 10.
        do {
            i++;
        } while (i < 10);
    }
}
