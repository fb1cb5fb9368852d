/*
 * Defines fifty package-private methods, each advancing a local counter from 0 to 10 through an
 * empty loop body and then returning. Since the class has no fields and only its implicit
 * constructor, an instance has no state for the methods to share or change. They have no
 * parameters and return void, so every call behaves the same no matter when or how often it is
 * made.
 */
package cn.calrito.sunny.plugin.ui.loops2;

/**
 * 这个类里面都是一些空循环方法。
 */
public class BusyLoopE {

    /**
     * The missing access modifier limits callers to the cn.calrito.sunny.plugin.ui.loops2 package.
     * The method is not static, so it needs an instance to run on.
     */
    void idleLoop1() {
        // The test i < 10 holds for i = 0 up to 9, so the body executes ten times. The loop ends
        // when the post-increment takes i to 10. The literal bound fixes this count for every
        // call.
        for (int i = 0; i < 10; i++) {
            // The empty statement makes each pass a no-op. The local i does not outlive the method
            // call.
            ;
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop20() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop21() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop22() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop23() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop24() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The method reads or writes no field and calls no other method, so it throws nothing of its
     * own and finishes normally once i hits 10.
     */
    void idleLoop25() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop26() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop27() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop28() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop29() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop30() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop31() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop32() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop33() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop34() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop35() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop36() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop37() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop38() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop39() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop40() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop41() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop42() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop43() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop44() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop45() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop46() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop47() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop48() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop49() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The last method repeats the ten-pass empty loop. Since no method here calls another, an edit
     * to this body affects calls to idleLoop50 alone.
     */
    void idleLoop50() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
