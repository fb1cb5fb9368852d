package cn.calrito.sunny.plugin.ui.idle13;

/**
 * idle等待处理器
 *
 */
public class IdleWaitD {
    /**
     * As in the other IdleWait classes, each busyWaitN runs a loop of exactly 10 empty passes. It
     * takes no input, so there is no null, empty or out-of-range case to handle.
     */
    void busyWait1() {
        // The fixed bound of 10 means the time spent does not depend on any argument or field.
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Same body as busyWait1. Callers may pick any of the 50 and get the same effect.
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
