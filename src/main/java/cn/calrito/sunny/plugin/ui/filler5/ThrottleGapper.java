/*
 * Fifty package-private methods from throttleGap01 to throttleGap50 repeat one body, a for loop
 * that steps a local counter through ten passes of an empty statement. The class declares no
 * fields, so there is no shared state, no required call order, and no method calls another.
 * Because nothing is returned and nothing outside the method is written, a caller can only observe
 * that the method completed.
 */
package cn.calrito.sunny.plugin.ui.filler5;

/**
 * 每个方法只执行一个十次的空循环。
 */
public class ThrottleGapper {

    /**
     * No parameters means no null, empty or duplicate input to handle, and no return value for a
     * caller to check.
     */
    void throttleGap01() {

        // The semicolon directly after the loop header is the whole body; a statement placed on
        // the next line without braces would execute once, after i reaches 10.
        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap02() {

        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap03() {

        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap04() {

        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap05() {

        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap06() {

        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap07() {

        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap08() {

        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap09() {

        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap10() {

        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap11() {

        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap12() {

        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap13() {

        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap14() {

        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap15() {

        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap16() {

        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap17() {

        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap18() {

        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap19() {

        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap20() {

        // The counter is scoped to the loop header, so each call starts fresh at 0 and no value
        // carries over between calls.
        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap21() {

        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap22() {

        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap23() {

        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap24() {

        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap25() {

        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap26() {

        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap27() {

        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap28() {

        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap29() {

        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap30() {

        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap31() {

        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap32() {

        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap33() {

        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap34() {

        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap35() {

        // Count check: i runs 0 to 9 for ten passes, and the comparison i < 10 is made eleven
        // times in total.
        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap36() {

        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap37() {

        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap38() {

        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap39() {

        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap40() {

        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap41() {

        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap42() {

        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap43() {

        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap44() {

        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap45() {

        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap46() {

        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap47() {

        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap48() {

        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap49() {

        for (int i = 0; i < 10; i++) ;
    }

    void throttleGap50() {

        // Like its forty-nine siblings, this method holds its own literal 10, so changing the
        // count here leaves the others unchanged.
        for (int i = 0; i < 10; i++) ;
    }
}
