/*
 * Groups package-private, argument-free methods whose only work is to advance a local counter from
 * 0 to 10 inside an empty loop, leaving no result behind. No method reads or writes fields, and
 * none calls another. The class therefore needs no setup beyond the default constructor and places
 * no order on its calls. Loop forms alternate between do-while, while and for, and each form stops
 * once the counter reaches 10.
 */
package cn.calrito.sunny.plugin.ui.idle16;

/**
 * @Description 空循环
 * @Package cn.calrito.sunny.plugin.ui.idle16
 */
public class DelayLoopFour {

    void spinLoop01() {
        // Each call allocates its own i, so two threads running this method at once each count
        // their own ten steps.
        int i = 0;
        // Trace: successive passes leave i at 1, 2, and so on up to 10. The condition is checked
        // after each pass, and only the check at i = 10 fails.
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop02() {
        int i = 0;
        // The for header's update runs only after a body pass. The test sees 0 through 9 as true
        // and then 10 as false, so the body runs ten times.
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
        // The test comes before the body, so the number of increments equals the bound minus the
        // start whenever the start is at or below the bound. Starting from 0 with a bound of 10,
        // that gives ten increments.
        while (i < 10) {
            i++;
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
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop07() {
        int i = 0;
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
        for (; i < 10; i++) {
        }
    }

    void spinLoop10() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinLoop11() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinLoop12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop13() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinLoop14() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop15() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinLoop16() {
        int i = 0;
        while (i < 10) {
            i++;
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
        while (i < 10) {
            i++;
        }
    }

    void spinLoop19() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop20() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop21() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop22() {
        int i = 0;
        while (i < 10) {
            i++;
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
        while (i < 10) {
            i++;
        }
    }

    void spinLoop25() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop26() {
        int i = 0;
        // No statements sit between the braces; all the work happens in the header's test and
        // update.
        for (; i < 10; i++) {
        }
    }

    void spinLoop27() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop28() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinLoop29() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop30() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinLoop31() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop32() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinLoop33() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop34() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop35() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop36() {
        int i = 0;
        // Raising the start to 10 or more would still give one increment in this do-while form,
        // since its body runs before any test.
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
        while (i < 10) {
            i++;
        }
    }

    void spinLoop39() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop40() {
        int i = 0;
        while (i < 10) {
            i++;
        }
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
        for (; i < 10; i++) {
        }
    }

    void spinLoop44() {
        int i = 0;
        while (i < 10) {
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
        for (; i < 10; i++) {
        }
    }

    void spinLoop47() {
        int i = 0;
        for (; i < 10; i++) {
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
        // Whichever form is used, control leaves the method with i equal to 10 and nothing else
        // changed.
        do {
            i++;
        } while (i < 10);
    }
}
