/*
 * Each package-private method counts a local int from 0 until it reaches 10, running an empty
 * statement once per pass, for ten passes, and then returns nothing. Most bounds are the literal
 * 10, while spin12, spin21 and spin22 write it as 9 + 1, 100 / 10 and (10), all equal to 10. No
 * state exists outside the methods, so they can be called in any order.
 */
package cn.calrito.sunny.plugin.ui.idle21;

public class SpinWaitE {
    void spin01() {
        int i;

        // Declaring i before the loop keeps it in scope afterward, where it holds 10, the first
        // value to fail i < 10.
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

        // The parentheses around the condition only group it and do not change the test.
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

        // The bound 9 + 1 folds to the constant 10, so i runs from 0 to 9 and the loop stops at
        // 10.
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

        // The step i += 1 adds one per pass, the same as ++i.
        for (i = 0; i < 10; i += 1);
    }

    void spin20() {
        int i;

        for (i = 0; i < 10; ++i);
    }

    void spin21() {
        int i;

        // The bound 100 / 10 is integer division with no remainder, giving 10, so the loop length
        // is unchanged.
        for (i = 0; i < 100/10; ++i);
    }

    void spin22() {
        int i;

        // The bound (10) is just 10, since the parentheses do not alter it.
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
        // Here i is local to the for statement and cannot be seen after it.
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
        // The space before the semicolon is layout only, and the body is still the empty
        // statement.
        for (int i = 0; i < 10; ++i) ;
    }

    void spin47() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spin48() {
        for (int i = 0; i < 10; i = i + 1);
    }

    void spin49() {
        for (int i = 0; i < 10; ++i);
    }

    void spin50() {
        // This is the same ten-pass prefix-increment loop as spin49, with its counter scoped to
        // the loop.
        for (int i = 0; i < 10; ++i);
    }
}
