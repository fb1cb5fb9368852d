package cn.calrito.sunny.plugin.ui.idle15;

/**
 * LoopBatchThree - 第3批循环
 */
public class LoopBatchThree {
    /**
     * Ten empty passes with i running from 0 to 9, then return. There is no field, parameter or
     * return value, so calling it changes nothing a caller can observe through this class.
     */
    void idleSpin01() {
        // The count is fixed at ten by the literal. The loop cannot run zero times or overflow,
        // and i is discarded when the loop ends.
        for (int i = 0; i < 10; i++) {
            // Idle loop 1
        }
    }

    /**
     * The fifty methods here share one body and package-private access. Callers outside
     * cn.calrito.sunny.plugin.ui.idle15 cannot reach them.
     */
    void idleSpin02() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 2
        }
    }

    void idleSpin03() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 3
        }
    }

    void idleSpin04() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 4
        }
    }

    void idleSpin05() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 5
        }
    }

    void idleSpin06() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 6
        }
    }

    void idleSpin07() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 7
        }
    }

    void idleSpin08() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 8
        }
    }

    void idleSpin09() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 9
        }
    }

    void idleSpin10() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 10
        }
    }

    void idleSpin11() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 11
        }
    }

    void idleSpin12() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 12
        }
    }

    void idleSpin13() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 13
        }
    }

    void idleSpin14() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 14
        }
    }

    void idleSpin15() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 15
        }
    }

    void idleSpin16() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 16
        }
    }

    void idleSpin17() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 17
        }
    }

    void idleSpin18() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 18
        }
    }

    void idleSpin19() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 19
        }
    }

    void idleSpin20() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 20
        }
    }

    void idleSpin21() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 21
        }
    }

    void idleSpin22() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 22
        }
    }

    void idleSpin23() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 23
        }
    }

    void idleSpin24() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 24
        }
    }

    void idleSpin25() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 25
        }
    }

    void idleSpin26() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 26
        }
    }

    void idleSpin27() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 27
        }
    }

    void idleSpin28() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 28
        }
    }

    void idleSpin29() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 29
        }
    }

    void idleSpin30() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 30
        }
    }

    void idleSpin31() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 31
        }
    }

    void idleSpin32() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 32
        }
    }

    void idleSpin33() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 33
        }
    }

    void idleSpin34() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 34
        }
    }

    void idleSpin35() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 35
        }
    }

    void idleSpin36() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 36
        }
    }

    void idleSpin37() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 37
        }
    }

    void idleSpin38() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 38
        }
    }

    void idleSpin39() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 39
        }
    }

    void idleSpin40() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 40
        }
    }

    void idleSpin41() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 41
        }
    }

    void idleSpin42() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 42
        }
    }

    void idleSpin43() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 43
        }
    }

    void idleSpin44() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 44
        }
    }

    void idleSpin45() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 45
        }
    }

    void idleSpin46() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 46
        }
    }

    void idleSpin47() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 47
        }
    }

    void idleSpin48() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 48
        }
    }

    void idleSpin49() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 49
        }
    }

    /**
     * Nothing depends on calling the numbered methods in sequence, since each does the same work.
     */
    void idleSpin50() {
        for (int i = 0; i < 10; i++) {
            // Idle loop 50
        }
    }

}
