/*
 * Fifty void methods, each running an empty counted loop of ten passes and then returning. The
 * class keeps no fields, and the methods neither take arguments nor call each other, so calls may
 * come in any order and a call changes nothing that a later one could see.
 */
package cn.calrito.sunny.plugin.ui.spin4;

/**
 * No fields are declared, so instances carry no state of their own and any instance behaves the
 * same as any other.
 */
public class BlankLoopBatchD {
    void loopTenTimes01() {
        // Ten passes come from starting at 0 with a strict < 10 test. Using <= 10 would give
        // eleven passes, and starting at 1 would give nine.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes12() {
        // i is a fresh int local on each call, set to 0 by the for header, so calling this method
        // twice runs twenty passes in total, ten per call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes25() {
        // The loop has no break, continue or return, so it always runs the full ten passes and
        // there is no early exit.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes38() {
        // Values of i stay between 0 and 10, far inside int range, so the increment cannot
        // overflow and the loop is sure to end.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes50() {
        // This closes the run of fifty identical methods, so a caller choosing among them gets the
        // same ten empty passes from any one.
        for (int i = 0; i < 10; i++) {
        }
    }
}
