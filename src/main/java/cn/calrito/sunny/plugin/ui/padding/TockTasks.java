/*
 * Fifty package-private methods, tock01 through tock50, each execute an empty loop with a local
 * counter running from 0 to 10 and then return void. The class has no fields, so the methods share
 * no data and no call leaves anything behind for a later one. No method takes arguments or calls a
 * sibling, so they have no ordering or setup requirement beyond creating an instance through the
 * implicit constructor.
 */
package cn.calrito.sunny.plugin.ui.padding;

/**
 * Instances hold no state, so any instance is interchangeable with any other.
 */
public class TockTasks {
    void tock01() {
        // The counter begins at 0 and is incremented after each pass. The test succeeds ten times,
        // for i = 0 to 9, and the loop exits when i = 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method repeats the ten-pass loop. Nothing is returned, so a caller cannot observe the
     * counter's final value.
     */
    void tock15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With i confined to this call, concurrent invocations on one shared instance do not interfere
     * and need no synchronisation.
     */
    void tock36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock50() {
        // This closing method matches tock01. Because i never exceeds 10, the loop cannot
        // overflow, and the method returns normally after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
