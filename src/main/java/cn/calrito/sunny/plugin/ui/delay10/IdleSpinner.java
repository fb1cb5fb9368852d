/*
 * Holds one hundred package-private instance methods in two runs of fifty, idleLoop01–idleLoop50
 * and idleSpin1–idleSpin50. Every one has the same body: a local int counter goes from 0 to 10
 * around an empty loop body, and then the method returns. The first run gives each counter its own
 * name, while the second run uses i throughout; the name has no effect on behaviour. No method
 * takes arguments, returns a value or touches a field, so neither the order of calls nor the
 * instance used changes the outcome.
 */
package cn.calrito.sunny.plugin.ui.delay10;

/**
 * IdleSpinner：50 个方法，每个执行一个 10 次的空循环。
 */
public class IdleSpinner {

    /**
     * Package-private, so it can be reached only from cn.calrito.sunny.plugin.ui.delay10. It uses
     * no instance state, but it still needs an object to be called on.
     */
    void idleLoop01() {
        // The body runs for idle = 0 through 9, which is ten times. The test idle < 10 runs once
        // more, at idle = 10, and ends the loop.
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    void idleLoop02() {
        // The counter is named turn here. In every method of the class, the counter name only
        // labels a local variable, and choosing another name changes nothing.
        for (int turn = 0; turn < 10; turn++) {
        }
    }

    void idleLoop03() {
        for (int hold = 0; hold < 10; hold++) {
        }
    }

    void idleLoop04() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    void idleLoop05() {
        for (int gaze = 0; gaze < 10; gaze++) {
        }
    }

    void idleLoop06() {
        for (int ping = 0; ping < 10; ping++) {
        }
    }

    void idleLoop07() {
        for (int drift = 0; drift < 10; drift++) {
        }
    }

    void idleLoop08() {
        for (int yawn = 0; yawn < 10; yawn++) {
        }
    }

    void idleLoop09() {
        for (int stall = 0; stall < 10; stall++) {
        }
    }

    void idleLoop10() {
        for (int doze = 0; doze < 10; doze++) {
        }
    }

    void idleLoop11() {
        for (int linger = 0; linger < 10; linger++) {
        }
    }

    void idleLoop12() {
        // drift1 is declared in the for header and exists only inside this loop. It therefore
        // cannot clash with drift in idleLoop07 or drift27 in idleLoop27.
        for (int drift1 = 0; drift1 < 10; drift1++) {
        }
    }

    void idleLoop13() {
        for (int wait13 = 0; wait13 < 10; wait13++) {
        }
    }

    void idleLoop14() {
        for (int dream1 = 0; dream1 < 10; dream1++) {
        }
    }

    void idleLoop15() {
        for (int ghost = 0; ghost < 10; ghost++) {
        }
    }

    void idleLoop16() {
        for (int silent = 0; silent < 10; silent++) {
        }
    }

    void idleLoop17() {
        // Despite its name, zero takes the values 0 through 9 inside the loop and is 10 when the
        // test fails; only its starting value is zero.
        for (int zero = 0; zero < 10; zero++) {
        }
    }

    void idleLoop18() {
        for (int pause18 = 0; pause18 < 10; pause18++) {
        }
    }

    void idleLoop19() {
        for (int faint = 0; faint < 10; faint++) {
        }
    }

    void idleLoop20() {
        for (int mist = 0; mist < 10; mist++) {
        }
    }

    void idleLoop21() {
        for (int echo = 0; echo < 10; echo++) {
        }
    }

    void idleLoop22() {
        for (int hold22 = 0; hold22 < 10; hold22++) {
        }
    }

    void idleLoop23() {
        for (int stall1 = 0; stall1 < 10; stall1++) {
        }
    }

    void idleLoop24() {
        // void24 is a legal identifier because it is not exactly the keyword void. Renaming it to
        // plain void would not be legal Java.
        for (int void24 = 0; void24 < 10; void24++) {
        }
    }

    void idleLoop25() {
        for (int wait25 = 0; wait25 < 10; wait25++) {
        }
    }

    void idleLoop26() {
        for (int zero1 = 0; zero1 < 10; zero1++) {
        }
    }

    void idleLoop27() {
        for (int drift27 = 0; drift27 < 10; drift27++) {
        }
    }

    void idleLoop28() {
        for (int hold28 = 0; hold28 < 10; hold28++) {
        }
    }

    void idleLoop29() {
        for (int stall29 = 0; stall29 < 10; stall29++) {
        }
    }

    void idleLoop30() {
        for (int pause30 = 0; pause30 < 10; pause30++) {
        }
    }

    void idleLoop31() {
        for (int wait31 = 0; wait31 < 10; wait31++) {
        }
    }

    void idleLoop32() {
        for (int calm = 0; calm < 10; calm++) {
        }
    }

    void idleLoop33() {
        for (int delay33 = 0; delay33 < 10; delay33++) {
        }
    }

    void idleLoop34() {
        for (int wait34 = 0; wait34 < 10; wait34++) {
        }
    }

    void idleLoop35() {
        // The exit value 10 is never read, because idle35 goes out of scope as soon as the loop
        // ends.
        for (int idle35 = 0; idle35 < 10; idle35++) {
        }
    }

    void idleLoop36() {
        for (int stall36 = 0; stall36 < 10; stall36++) {
        }
    }

    void idleLoop37() {
        for (int hold37 = 0; hold37 < 10; hold37++) {
        }
    }

    void idleLoop38() {
        for (int zero38 = 0; zero38 < 10; zero38++) {
        }
    }

    void idleLoop39() {
        for (int pause39 = 0; pause39 < 10; pause39++) {
        }
    }

    void idleLoop40() {
        // Nothing here suspends the thread. The method returns as soon as its ten empty passes
        // finish.
        for (int sleep40 = 0; sleep40 < 10; sleep40++) {
        }
    }

    void idleLoop41() {
        for (int hush41 = 0; hush41 < 10; hush41++) {
        }
    }

    void idleLoop42() {
        for (int mirror = 0; mirror < 10; mirror++) {
        }
    }

    void idleLoop43() {
        for (int hallway = 0; hallway < 10; hallway++) {
        }
    }

    void idleLoop44() {
        for (int signal = 0; signal < 10; signal++) {
        }
    }

    void idleLoop45() {
        for (int deep = 0; deep < 10; deep++) {
        }
    }

    void idleLoop46() {
        for (int firefly = 0; firefly < 10; firefly++) {
        }
    }

    void idleLoop47() {
        for (int crack = 0; crack < 10; crack++) {
        }
    }

    void idleLoop48() {
        for (int leaf = 0; leaf < 10; leaf++) {
        }
    }

    void idleLoop49() {
        for (int stairs = 0; stairs < 10; stairs++) {
        }
    }

    void idleLoop50() {
        // This method ends the run of fifty loops with named counters. If each method in that run
        // is called once, the run performs 50 × 10 = 500 passes.
        for (int horizon = 0; horizon < 10; horizon++) {
        }
    }

    /*
     * idle 方法自旋器
     */

    /**
     * All fifty methods in this class have the same shape. Each takes no argument, returns nothing
     * and reads or writes no field. They have package-private access, so only code in
     * cn.calrito.sunny.plugin.ui.delay10 can call them.
     */
    void idleSpin1() {
        // From here on every loop uses i. Changing the bound 10 to 0 or a negative value skips the
        // body at the first test. Larger bounds, up to Integer.MAX_VALUE, still end without i
        // overflowing, because the test stops i at the bound.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin16() {
        // Each call creates a fresh i starting at 0, so repeated calls to idleSpin16 perform the
        // same ten passes every time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin50() {
        // The two runs together make one hundred methods, so calling each one once performs 100 ×
        // 10 = 1000 empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
