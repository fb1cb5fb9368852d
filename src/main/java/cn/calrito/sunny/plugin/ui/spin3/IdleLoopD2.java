/*
 * Defines fifty instance methods, each running a counter from 0 to 10 in a local loop and
 * returning with no result. There are no fields, so calls share nothing, need no particular order
 * and may overlap across threads. With no declared constructor the class has the public
 * no-argument constructor the language supplies, and callers use an instance only because the
 * methods are not static.
 */
package cn.calrito.sunny.plugin.ui.spin3;

public class IdleLoopD2 {

    /**
     * Each of the fifty methods has the same body: a ten-pass loop that does nothing inside. No
     * parameters are read and no value is returned. The methods are package-private and can only
     * be called from cn.calrito.sunny.plugin.ui.spin3.
     */
    void idleLoop01() {
        // Ten passes: idleCount is 0 on the first and 9 on the last; the check that sees 10 is the
        // eleventh and ends the loop.
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    /**
     * Nothing in this method depends on earlier calls, so the same steps run whether it is the
     * first call or the thousandth.
     */
    void idleLoop02() {
        // Declaring idleCount in the for header limits it to this statement; it is not visible
        // after the loop and is not kept between calls.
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
        // If the start value were raised to 10 or more, the first test would fail and the loop
        // would not run at all.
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
        // The method touches no field, so the state of this instance is the same before and after
        // the call.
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
        // Statements added inside the braces would execute once per pass, ten times in one call.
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
     * Each concurrent call keeps its own counter as a local variable, and no lock is taken or
     * waited on.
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
        // idleCount only rises by one from 0 and stops at 10, well inside the int range.
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    /**
     * Closing method of the set; it ends after the same ten passes and returns control to the
     * caller with no value.
     */
    void idleLoop50() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

}
