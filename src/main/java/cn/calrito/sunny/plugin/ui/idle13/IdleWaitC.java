package cn.calrito.sunny.plugin.ui.idle13;

/**
 * idle等待处理器
 *
 */
public class IdleWaitC {
    /**
     * Fifty package-private methods, each a counted loop of 10 with nothing inside. Nothing is
     * returned or stored, so callers get no result and can observe no change.
     */
    void busyWait1() {
        // The counter i is local to this call. Separate or concurrent calls never share it.
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Identical to busyWait1, so swapping one busyWaitN call for another changes nothing in
     * behaviour.
     */
    void busyWait2() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWait3() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWait4() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWait5() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWait6() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWait7() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWait8() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWait9() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWait10() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWait11() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWait12() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWait13() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWait14() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWait15() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWait16() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWait17() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWait18() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWait19() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWait20() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWait21() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWait22() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWait23() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWait24() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWait25() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWait26() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWait27() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWait28() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWait29() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWait30() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWait31() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWait32() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWait33() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWait34() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWait35() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWait36() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWait37() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWait38() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWait39() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWait40() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWait41() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWait42() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWait43() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWait44() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWait45() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWait46() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWait47() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWait48() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWait49() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void busyWait50() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

}
