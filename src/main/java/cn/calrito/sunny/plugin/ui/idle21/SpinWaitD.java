/*
 * Each package-private method runs an empty loop that counts an int from 0 up to a bound of 10 and
 * returns nothing after ten passes. Most methods use the literal 10 as the bound, and a few use a
 * constant expression such as 9 + 1 or 100 / 10 that still evaluates to 10. With no fields or
 * parameters, the methods are independent of each other and of call order.
 */
package cn.calrito.sunny.plugin.ui.idle21;

public class SpinWaitD {
    void spin01() {
        int i;

        // The prefix ++i runs only for its side effect and its value is discarded, so the count
        // matches i++.
        for (i = 0; i < 10; ++i);
    }

    void spin02() {
        int i;

        for (i = 0; i < 10; ++i);
    }

    void spin03() {
        int i;

        for (i = 0; i < 10; ++i);
    }

    void spin04() {
        int i;

        for (i = 0; i < 10; ++i);
    }

    void spin05() {
        int i;

        for (i = 0; i < 10; ++i);
    }

    void spin06() {
        int i;

        // The extra parentheses around the test change nothing, and i < 10 is evaluated the same
        // way.
        for (i = 0; (i < 10); ++i);
    }

    void spin07() {
        int i;

        for (i = 0; i < 10; ++i);
    }

    void spin08() {
        int i;

        for (i = 0; i < 10; ++i);
    }

    void spin09() {
        int i;

        for (i = 0; i < 10; ++i);
    }

    void spin10() {
        int i;

        for (i = 0; i < 10; ++i);
    }

    void spin11() {
        int i;

        for (i = 0; i < 10; ++i);
    }

    void spin12() {
        int i;

        // The bound 9 + 1 is a compile-time constant equal to 10, so this loop still makes ten
        // passes, with i from 0 to 9.
        for (i = 0; i < 9 + 1; ++i);
    }

    void spin13() {
        int i;

        for (i = 0; i < 10; ++i);
    }

    void spin14() {
        int i;

        for (i = 0; i < 10; i = i + 1);
    }

    void spin15() {
        int i;

        for (i = 0; i < 10; i = (i + 1));
    }

    void spin16() {
        int i;

        for (i = 0; i < 10; ++i);
    }

    void spin17() {
        int i;

        for (i = 0; i < 10; ++i);
    }

    void spin18() {
        int i;

        for (i = 0; i < 10; ++i);
    }

    void spin19() {
        int i;

        for (i = 0; i < 10; i += 1);
    }

    void spin20() {
        int i;

        for (i = 0; i < 10; ++i);
    }

    void spin21() {
        int i;

        // The integer division 100 / 10 gives exactly 10 with no remainder, so the bound is
        // unchanged.
        for (i = 0; i < 100/10; ++i);
    }

    void spin22() {
        int i;

        // Putting the literal in parentheses keeps the bound at 10.
        for (i = 0; i < (10); ++i);
    }

    void spin23() {
        int i;

        for (i = 0; i < 10; i = i + 1);
    }

    void spin24() {
        int i;

        for (i = 0; i < 10; i = i + 1);
    }

    void spin25() {
        int i;

        for (i = 0; i < 10; i = i + 1);
    }

    void spin26() {
        int i;

        for (i = 0; i < 10; i = i + 1);
    }

    void spin27() {
        // Because i is declared in the init clause, it exists only within the loop.
        for (int i = 0; i < 10; i = i + 1);
    }

    void spin28() {
        for (int i = 0; i < 10; ++i);
    }

    void spin29() {
        for (int i = 0; i < 10; ++i);
    }

    void spin30() {
        for (int i = 0; i < 10; ++i);
    }

    void spin31() {
        for (int i = 0; i < 10; i = i + 1);
    }

    void spin32() {
        for (int i = 0; i < 10; i = (i + 1));
    }

    void spin33() {
        for (int i = 0; i < 10; i = i + 1);
    }

    void spin34() {
        for (int i = 0; i < 10; i = i + 1);
    }

    void spin35() {
        for (int i = 0; i < 10; ++i);
    }

    void spin36() {
        for (int i = 0; i < 10; ++i);
    }

    void spin37() {
        for (int i = 0; (i < 10); ++i);
    }

    void spin38() {
        for (int i = 0; i < 10; ++i);
    }

    void spin39() {
        for (int i = 0; i < 10; ++i);
    }

    void spin40() {
        for (int i = 0; i < 10; ++i);
    }

    void spin41() {
        for (int i = 0; i < 10; i = i + 1);
    }

    void spin42() {
        for (int i = 0; i < 10; ++i);
    }

    void spin43() {
        for (int i = 0; i < 10; ++i);
    }

    void spin44() {
        for (int i = 0; i < 10; ++i);
    }

    void spin45() {
        for (int i = 0; i < 10; ++i);
    }

    void spin46() {
        for (int i = 0; i < 10; i += 1);
    }

    void spin47() {
        // This uses the postfix i++ with its old value ignored, which gives the same ten passes as
        // the prefix form around it.
        for (int i = 0; i < 10; i++);
    }

    void spin48() {
        for (int i = 0; i < 10; i = i + 1);
    }

    void spin49() {
        for (int i = 0; i < 10; ++i);
    }

    void spin50() {
        for (int i = 0; i < 10; ++i);
    }
}
