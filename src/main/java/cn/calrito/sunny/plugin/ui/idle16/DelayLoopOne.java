/*
 * Holds package-private methods that only run a loop on a local int, counting from 0 while the
 * value is below 10. The class declares no fields, and its methods take no arguments, return
 * nothing and do not call each other. A single instance can therefore serve any number of calls in
 * any order. While, for and do-while loops appear side by side and all reach the same end value of
 * 10.
 */
package cn.calrito.sunny.plugin.ui.idle16;

/**
 * @Description 空循环
 * @Package cn.calrito.sunny.plugin.ui.idle16
 */
public class DelayLoopOne {

    void spinLoop01() {
        // A fresh local i per call means no count carries over between calls, even on the same
        // instance.
        int i = 0;
        // The condition is evaluated eleven times, at i = 0 through 10, and the body runs ten
        // times. If the start were already 10, the body would be skipped.
        while (i < 10) {
            i++;
        }
    }

    void spinLoop02() {
        int i = 0;
        // The loop variable is declared outside the header, so i stays in scope after the loop and
        // holds 10 at that point.
        for (; i < 10; i++) {
        }
    }

    void spinLoop03() {
        int i = 0;
        // The do-while form evaluates its condition ten times, one fewer than the while form,
        // because the first check comes after the first increment.
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop04() {
        int i = 0;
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
        while (i < 10) {
            i++;
        }
    }

    void spinLoop07() {
        int i = 0;
        for (; i < 10; i++) {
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
        for (; i < 10; i++) {
        }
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
        for (; i < 10; i++) {
        }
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
        while (i < 10) {
            i++;
        }
    }

    void spinLoop23() {
        int i = 0;
        for (; i < 10; i++) {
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
        while (i < 10) {
            i++;
        }
    }

    void spinLoop26() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop27() {
        int i = 0;
        while (i < 10) {
            i++;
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
        for (; i < 10; i++) {
        }
    }

    void spinLoop30() {
        int i = 0;
        while (i < 10) {
            i++;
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
        while (i < 10) {
            i++;
        }
    }

    void spinLoop33() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop34() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop35() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop36() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop37() {
        int i = 0;
        for (; i < 10; i++) {
        }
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
        for (; i < 10; i++) {
        }
    }

    void spinLoop43() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinLoop44() {
        int i = 0;
        // A do-while guarantees at least one pass, so this method would perform one increment even
        // if the test were false from the start.
        do {
            i++;
        } while (i < 10);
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
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop48() {
        int i = 0;
        // The body is empty; i++ in the header is the only step that changes state.
        for (; i < 10; i++) {
        }
    }

    void spinLoop49() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop50() {
        int i = 0;
        // The bound is an int literal, so i < 10 is a plain int comparison, and i steps by one to
        // exactly 10, never past it.
        while (i < 10) {
            i++;
        }
    }
}
