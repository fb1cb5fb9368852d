/*
 * Provides fifty no-argument void methods that each step a loop counter from 0 to 9 and return
 * without touching anything else. The class keeps no state and none of the methods calls another,
 * so no call order is required, and a caller sees the same result from one call or from many.
 */
package cn.calrito.sunny.plugin.ui.idle3;

/**
 * With no fields, an IdlePauser carries nothing between calls, so one shared instance behaves
 * exactly like a fresh one for each call.
 */
public class IdlePauser {
    void runIdlePause01() {
        // With y starting at 0 and the test y < 10, the empty body runs for y = 0, 1, up to 9,
        // which is ten passes, and the loop stops when y reaches 10 on the eleventh test.
        for (int y = 0; y < 10; y++) {
        }
    }

    void runIdlePause02() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void runIdlePause03() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void runIdlePause04() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void runIdlePause05() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void runIdlePause06() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void runIdlePause07() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void runIdlePause08() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void runIdlePause09() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void runIdlePause10() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void runIdlePause11() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void runIdlePause12() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void runIdlePause13() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void runIdlePause14() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void runIdlePause15() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void runIdlePause16() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void runIdlePause17() {
        for (int h = 0; h < 10; h++) {
        }
    }

    void runIdlePause18() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void runIdlePause19() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void runIdlePause20() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void runIdlePause21() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void runIdlePause22() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void runIdlePause23() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void runIdlePause24() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void runIdlePause25() {
        // Nothing is computed or stored on any pass, so the method's only cost is ten
        // compare-and-increment steps, and it returns normally without throwing anything of its
        // own.
        for (int s = 0; s < 10; s++) {
        }
    }

    void runIdlePause26() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void runIdlePause27() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void runIdlePause28() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void runIdlePause29() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void runIdlePause30() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void runIdlePause31() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void runIdlePause32() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void runIdlePause33() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void runIdlePause34() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runIdlePause35() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void runIdlePause36() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void runIdlePause37() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void runIdlePause38() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runIdlePause39() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void runIdlePause40() {
        // The loop variable c is declared in the for header, so it goes out of scope when the loop
        // ends and cannot be read afterwards.
        for (int c = 0; c < 10; c++) {
        }
    }

    void runIdlePause41() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void runIdlePause42() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void runIdlePause43() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void runIdlePause44() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void runIdlePause45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePause46() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void runIdlePause47() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void runIdlePause48() {
        for (int h = 0; h < 10; h++) {
        }
    }

    void runIdlePause49() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void runIdlePause50() {
        // The fiftieth method ends the series, and because access is package-private, only code in
        // the same package can call it or the other methods.
        for (int h = 0; h < 10; h++) {
        }
    }

}
