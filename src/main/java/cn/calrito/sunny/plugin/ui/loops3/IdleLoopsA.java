/*
 * Fifty no-argument methods, spin01 through spin50, each run a counting loop ten times with an
 * empty body and then return. The class declares no fields, so the methods read and write no
 * shared state, and calls may come in any order and any number of times with the same outcome.
 * Nothing here takes input, so there is no empty, null or out-of-range case to handle.
 */
package cn.calrito.sunny.plugin.ui.loops3;

/**
 * The class declares no constructor, so it gets the implicit public no-argument one, and an
 * instance carries no state of its own.
 */
public class IdleLoopsA {


    /**
     * This method is package-private, like every spin method here, so only code in
     * cn.calrito.sunny.plugin.ui.loops3 can call it.
     */
    void spin01() {
        // Trace: i takes 0, 1, ..., 9 and the empty body runs once for each value. At i = 10 the
        // test i < 10 fails and the method falls through to its end. Because i is declared in this
        // for statement, every method has its own counter and none sees another's.
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    void spin02() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    void spin03() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    void spin04() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    void spin05() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    void spin06() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    void spin07() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    void spin08() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    void spin09() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    void spin10() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    void spin11() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    void spin12() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    void spin13() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    void spin14() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    void spin15() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    void spin16() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    void spin17() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    void spin18() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    void spin19() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    void spin20() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    void spin21() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    void spin22() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    void spin23() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    void spin24() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    void spin25() {
        // The test runs eleven times, failing only on the eleventh, and the increment runs ten
        // times. The bound is the literal 10, so the int counter cannot overflow.
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    void spin26() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    void spin27() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    void spin28() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    void spin29() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    void spin30() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    void spin31() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    void spin32() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    void spin33() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    void spin34() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    void spin35() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    void spin36() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    void spin37() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    void spin38() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    void spin39() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    void spin40() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    void spin41() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    void spin42() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    void spin43() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    void spin44() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    void spin45() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    void spin46() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    void spin47() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    void spin48() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    void spin49() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }

    /**
     * As in every method above, nothing is returned and no field changes. The empty body holds no
     * statement that could throw.
     */
    void spin50() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }


}
