/*
 * Fifty package-private void methods, each of which counts a local int from 0 up to 10 and does
 * nothing on each pass, so a call ends after ten empty iterations and leaves no trace. The methods
 * take no arguments, read or write no fields and call nothing else, so they can be invoked in any
 * order or any number of times with the same outcome.
 */
package cn.calrito.sunny.plugin.ui.spin4;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The class is public while
 * its methods are package-private, so code outside cn.calrito.sunny.plugin.ui.spin4 can create
 * instances but cannot call the loops.
 */
public class BlankLoopBatchA {
    void loopTenTimes01() {
        // The test i < 10 is checked eleven times. It holds for i = 0 through 9, giving ten empty
        // passes, and fails once i++ has raised i to 10, at which point the method returns.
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
        // i is scoped to the for header, so every call starts again at 0 and nothing carries over
        // between calls or between methods.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes12() {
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
        // The bound 10 is far below Integer.MAX_VALUE, so i++ can never overflow. Lowering the
        // bound to 0 or below would make the test fail at once and skip the body.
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
        // This is the last of the fifty identical methods, and only the numeric suffix tells them
        // apart. A change meant for all of them has to be repeated in each one.
        for (int i = 0; i < 10; i++) {
        }
    }
}
