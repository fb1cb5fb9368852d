/*
 * Defines fifty package-private methods, busyWait1 to busyWait50, each of which counts an int from
 * 0 up to 10 in a for loop whose body is empty and then returns. There are no fields, no
 * parameters and no return values, so the methods neither read nor change any shared state.
 * Because nothing links one method to another, callers can use them in any order and any number of
 * times, and calls from separate threads cannot see each other's counters.
 */
package cn.calrito.sunny.plugin.ui.spin9;

/**
 * No constructor is declared, so the default no-argument one is the only way to get the instance
 * that these non-static methods need.
 */
public class SpinLoopFour {

    void busyWait1() {
        // The loop runs exactly ten times: i takes 0, 1, up to 9, and the eleventh check of i <
        // 10, with i equal to 10, ends it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait29() {
        // There is no input to vary, so empty, null or out-of-range arguments cannot arise; the
        // counter stays between 0 and 10, far from int overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait50() {
        // The last method repeats the same fixed ten-pass loop; every method here has its own copy
        // of the literal 10, so a change to one leaves the rest unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }


}
