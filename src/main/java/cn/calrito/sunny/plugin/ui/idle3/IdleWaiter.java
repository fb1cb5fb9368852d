/*
 * Collects fifty package-private void methods, each running a local counter through ten empty
 * iterations before it returns. They keep no shared state and take no arguments, so calls need no
 * particular order and leave every object as it was.
 */
package cn.calrito.sunny.plugin.ui.idle3;

/**
 * Every instance is identical because the class holds no data, so callers can create one per use
 * or keep a single one with no difference in behaviour.
 */
public class IdleWaiter {
    void runIdleWait01() {
        // The loop checks k < 10 eleven times in all. Ten checks succeed for k = 0 to 9, each
        // followed by k++, and the eleventh check, at k = 10, ends the method.
        for (int k = 0; k < 10; k++) {
        }
    }

    void runIdleWait02() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void runIdleWait03() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void runIdleWait04() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void runIdleWait05() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void runIdleWait06() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void runIdleWait07() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void runIdleWait08() {
        for (int h = 0; h < 10; h++) {
        }
    }

    void runIdleWait09() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void runIdleWait10() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void runIdleWait11() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void runIdleWait12() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void runIdleWait13() {
        for (int h = 0; h < 10; h++) {
        }
    }

    void runIdleWait14() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void runIdleWait15() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void runIdleWait16() {
        // The counter u belongs to this call alone, so repeated calls, recursion or other threads
        // each get their own copy starting at 0.
        for (int u = 0; u < 10; u++) {
        }
    }

    void runIdleWait17() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void runIdleWait18() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void runIdleWait19() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void runIdleWait20() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void runIdleWait21() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void runIdleWait22() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void runIdleWait23() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void runIdleWait24() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void runIdleWait25() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void runIdleWait26() {
        for (int h = 0; h < 10; h++) {
        }
    }

    void runIdleWait27() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void runIdleWait28() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void runIdleWait29() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void runIdleWait30() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void runIdleWait31() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void runIdleWait32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleWait33() {
        for (int h = 0; h < 10; h++) {
        }
    }

    void runIdleWait34() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void runIdleWait35() {
        // The body is empty, so the number of passes depends on no value outside the method and is
        // always ten.
        for (int r = 0; r < 10; r++) {
        }
    }

    void runIdleWait36() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void runIdleWait37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleWait38() {
        for (int h = 0; h < 10; h++) {
        }
    }

    void runIdleWait39() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void runIdleWait40() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void runIdleWait41() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void runIdleWait42() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void runIdleWait43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleWait44() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void runIdleWait45() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void runIdleWait46() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runIdleWait47() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void runIdleWait48() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void runIdleWait49() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void runIdleWait50() {
        // The closing method of the set uses the same bound of 10, and changing that literal is
        // the only way to change how many passes its loop makes.
        for (int g = 0; g < 10; g++) {
        }
    }

}
