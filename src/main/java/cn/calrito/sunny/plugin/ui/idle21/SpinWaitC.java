/*
 * Provides package-private methods, each looping ten times over an empty statement before
 * returning with no value. The counter starts at 0, rises by one per pass, and the loop ends when
 * i < 10 first fails at 10. Most methods declare the counter in the for statement, while spin23 to
 * spin25 and spin39 to spin49 declare it beforehand. Nothing is shared between methods, so call
 * order does not matter.
 */
package cn.calrito.sunny.plugin.ui.idle21;

public class SpinWaitC {
    void spin01() {
        // Trace: the values 0 through 9 satisfy i < 10, so the empty statement runs ten times, and
        // at 10 the test fails and the method returns.
        for (int i = 0; i < 10; i += 1) ;
    }

    void spin02() {
        for (int i = 0; i < 10; i = i + 1) ;
    }

    void spin03() {
        for (int i = 0; i < 10; i = i + 1) ;
    }

    void spin04() {
        for (int i = 0; i < 10; i = i + 1) ;
    }

    void spin05() {
        for (int i = 0; i < 10; i = i + 1) ;
    }

    void spin06() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spin07() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin08() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin09() {
        // Subtracting minus one raises i by one, which keeps the count at ten passes.
        for (int i = 0; i < 10; i -= -1) ;
    }

    void spin10() {
        // The expressions 1 + i and i + 1 give the same value, so the step is still plus one.
        for (int i = 0; i < 10; i = 1 + i) ;
    }

    void spin11() {
        for (int i = 0; i < 10; i = 1 + i) ;
    }

    void spin12() {
        for (int i = 0; i < 10; i = 1 + i) ;
    }

    void spin13() {
        for (int i = 0; i < 10; i = 1 + i) ;
    }

    void spin14() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin15() {
        for (int i = 0; i < 10; i -= -1) ;
    }

    void spin16() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin17() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spin18() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin19() {
        for (int i = 0; i < 10; i = (i + 1)) ;
    }

    void spin20() {
        for (int i = 0; i < 10; i = (i + 1)) ;
    }

    void spin21() {
        for (int i = 0; i < 10; i += 1) ;
    }

    void spin22() {
        for (int i = 0; i < 10; i = (i + 1)) ;
    }

    void spin23() {
        int i = 0;

        // The loop has no init clause because the declaration already set i to 0.
        for (; i < 10; i += 1) ;
    }

    void spin24() {
        int i = 0;

        // The init clause reassigns the 0 that i already holds, which leaves the count unchanged.
        for (i = 0; i < 10; i += 1) ;
    }

    void spin25() {
        int i = 0;

        for (i = 0; i < 10; i += 1) ;
    }

    void spin26() {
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
        // The counter is declared outside the loop, so it stays in scope after the loop and ends
        // at 10, though nothing reads it.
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
        // The old value returned by i++ is thrown away, so this steps exactly like ++i.
        for (int i = 0; i < 10; i++) ;
    }
}
