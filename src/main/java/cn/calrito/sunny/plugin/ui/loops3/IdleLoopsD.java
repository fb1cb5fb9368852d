/*
 * Methods spin01 through spin50 each loop ten times over an int counter with an empty body, then
 * return. The class holds no fields, so the methods share no state with each other or across
 * calls. Calls need no setup and no particular order.
 */
package cn.calrito.sunny.plugin.ui.loops3;

/**
 * The compiler-provided public no-argument constructor is the only one, and it sets up nothing
 * because there are no fields.
 */
public class IdleLoopsD {


    void spin01() {
        // Worked case: starting at i = 0, the body runs for 0 through 9. The increment then makes
        // i = 10, the test fails, and the loop exits after exactly ten passes.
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
        // With a fixed literal bound of 10, the pass count never depends on the caller or on
        // object state.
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

    void spin50() {
        // The last loop in the class behaves like every earlier one: ten empty passes, then a
        // return with no value.
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }


}
