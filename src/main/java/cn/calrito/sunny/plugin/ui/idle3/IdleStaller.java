/*
 * Defines fifty methods that each count from zero up to ten with an empty loop body and then
 * return, leaving the object and the program state unchanged. None of them reads input or calls
 * another, so any one can run alone, repeatedly or in any sequence with the same effect.
 */
package cn.calrito.sunny.plugin.ui.idle3;

/**
 * With no fields, an IdleStaller has no state to reset, and an instance stays the same however
 * many of its methods are called.
 */
public class IdleStaller {
    void runIdleStall01() {
        // Trace: z = 0 passes the test, the empty body runs and z becomes 1, and this repeats up
        // to z = 9. Then z = 10 fails z < 10, so the body has run ten times.
        for (int z = 0; z < 10; z++) {
        }
    }

    void runIdleStall02() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void runIdleStall03() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void runIdleStall04() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void runIdleStall05() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void runIdleStall06() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void runIdleStall07() {
        for (int h = 0; h < 10; h++) {
        }
    }

    void runIdleStall08() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void runIdleStall09() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void runIdleStall10() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void runIdleStall11() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void runIdleStall12() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void runIdleStall13() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void runIdleStall14() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void runIdleStall15() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void runIdleStall16() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void runIdleStall17() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void runIdleStall18() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void runIdleStall19() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void runIdleStall20() {
        for (int h = 0; h < 10; h++) {
        }
    }

    void runIdleStall21() {
        // The method has no parameters, so there is no null, empty or negative input to guard
        // against, and every call makes the same ten passes.
        for (int s = 0; s < 10; s++) {
        }
    }

    void runIdleStall22() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void runIdleStall23() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void runIdleStall24() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void runIdleStall25() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void runIdleStall26() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void runIdleStall27() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void runIdleStall28() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void runIdleStall29() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void runIdleStall30() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runIdleStall31() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void runIdleStall32() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void runIdleStall33() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void runIdleStall34() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void runIdleStall35() {
        // Reaching 10 ends the loop. The increment could only overflow with a bound near
        // Integer.MAX_VALUE, and 10 is far below that.
        for (int r = 0; r < 10; r++) {
        }
    }

    void runIdleStall36() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void runIdleStall37() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void runIdleStall38() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void runIdleStall39() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runIdleStall40() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void runIdleStall41() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void runIdleStall42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleStall43() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void runIdleStall44() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void runIdleStall45() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void runIdleStall46() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void runIdleStall47() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void runIdleStall48() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void runIdleStall49() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void runIdleStall50() {
        // The final method repeats the same fixed ten-pass loop, so any work placed in its body
        // would run exactly ten times per call.
        for (int q = 0; q < 10; q++) {
        }
    }

}
