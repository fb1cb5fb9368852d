/*
 * Each of the fifty methods spin01 to spin50 counts an int from 0 up to 10 without doing anything
 * in the loop body, then returns void. There are no fields, so no state is kept from one call to
 * the next, and no call order matters.
 */
package cn.calrito.sunny.plugin.ui.loops3;

/**
 * Without a declared constructor, the compiler supplies a public no-argument one, and any instance
 * is interchangeable with any other.
 */
public class IdleLoopsB {


    void spin01() {
        // i runs through 0 to 9, giving ten passes. When i reaches 10 the condition i < 10 fails
        // and control leaves the loop. If the bound were 0 or negative, the first test would
        // already fail and the body would run zero times.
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
        // i is scoped to this for statement alone, so the spin methods never share a counter, even
        // when several run at once.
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
     * The final method has the same shape as the rest: a ten-pass empty loop, no result, no side
     * effect on any object.
     */
    void spin50() {
        for (int i = 0; i < 10; i++)
        {
            // Idle
        }

    }


}
