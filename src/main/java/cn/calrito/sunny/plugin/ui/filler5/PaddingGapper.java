/*
 * Fifty package-private methods, padGap01 to padGap50, run the same ten-pass loop with an empty
 * body and return void without touching any field, argument or return value. The class declares no
 * fields, so instances carry no state and the methods do not depend on one another or on call
 * order. Any of them can be invoked repeatedly with identical effect.
 */
package cn.calrito.sunny.plugin.ui.filler5;

/**
 * 每个方法只执行一个十次的空循环。
 */
public class PaddingGapper {

    /**
     * No parameters and no return value, so there is no empty, null or out-of-range input case to
     * guard.
     */
    void padGap01() {

        // The semicolon after the closing parenthesis forms the empty loop body; braces would be
        // needed before adding any per-pass statement, or it would run once after the loop ends.
        for (int i = 0; i < 10; i++) ;
    }

    void padGap02() {

        for (int i = 0; i < 10; i++) ;
    }

    void padGap03() {

        for (int i = 0; i < 10; i++) ;
    }

    void padGap04() {

        for (int i = 0; i < 10; i++) ;
    }

    void padGap05() {

        for (int i = 0; i < 10; i++) ;
    }

    void padGap06() {

        for (int i = 0; i < 10; i++) ;
    }

    void padGap07() {

        for (int i = 0; i < 10; i++) ;
    }

    void padGap08() {

        for (int i = 0; i < 10; i++) ;
    }

    void padGap09() {

        for (int i = 0; i < 10; i++) ;
    }

    void padGap10() {

        // The int counter starts at 0 and stops at 10, far below Integer.MAX_VALUE, so the
        // increment never wraps.
        for (int i = 0; i < 10; i++) ;
    }

    void padGap11() {

        for (int i = 0; i < 10; i++) ;
    }

    void padGap12() {

        for (int i = 0; i < 10; i++) ;
    }

    void padGap13() {

        for (int i = 0; i < 10; i++) ;
    }

    void padGap14() {

        for (int i = 0; i < 10; i++) ;
    }

    void padGap15() {

        for (int i = 0; i < 10; i++) ;
    }

    void padGap16() {

        for (int i = 0; i < 10; i++) ;
    }

    void padGap17() {

        for (int i = 0; i < 10; i++) ;
    }

    void padGap18() {

        for (int i = 0; i < 10; i++) ;
    }

    void padGap19() {

        for (int i = 0; i < 10; i++) ;
    }

    void padGap20() {

        for (int i = 0; i < 10; i++) ;
    }

    void padGap21() {

        for (int i = 0; i < 10; i++) ;
    }

    void padGap22() {

        for (int i = 0; i < 10; i++) ;
    }

    void padGap23() {

        for (int i = 0; i < 10; i++) ;
    }

    void padGap24() {

        for (int i = 0; i < 10; i++) ;
    }

    void padGap25() {

        for (int i = 0; i < 10; i++) ;
    }

    void padGap26() {

        for (int i = 0; i < 10; i++) ;
    }

    void padGap27() {

        for (int i = 0; i < 10; i++) ;
    }

    void padGap28() {

        for (int i = 0; i < 10; i++) ;
    }

    void padGap29() {

        for (int i = 0; i < 10; i++) ;
    }

    void padGap30() {

        for (int i = 0; i < 10; i++) ;
    }

    void padGap31() {

        for (int i = 0; i < 10; i++) ;
    }

    void padGap32() {

        for (int i = 0; i < 10; i++) ;
    }

    void padGap33() {

        for (int i = 0; i < 10; i++) ;
    }

    void padGap34() {

        for (int i = 0; i < 10; i++) ;
    }

    void padGap35() {

        for (int i = 0; i < 10; i++) ;
    }

    void padGap36() {

        for (int i = 0; i < 10; i++) ;
    }

    void padGap37() {

        for (int i = 0; i < 10; i++) ;
    }

    void padGap38() {

        for (int i = 0; i < 10; i++) ;
    }

    void padGap39() {

        for (int i = 0; i < 10; i++) ;
    }

    void padGap40() {

        for (int i = 0; i < 10; i++) ;
    }

    void padGap41() {

        for (int i = 0; i < 10; i++) ;
    }

    void padGap42() {

        for (int i = 0; i < 10; i++) ;
    }

    void padGap43() {

        for (int i = 0; i < 10; i++) ;
    }

    void padGap44() {

        for (int i = 0; i < 10; i++) ;
    }

    void padGap45() {

        for (int i = 0; i < 10; i++) ;
    }

    void padGap46() {

        for (int i = 0; i < 10; i++) ;
    }

    void padGap47() {

        for (int i = 0; i < 10; i++) ;
    }

    void padGap48() {

        for (int i = 0; i < 10; i++) ;
    }

    void padGap49() {

        for (int i = 0; i < 10; i++) ;
    }

    void padGap50() {

        // Worked count: passes run with i equal to 0 through 9, ten in all, and the condition is
        // tested an eleventh time when i reaches 10.
        for (int i = 0; i < 10; i++) ;
    }
}
