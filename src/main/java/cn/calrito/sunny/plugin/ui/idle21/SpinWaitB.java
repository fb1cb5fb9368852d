/*
 * Holds package-private methods that each spin through an empty loop of ten passes and then
 * return. A local counter runs from 0 to 9 through the test i < 10 and stops at 10. The loop body
 * is always a bare semicolon, so each pass does only the comparison and the increment. With no
 * fields or parameters, calls share nothing and may come in any order.
 */
package cn.calrito.sunny.plugin.ui.idle21;

public class SpinWaitB {
    /**
     * With the counter declared before the loop, its scope is the whole method, and it equals 10
     * once the loop exits.
     */
    void spin01() {
        int i;

        for (i = 0; i < 10; i += 1) ;
    }

    void spin02() {
        int i;

        for (i = 0; i < 10; i = i + 1) ;
    }

    void spin03() {
        int i;

        for (i = 0; i < 10; i = i + 1) ;
    }

    void spin04() {
        int i;

        for (i = 0; i < 10; i = i + 1) ;
    }

    void spin05() {
        int i;

        for (i = 0; i < 10; i = i + 1) ;
    }

    void spin06() {
        int i;

        for (i = 0; i < 10; ++i) ;
    }

    void spin07() {
        int i;

        for (i = 0; i < 10; i++) ;
    }

    void spin08() {
        int i;

        for (i = 0; i < 10; i++) ;
    }

    void spin09() {
        int i;

        // The step i -= -1 means i = i - (-1), an increment by one, so this method matches the
        // others step for step.
        for (i = 0; i < 10; i -= -1) ;
    }

    void spin10() {
        int i;

        // Addition commutes, so 1 + i produces the same sequence 1, 2, ... 10 as i + 1.
        for (i = 0; i < 10; i = 1 + i) ;
    }

    void spin11() {
        int i;

        for (i = 0; i < 10; i = 1 + i) ;
    }

    void spin12() {
        int i;

        for (i = 0; i < 10; i = 1 + i) ;
    }

    void spin13() {
        int i;

        for (i = 0; i < 10; i = 1 + i) ;
    }

    void spin14() {
        int i;

        for (i = 0; i < 10; i++) ;
    }

    void spin15() {
        int i;

        for (i = 0; i < 10; i -= -1) ;
    }

    void spin16() {
        int i;

        for (i = 0; i < 10; i++) ;
    }

    void spin17() {
        int i;

        for (i = 0; i < 10; ++i) ;
    }

    void spin18() {
        int i;

        for (i = 0; i < 10; i++) ;
    }

    void spin19() {
        int i;

        for (i = 0; i < 10; i = (i + 1)) ;
    }

    void spin20() {
        int i;

        for (i = 0; i < 10; i = (i + 1)) ;
    }

    void spin21() {
        int i;

        for (i = 0; i < 10; i += 1) ;
    }

    void spin22() {
        int i;

        for (i = 0; i < 10; i = (i + 1)) ;
    }

    void spin23() {
        int i = 0;

        // The init clause is empty because i got its 0 on the line above, and the test and step
        // still run as usual.
        for (; i < 10; i += 1) ;
    }

    void spin24() {
        int i = 0;

        // Setting i to 0 again here only repeats its initial value, so the loop still starts at 0
        // and makes ten passes.
        for (i = 0; i < 10; i += 1) ;
    }

    void spin25() {
        int i = 0;

        for (i = 0; i < 10; i += 1) ;
    }

    void spin26() {
        // Here the counter exists only inside the for statement and goes out of scope when the ten
        // passes end.
        for (int i = 0; i < 10; i++) ;
    }

    void spin27() {
        for (int i = 0; i < 10; i = (i + 1));
    }

    void spin28() {
        for (int i = 0; i < 10; i = (i + 1)) ;
    }

    void spin29() {
        for (int i = 0; i < 10; i = (i + 1)) ;
    }

    void spin30() {
        for (int i = 0; i < 10; i = (i + 1)) ;
    }

    void spin31() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin32() {
        for (int i = 0; i < 10; i = i + 1) ;
    }

    void spin33() {
        for (int i = 0; i < 10; i = i + 1) ;
    }

    void spin34() {
        for (int i = 0; i < 10; i = i + 1) ;
    }

    void spin35() {
        for (int i = 0; i < 10; i = i + 1) ;
    }

    void spin36() {
        for (int i = 0; i < 10; i = (i + 1)) ;
    }

    void spin37() {
        for (int i = 0; i < 10; i = (i + 1)) ;
    }

    void spin38() {
        for (int i = 0; i < 10; i = (i + 1));
    }

    void spin39() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void spin40() {
        int i;
        for (i = 0; i < 10; i = i + 1);
    }

    void spin41() {
        int i;
        for (i = 0; i < 10; i = (i + 1));
    }

    void spin42() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) ;
    }

    void spin43() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) ;
    }

    void spin44() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void spin45() {
        int i;
        for (i = 0; i < 10; i = i + 1) ;
    }

    void spin46() {
        int i;
        for (i = 0; i < 10; i = i + 1);
    }

    void spin47() {
        int i;
        for (i = 0; i < 10; i = i + 1);
    }

    void spin48() {
        int i;
        for (i = 0; i < 10; i = i + 1) ;
    }

    void spin49() {
        int i;
        for (i = 0; i < 10; i = i + 1) ;
    }

    void spin50() {
        // Like spin26, this uses a counter declared in the loop and a postfix step whose result is
        // ignored, for ten passes.
        for (int i = 0; i < 10; i++) ;
    }
}
