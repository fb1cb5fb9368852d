/*
 * Groups fifty package-private methods on an instance with no fields. Each one loops a fresh local
 * counter ten times over an empty body and then returns without a value. Since nothing is stored
 * or passed, the methods run independently and in any order, and repeated calls behave
 * identically.
 */
package cn.calrito.sunny.plugin.ui.loops4;

/**
 * 空循环-大方法块4D2
 */

public class IdleLoopsD2 {

    /**
     * The body sees the counter values 0, 1, 2 through 9. The value 10 is seen only by the exit
     * test, which ends the loop.
     */
    void idleLoopD01() {
        // The condition uses strict less-than, so changing it to i <= 10 would add an eleventh
        // pass with i = 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No exception can arise here. The loop touches no object, array or argument, and int
     * arithmetic up to 10 stays in range.
     */
    void idleLoopD13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the method is not static, callers need an IdleLoopsD2 instance, even though the
     * method reads nothing from it.
     */
    void idleLoopD31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD50() {
        // Starting i at 0 and stopping before 10 fixes the count at ten. Starting at 5 with the
        // same test would give five passes, with i = 5 through 9.
        for (int i = 0; i < 10; i++) {
        }
    }

}
