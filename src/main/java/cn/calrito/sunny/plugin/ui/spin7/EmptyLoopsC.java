/*
 * Each of the fifty methods, spin01 through spin50, steps an int counter from 0 to 10 through a
 * loop with nothing in its body and then returns no value. The class has no fields and its methods
 * make no calls to one another. So there is no state to share and no order of calls to respect,
 * and one call has no bearing on the next.
 */
package cn.calrito.sunny.plugin.ui.spin7;

public class EmptyLoopsC {

    /**
     * The method takes no input, so there is no null, empty or duplicate case, and every call
     * follows the same single path.
     */
    void spin01() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin02() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin03() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin04() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin05() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin06() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin07() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin08() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin09() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin12() {
        // The counter starts at 0 and the test is i < 10, so passes run for i = 0 through 9, which
        // makes ten; a start of 1 would make it nine.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin13() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin14() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin15() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin16() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin17() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin18() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin19() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin20() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin21() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin22() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin23() {
        // The bound is exclusive as written; the test i <= 10 would add an eleventh pass with i =
        // 10.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin24() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin25() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin26() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin27() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin28() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin29() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin30() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin31() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin32() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin33() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin34() {
        // The counter never comes near Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin35() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin36() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin37() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin38() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin39() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin40() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin41() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin42() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin43() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin44() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin45() {
        // Nothing in the loop writes outside its own local counter, so concurrent calls on one
        // instance cannot interfere.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin46() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin47() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin48() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin49() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The body matches spin01 through spin49 exactly, so an edit meant for all of them must be
     * repeated in each method.
     */
    void spin50() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
