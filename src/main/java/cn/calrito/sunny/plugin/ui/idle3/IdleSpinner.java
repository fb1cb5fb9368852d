/*
 * Groups fifty methods that each run an int counter through ten iterations of an empty for loop
 * and then return without a result. There is no shared field, no argument and no return value, so
 * the methods do not depend on each other and can run in any order, or at the same time, without
 * coordination.
 */
package cn.calrito.sunny.plugin.ui.idle3;

/**
 * The class defines only methods, so the implicit default constructor is enough to create an
 * instance, and no setup call is needed before any method runs.
 */
public class IdleSpinner {
    void runIdleSpin01() {
        // The counter goes 0, 1, up to 9, and on each pass the body does nothing before y++ runs.
        // When y equals 10 the condition fails and the method returns after ten passes.
        for (int y = 0; y < 10; y++) {
        }
    }

    void runIdleSpin02() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void runIdleSpin03() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void runIdleSpin04() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void runIdleSpin05() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void runIdleSpin06() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void runIdleSpin07() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void runIdleSpin08() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void runIdleSpin09() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void runIdleSpin10() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void runIdleSpin11() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void runIdleSpin12() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void runIdleSpin13() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void runIdleSpin14() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void runIdleSpin15() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void runIdleSpin16() {
        // The start value 0 and the bound 10 are literals, so the pass count is fixed at ten and
        // no caller can change it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin17() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void runIdleSpin18() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void runIdleSpin19() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void runIdleSpin20() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void runIdleSpin21() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void runIdleSpin22() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void runIdleSpin23() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void runIdleSpin24() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void runIdleSpin25() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void runIdleSpin26() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void runIdleSpin27() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void runIdleSpin28() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void runIdleSpin29() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void runIdleSpin30() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void runIdleSpin31() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void runIdleSpin32() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void runIdleSpin33() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void runIdleSpin34() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void runIdleSpin35() {
        // Each local counter lives in the calling thread's own stack frame, so two threads calling
        // this method at once never see each other's value.
        for (int a = 0; a < 10; a++) {
        }
    }

    void runIdleSpin36() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void runIdleSpin37() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void runIdleSpin38() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void runIdleSpin39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleSpin40() {
        for (int h = 0; h < 10; h++) {
        }
    }

    void runIdleSpin41() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void runIdleSpin42() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void runIdleSpin43() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void runIdleSpin44() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runIdleSpin45() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void runIdleSpin46() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void runIdleSpin47() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void runIdleSpin48() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void runIdleSpin49() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void runIdleSpin50() {
        // This is the last of the fifty methods, and like the others its counter stays within 0 to
        // 10 and never overflows.
        for (int u = 0; u < 10; u++) {
        }
    }

}
