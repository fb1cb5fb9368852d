/*
 * Package-private methods that each run an int counter from 0 to 10 through an empty loop body and
 * then return, with no parameters, return value, or field access. Because they share no state,
 * calling one never changes what another does, and any call order works. All fifty use the counter
 * name lin and the same bound.
 */
package cn.calrito.sunny.plugin.ui.delay3;

/**
 * No fields are declared, so an instance holds no data that these methods could read or change.
 */
public class IdleLoopsD {

    void idleLoop01() {
        // lin counts 0, 1, ..., 9 through the body, and the loop ends when lin becomes 10 and the
        // test lin < 10 fails. That makes ten iterations and eleven tests.
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop02() {
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop03() {
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop04() {
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop05() {
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop06() {
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop07() {
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop08() {
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop09() {
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop10() {
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop11() {
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop12() {
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop13() {
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop14() {
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop15() {
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop16() {
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop17() {
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop18() {
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop19() {
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop20() {
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop21() {
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop22() {
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop23() {
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop24() {
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop25() {
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop26() {
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop27() {
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop28() {
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop29() {
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop30() {
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop31() {
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop32() {
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop33() {
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop34() {
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop35() {
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop36() {
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop37() {
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop38() {
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop39() {
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop40() {
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop41() {
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop42() {
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop43() {
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop44() {
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop45() {
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop46() {
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop47() {
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop48() {
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop49() {
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

    void idleLoop50() {
        // Its bound is a local literal, as in each method above. Changing it affects this method
        // only.
        for (int lin = 0; lin < 10; ++lin) {
        }
    }

}
