/*
 * Holds fifty package-private instance methods named runIdlePass01 to runIdlePass50, each made of
 * the same empty counted loop. None takes arguments, returns a value, reads or writes a field, or
 * calls a sibling. With no fields declared, an instance has no state to share, so calls can happen
 * in any order, any number of times, and on any thread. Every method works only with a counter
 * local to its own loop.
 */
package cn.calrito.sunny.plugin.ui.idle11;

/**
 * 运行空转 4
 */
public class SpinLoadFour {

    void runIdlePass01() {
        // With count running from 0 while count < 10, the empty body runs ten times: for 0, 1 and
        // so on up to 9. The eleventh test sees 10, the loop ends, and the method returns without
        // producing anything.
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass02() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass03() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass04() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass05() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass06() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass07() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass08() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass09() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass10() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass11() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass12() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass13() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass14() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass15() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass16() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass17() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass18() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass19() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass20() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass21() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass22() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass23() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass24() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass25() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass26() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass27() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass28() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass29() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass30() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass31() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass32() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass33() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass34() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass35() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass36() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass37() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass38() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass39() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass40() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass41() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * The declaration after runIdlePass41 is runIdlePass43, and runIdlePass42 is declared at the
     * end of the class. Java binds a call by name and parameter list, so the position of a
     * declaration does not change which body a call runs.
     */
    void runIdlePass43() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass44() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass45() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass46() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass47() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass48() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass49() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass50() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runIdlePass42() {
        // This runIdlePass42 has the same ten-pass empty loop as its neighbours, so a call to it
        // behaves exactly like a call to any other method in the class.
        for (int count = 0; count < 10; count++) {
        }
    }
}
