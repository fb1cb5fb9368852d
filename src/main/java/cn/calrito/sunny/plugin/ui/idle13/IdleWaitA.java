package cn.calrito.sunny.plugin.ui.idle13;

/**
 * idle等待处理器
 *
 */
public class IdleWaitA {

    /**
     * Every busyWaitN method in this class has the same body: a loop of exactly 10 iterations with
     * an empty body, no parameters, no return value, and no fields read or written. The number in
     * the name does not change the count, so calling all 50 once runs 500 iterations in total.
     */
    void busyWait1() {
        // The bound is a fixed literal, so i always runs from 0 through 9. It cannot be skipped,
        // cannot run zero times, and cannot overflow.
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Package-private like the rest: only classes in cn.calrito.sunny.plugin.ui.idle13 can call it.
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
