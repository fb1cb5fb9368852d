/*
 * Groups fifty interchangeable instance methods that each run a fixed ten-pass counting loop and
 * return. There are no fields and no shared state, so calls need no set order and may come in any
 * number and from any thread without reading or writing anything in common. The class declares no
 * constructor, so the language supplies a public no-argument one, and a caller needs an instance
 * only because the methods are not static.
 */
package cn.calrito.sunny.plugin.ui.spin3;

public class IdleLoopA2 {

    /**
     * All fifty methods here have the same body: a bounded loop with nothing inside it, no
     * arguments and no return value. A call gives the caller no result to observe. The methods are
     * package-private, so only code in cn.calrito.sunny.plugin.ui.spin3 can call them.
     */
    void idleLoop01() {
        // The counter takes the values 0 through 9 on ten passes; the condition is tested eleven
        // times, and the eleventh test, at idleCount == 10, ends the loop and the method returns.
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    /**
     * Like idleLoop01, this reads no argument and writes no field, so nothing it does outlasts the
     * call.
     */
    void idleLoop02() {
        // idleCount is declared in the for header, so it lives only for this loop and every call
        // starts again at 0; no count carries over from an earlier call.
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop03() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop04() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop05() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop06() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop07() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop08() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop09() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop10() {
        // The bound is the literal 10 and the counter rises by one from 0, so it stays within 0 to
        // 10 and int overflow cannot occur here.
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop11() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop12() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop13() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop14() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop15() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop16() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop17() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop18() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop19() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop20() {
        // Lowering the bound to 0 or below would make the first test fail, so the loop would run
        // zero times and the method would return at once.
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop21() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop22() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop23() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop24() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop25() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop26() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop27() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop28() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop29() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop30() {
        // Any statement placed inside these braces would run ten times per call, once for each
        // idleCount value from 0 to 9.
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop31() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop32() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop33() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop34() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop35() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop36() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop37() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop38() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop39() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    /**
     * No lock or monitor is taken, so concurrent callers of this method do not wait on one another
     * here.
     */
    void idleLoop40() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop41() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop42() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop43() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop44() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop45() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop46() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop47() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop48() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void idleLoop49() {
        // Each pass does one comparison and one increment, ten increments in all, taking idleCount
        // from 0 to its final value of 10.
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    /**
     * Last of the fifty; its body matches idleLoop01, so replacing a call to one with a call to
     * another changes no result a caller can read.
     */
    void idleLoop50() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

}
