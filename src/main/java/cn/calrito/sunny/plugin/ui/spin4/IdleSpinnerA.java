/*
 * Holds fifty package-private methods. Each one runs an empty counted loop of ten passes and then
 * returns, taking no parameters, giving no result and touching no state. The class declares no
 * fields and its methods never call one another. So an instance carries nothing from one call to
 * the next, and the methods may be called in any order, any number of times, or not at all. Every
 * call ends the same way: it returns once its ten passes are done.
 */
package cn.calrito.sunny.plugin.ui.spin4;

/**
 * No constructor is declared, so Java supplies the public no-argument default one, and a new
 * instance has no fields to set up.
 */
public class IdleSpinnerA {

    /**
     * This method is package-private, like its siblings, so only classes in
     * cn.calrito.sunny.plugin.ui.spin4 can call it.
     */
    void spinLoopA01() {
        // The counter starts at 0 and the test is a strict less-than, so the empty body runs for i
        // = 0 through 9, exactly ten times, and the loop exits when i reaches 10; i is local and
        // is gone once the method returns.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Like the method above, this takes no input and returns nothing, so a caller can only observe
     * it by the call coming back.
     */
    void spinLoopA02() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopA03() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopA04() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopA05() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopA06() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopA07() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopA08() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopA09() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopA10() {
        // The bound is the literal 10, not a field or parameter, so every call makes the same ten
        // passes whichever instance or thread calls it.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopA11() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopA12() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopA13() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopA14() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopA15() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopA16() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopA17() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopA18() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopA19() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopA20() {
        // The counter lives on the calling thread's stack and no field is read or written, so
        // concurrent calls on one shared instance cannot interfere with each other.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopA21() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopA22() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopA23() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopA24() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopA25() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopA26() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopA27() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopA28() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopA29() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopA30() {
        // An int counter that stops at 10 is far below Integer.MAX_VALUE, so the increment can
        // never overflow here.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopA31() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopA32() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopA33() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopA34() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopA35() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopA36() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopA37() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopA38() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopA39() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopA40() {
        // The body is empty, so changing the bound changes only how many passes run and never any
        // value a caller sees; a bound of 0 or less would skip the body entirely.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopA41() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopA42() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopA43() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopA44() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopA45() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopA46() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopA47() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopA48() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopA49() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopA50() {
        // The last of the fifty; it makes the same ten passes as spinLoopA01, so nothing depends
        // on which of them a caller picks.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
